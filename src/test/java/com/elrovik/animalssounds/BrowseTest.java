/*
 * Runs every test once per row of Screen.all(), with a fresh activity built before each test. It
 * reads the activity's private fields names, sounds and mp by reflection. The tests drive the
 * pager with the arrow buttons, page taps, swipes and back, then check the data source and state
 * that the MediaPlayer shadow reports. They also check the banner's ad request and that
 * displayInterstitial returns.
 */
package com.elrovik.animalssounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.util.Collection;

/** Arrows, sounds, back, banner and interstitial on each screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BrowseTest {

    /**
     * "{1}" names each run after the screen's label.
     */
    @Parameters(name = "{1}")
    public static Collection<Object[]> screens() {
        return Screen.all();
    }

    private final Class<? extends AppCompatActivity> screen;
    private AppCompatActivity activity;
    private int last;

    /**
     * The runner passes each three-element row from Screen.all() as arguments, so label and
     * firstName must be accepted even though these tests do not use them.
     */
    public BrowseTest(Class<? extends AppCompatActivity> screen, String label, String firstName) {
        this.screen = screen;
    }

    @Before
    public void start() {
        activity = Screen.start(screen);
        // Index of the last page, e.g. 9 for ten names.
        last = Screen.<String[]>field(activity, "names").length - 1;
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Lets the arrow's smooth scroll end, so the pager has reached its page before the next
        // check.
        Screen.settle(activity);
    }

    private void assertPlaying(int sound) {
        MediaPlayer player = Screen.field(activity, "mp");
        assertEquals(DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + sound),
                shadowOf(player).getDataSource());
        assertEquals(State.STARTED, shadowOf(player).getState());
    }

    @Test
    public void arrowsMoveOnePageAndStopAtTheEnds() {
        // Left on page 0 stays on 0.
        click(R.id.button_left);
        assertEquals(0, Screen.pager(activity).getCurrentItem());
        click(R.id.button_right);
        assertEquals(1, Screen.pager(activity).getCurrentItem());
        click(R.id.button_left);
        assertEquals(0, Screen.pager(activity).getCurrentItem());

        // Right on the last page stays put.
        Screen.swipeTo(activity, last);
        click(R.id.button_right);
        assertEquals(last, Screen.pager(activity).getCurrentItem());
    }

    @Test
    public void scrollingPlaysTheNewPageSoundOnce() {
        assertNull("no sound before the first page change", Screen.field(activity, "mp"));
        Screen.swipeTo(activity, 2);
        MediaPlayer before = Screen.field(activity, "mp");
        // Clicked without settling: at this point the page 3 sound has already started and the
        // page 2 player is released (END).
        activity.findViewById(R.id.button_right).performClick();
        assertPlaying(Screen.<int[]>field(activity, "sounds")[3]);
        assertEquals(State.END, shadowOf(before).getState());

        // After the scroll has run its course, mp is still the same object, so the sound was
        // started once and not restarted while the pager moved.
        MediaPlayer started = Screen.field(activity, "mp");
        Screen.settle(activity);
        assertSame("one player for the whole scroll", started, Screen.field(activity, "mp"));
    }

    @Test
    public void tappingAPagePlaysItsSound() {
        Screen.page(activity, 0).performClick();
        assertPlaying(Screen.<int[]>field(activity, "sounds")[0]);

        Screen.swipeTo(activity, last);
        MediaPlayer before = Screen.field(activity, "mp");
        Screen.page(activity, last).performClick();
        // Tapping a page releases the previous player before it plays the new sound.
        assertEquals(State.END, shadowOf(before).getState());
        // Reptiles' last case plays the tortoise while its sounds entry is mute, as written.
        assertPlaying(screen == ReptilesActivity.class ? R.raw.tortoise : Screen.<int[]>field(activity, "sounds")[last]);
    }

    @Test
    public void backReleasesThePlayerAndFinishes() {
        Screen.swipeTo(activity, 1);
        MediaPlayer player = Screen.field(activity, "mp");
        activity.onBackPressed();
        // END in the shadow means release() was called on the player.
        assertEquals(State.END, shadowOf(player).getState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerAsksForGRatedAds() {
        AdView banner = activity.findViewById(R.id.adView);
        // The banner's request must carry "G" as max_ad_content_rating in the extras bundle keyed
        // by AdMobAdapter.
        assertEquals("G", banner.getRequest().getNetworkExtrasBundle(AdMobAdapter.class).getString("max_ad_content_rating"));
    }

    @Test
    public void displayInterstitialReturnsQuietly() throws Exception {
        // getMethod finds public methods only. Any exception thrown inside comes back wrapped in
        // InvocationTargetException and fails the test.
        screen.getMethod("displayInterstitial").invoke(activity);
    }
}
