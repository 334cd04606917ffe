package com.elrovik.animalssounds;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.List;

import imagehost.ImageHost;

/** The six screens, and how the tests start one and read its own fields. */
final class Screen {

    private Screen() {
    }

    /** Screen class, its launcher label, the name on its first page. */
    static List<Object[]> all() {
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

    /** Moves the pager as a swipe does, without the arrows, and lets it settle. */
    static void swipeTo(AppCompatActivity activity, int page) {
        pager(activity).setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the loader's thread fetch the picture and the main looper set it. */
    static void waitForPicture(ImageView view) throws InterruptedException {
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
