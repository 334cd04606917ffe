/*
 * Drives one PermissionHelperJava for storage and camera under request code 100 through five
 * results in a row and checks the callback log. Each callback method appends a fixed string to
 * calls, so a single list assertion checks both the order and the number of outcomes.
 */
package com.elrovik.animalssounds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The outcomes that PermissionHelperJava reports for a permission result. */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperJavaTest {

    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final int GRANTED = PackageManager.PERMISSION_GRANTED;
    private static final int DENIED = PackageManager.PERMISSION_DENIED;

    private final List<String> calls = new ArrayList<>();
    private Activity activity;
    private PermissionHelperJava helper;

    @Before
    public void askForTwo() {
        activity = Screen.start(BirdsActivity.class);
        // Robolectric holds neither permission by default, so request() asks the system and no
        // callback runs yet, leaving calls empty.
        helper = new PermissionHelperJava(activity, new String[]{STORAGE, CAMERA}, 100);
        helper.request(new PermissionHelperJava.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                calls.add("granted");
            }

            @Override
            public void onIndividualPermissionGranted(String[] grantedPermission) {
                calls.add("some " + Arrays.toString(grantedPermission));
            }

            @Override
            public void onPermissionDenied() {
                calls.add("denied");
            }

            @Override
            public void onPermissionDeniedBySystem() {
                calls.add("denied by system");
            }
        });
    }

    @Test
    public void reportsEachOutcome() {
        helper.onRequestPermissionsResult(100, new String[]{STORAGE, CAMERA}, new int[]{GRANTED, GRANTED});
        // One of two granted: "some" with only STORAGE listed.
        helper.onRequestPermissionsResult(100, new String[]{STORAGE, CAMERA}, new int[]{GRANTED, DENIED});
        // The shadow answers false for rationale by default, so both denials count as for good and
        // give "denied by system".
        helper.onRequestPermissionsResult(100, new String[]{STORAGE, CAMERA}, new int[]{DENIED, DENIED});
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        // With a rationale now due for both, the same denial gives plain "denied".
        helper.onRequestPermissionsResult(100, new String[]{STORAGE, CAMERA}, new int[]{DENIED, DENIED});
        // Request code 101 does not match 100 and adds nothing, which is why the list holds four
        // entries.
        helper.onRequestPermissionsResult(101, new String[]{STORAGE, CAMERA}, new int[]{GRANTED, GRANTED});

        assertEquals(Arrays.asList("granted", "some [" + STORAGE + "]", "denied by system", "denied"), calls);
    }
}
