/*
 * For each screen, grants storage first so that Save goes straight to saving. It checks the page
 * shown at the time of the click, and that a failed download saves nothing and says so.
 * assertSaved checks the file under Animals/ on external storage, its decoded size against the
 * link's size, the MediaStore insert row and the toast count. It is static so SavePermissionTest
 * can reuse it.
 */
package com.elrovik.animalssounds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collection;

/** Save, with the storage permission held, writes the picture of the page shown or says it failed. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SaveTest {

    @Parameters(name = "{1}")
    public static Collection<Object[]> screens() {
        return Screen.all();
    }

    private final Class<? extends AppCompatActivity> screen;

    public SaveTest(Class<? extends AppCompatActivity> screen, String label, String firstName) {
        this.screen = screen;
    }

    @Test
    public void savesThePageShownAfterSwipeAndArrow() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppCompatActivity activity = Screen.start(screen);

        Screen.swipeTo(activity, 2);
        activity.findViewById(R.id.save_image).performClick();
        // Page 2's name names the file; this is the first insert row.
        assertSaved(activity, 2, 1);

        // Save comes straight after the arrow without settling and still writes page 3, so the
        // current page changes as soon as the arrow is clicked.
        activity.findViewById(R.id.button_right).performClick();
        activity.findViewById(R.id.save_image).performClick();
        assertSaved(activity, 3, 2);
    }

    @Test
    public void failedDownloadSavesNothingAndSaysSo() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppCompatActivity activity = Screen.start(screen);
        // Writes into the activity's own array; a link with no "=wNNN-hNNN" suffix gets 404 from
        // ImageHost, so the download fails.
        Screen.<String[]>field(activity, "links")[0] = "https://lh3.googleusercontent.com/no-such-picture";

        activity.findViewById(R.id.save_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String name = Screen.<String[]>field(activity, "names")[0];
        // save() opens the file before it compresses the picture, so a failed download may leave
        // it empty; no picture is written.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Animals/" + name + ".png").length() > 0);
        assertEquals(0, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        assertEquals("Image could not be saved", ShadowToast.getTextOfLatestToast());
    }

    /**
     * page indexes both names and links; rows is how many saves this activity has made so far, and
     * so the expected count of inserts and of toasts.
     */
    static void assertSaved(AppCompatActivity activity, int page, int rows) {
        shadowOf(Looper.getMainLooper()).idle();
        String name = Screen.<String[]>field(activity, "names")[page];
        File file = new File(Environment.getExternalStorageDirectory(), "Animals/" + name + ".png");
        BitmapFactory.Options size = new BitmapFactory.Options();
        // Reads only the picture's size, e.g. 40 by 30 for a link ending "=w40-h30-no".
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), size);
        assertArrayEquals(Screen.linkSize(activity, page), new int[]{size.outWidth, size.outHeight});

        ShadowContentResolver resolver = shadowOf(activity.getApplicationContext().getContentResolver());
        assertEquals(rows, resolver.getInsertStatements().size());
        // The last row is the newest save.
        ShadowContentResolver.InsertStatement row = resolver.getInsertStatements().get(rows - 1);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.getUri());
        ContentValues values = row.getContentValues();
        // The DATA column must hold the path of the file just written.
        assertEquals(file.toString(), values.getAsString(MediaStore.MediaColumns.DATA));
        assertEquals("image/png", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Image Saved into Gallery", ShadowToast.getTextOfLatestToast());
        // One toast per save, so the count equals rows.
        assertEquals(rows, ShadowToast.shownToastCount());
    }
}
