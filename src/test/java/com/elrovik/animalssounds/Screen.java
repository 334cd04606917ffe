/*
 * Helpers shared by the Robolectric tests. They provide the parameter rows for the six screens and
 * start a screen after prepare() has routed https links to ImageHost and given MediaPlayer shadows
 * their media info. They also read an activity's private fields by reflection, and move, settle
 * and inspect its ViewPager. Tests that change pages must let the main looper run, through
 * swipeTo, settle or waitForPicture, before they check anything.
 */
package com.elrovik.animalssounds;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import imagehost.ImageHost;

/** The six screens, and how the tests start one and read its own fields. */
final class Screen {

    private Screen() {
    }

    /** Screen class, its launcher label, the name on its first page. */
    static List<Object[]> all() {
        // Each row matches the test constructors' (class, label, firstName) arguments.
        return Arrays.asList(new Object[][]{
                {BirdsActivity.class, "Birds", "Albatross"},
                {InsectsActivity.class, "Insects", "Bee"},
                {PetsActivity.class, "Pets", "Camel"},
                {ReptilesActivity.class, "Reptiles", "Anaconda"},
                {SeaAnimalsActivity.class, "Sea Animals", "Dolphin"},
                {WildAnimalsActivity.class, "Wild Animals", "Antelope"},
        });
    }

    /** The image host stand-in and media info must be there before the first page is built. */
    static void prepare() {
        ImageHost.install();
        // Every data source reports a 400 ms duration and no preparation delay, so the players
        // that the screens create can be prepared and started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
    }

    static AppCompatActivity start(Class<? extends AppCompatActivity> screen) {
        prepare();
        return Robolectric.buildActivity(screen).setup().get();
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object activity, String name) {
        try {
            java.lang.reflect.Field field = activity.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static ViewPager pager(AppCompatActivity activity) {
        return activity.findViewById(R.id.viewpager1);
    }

    /** The width and height that page n's link asks the image host for ("=wNNN-hNNN"). */
    static int[] linkSize(AppCompatActivity activity, int page) {
        // "...=w40-h30-no" gives {40, 30}; the first match in the link is used.
        Matcher size = Pattern.compile("=w(\\d+)-h(\\d+)").matcher(Screen.<String[]>field(activity, "links")[page]);
        if (!size.find()) {
            throw new AssertionError("no size in link " + page);
        }
        return new int[]{Integer.parseInt(size.group(1)), Integer.parseInt(size.group(2))};
    }

    /** Moves the pager as a swipe does, without the arrows, and lets it settle. */
    static void swipeTo(AppCompatActivity activity, int page) {
        // false jumps without a scroll animation; idle then runs what the change posted.
        pager(activity).setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets an arrow's smooth scroll run to its end. */
    static void settle(AppCompatActivity activity) {
        // Two seconds of looper time outlast the smooth scroll, and computeScroll lets the pager
        // see that its scroller has finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        pager(activity).computeScroll();
    }

    /** The view of page n, among the pages that the pager holds. */
    static View page(AppCompatActivity activity, int n) {
        String name = Screen.<String[]>field(activity, "names")[n];
        ViewPager pager = pager(activity);
        // Only pages the pager has built are children, so a page far from the current one is not
        // found.
        for (int i = 0; i < pager.getChildCount(); i++) {
            TextView caption = pager.getChildAt(i).findViewById(R.id.textview1);
            if (name.equals(caption.getText().toString())) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("page " + n + " is not built");
    }

    /** Lets the loader's thread fetch the picture and the main looper set it. */
    static void waitForPicture(ImageView view) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds. The sleep lets the pool thread
        // download, and idle runs the posted setImageBitmap. On timeout the method returns quietly
        // and the caller's own check fails.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
