/*
 * On the Pets screen, Save without the storage permission must ask for it under request code 100
 * and write nothing yet. A granted answer then saves page 0 as SaveTest.assertSaved expects. A
 * denial, or a grant under another request code, must leave no file, no media store row and no
 * toast.
 */
package com.elrovik.animalssounds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Save through the storage permission request, and what a refusal leaves. */
@RunWith(RobolectricTestRunner.class)
public class SavePermissionTest {

    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void asksForStorageThenSavesWhenGranted() {
        AppCompatActivity activity = Screen.start(PetsActivity.class);
        activity.findViewById(R.id.save_image).performClick();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
        assertNothingSaved(activity);

        // The permission is granted in the shadow before the result is passed in, so the activity
        // sees it held, as it would after a real grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        activity.onRequestPermissionsResult(100, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED});
        // Page 0, first insert row.
        SaveTest.assertSaved(activity, 0, 1);
    }

    @Test
    public void refusedOrOtherRequestSavesNothing() {
        AppCompatActivity activity = Screen.start(PetsActivity.class);
        activity.findViewById(R.id.save_image).performClick();

        activity.onRequestPermissionsResult(100, STORAGE, new int[]{PackageManager.PERMISSION_DENIED});
        // Code 7 is not 100, so even a grant saves nothing.
        activity.onRequestPermissionsResult(7, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNothingSaved(activity);
    }

    private static void assertNothingSaved(AppCompatActivity activity) {
        // Runs any posted work first, so a save or toast that was queued would show up in the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        String name = Screen.<String[]>field(activity, "names")[0];
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Animals/" + name + ".png").exists());
        assertEquals(0, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        // Null means no toast was shown during this test.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
