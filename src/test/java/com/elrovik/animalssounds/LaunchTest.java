/*
 * Resolves the app's launcher entries from the manifest, expects six, and starts the screen under
 * test with an intent built from its entry, as a launcher would. It then checks the action bar
 * title, the caption of the first page, the three buttons and the banner's view type. Last, it
 * waits for page 0's picture from ImageHost and compares its size with the one its link asks for.
 */
package com.elrovik.animalssounds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Collection;
import java.util.List;

/** Starts each of the six screens from its launcher entry in the manifest: the app's start. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LaunchTest {

    @Parameters(name = "{1}")
    public static Collection<Object[]> screens() {
        return Screen.all();
    }

    private final Class<? extends AppCompatActivity> screen;
    private final String label;
    private final String firstName;

    public LaunchTest(Class<? extends AppCompatActivity> screen, String label, String firstName) {
        this.screen = screen;
        this.label = label;
        this.firstName = firstName;
    }

    @Test
    public void opensFromLauncherWithFirstAnimal() throws Exception {
        // setPackage limits the query to this app's own activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // One entry per row of Screen.all().
        assertEquals(6, entries.size());
        Intent intent = null;
        for (ResolveInfo entry : entries) {
            // Matched by fully qualified class name; without a match intent stays null and the
            // next assertion fails.
            if (entry.activityInfo.name.equals(screen.getName())) {
                intent = new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
            }
        }
        assertNotNull("launcher entry for " + screen.getSimpleName(), intent);

        // Screen.start is not used because it builds without this intent, so prepare() is called
        // here before setup().
        Screen.prepare();
        AppCompatActivity activity = Robolectric.buildActivity(screen, intent).setup().get();

        assertEquals(label, activity.getSupportActionBar().getTitle().toString());
        // Right after launch, the pager's first child is taken to be page 0.
        View page0 = Screen.pager(activity).getChildAt(0);
        assertEquals(firstName, ((TextView) page0.findViewById(R.id.textview1)).getText().toString());
        for (int id : new int[]{R.id.button_left, R.id.save_image, R.id.button_right}) {
            // isShown is true only when the view and all its ancestors are visible.
            assertTrue(activity.findViewById(id).isShown());
        }
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);

        ImageView picture = page0.findViewById(R.id.imageview1);
        Screen.waitForPicture(picture);
        Bitmap shown = ((BitmapDrawable) picture.getDrawable()).getBitmap();
        // For a link ending "=w40-h30-no" the bitmap must be 40 by 30.
        assertArrayEquals(Screen.linkSize(activity, 0), new int[]{shown.getWidth(), shown.getHeight()});
    }
}
