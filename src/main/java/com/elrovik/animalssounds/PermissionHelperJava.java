/*
 * Handles one runtime-permission round trip for an activity. request() checks each permission with
 * ContextCompat, then either calls back at once or asks the system for only the missing ones under
 * the stored request code. onRequestPermissionsResult ignores any other request code and sorts the
 * answer into exactly one of the four PermissionCallback methods. The callback is held in a field
 * that request() sets, so request() must run before a result is passed in.
 */
package com.elrovik.animalssounds;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for a set of runtime permissions on behalf of an activity and reports the outcome to a
 * PermissionCallback. The activity forwards its onRequestPermissionsResult here.
 */
public class PermissionHelperJava {

    private final Activity activity;
    private final String[] permissions;
    private final int requestCode;
    /**
     * Null until request() runs; every later result is reported to the callback given last.
     */
    private PermissionCallback callback;

    public PermissionHelperJava(Activity activity, String[] permissions, int requestCode) {
        this.activity = activity;
        this.permissions = permissions;
        this.requestCode = requestCode;
    }

    /** Reports at once when every permission is held; otherwise asks for the missing ones. */
    public void request(PermissionCallback callback) {
        this.callback = callback;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onPermissionGranted();
        } else {
            // Only the missing permissions are asked for, so the result arrays never name one that
            // was already held.
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != this.requestCode) {
            return;
        }
        // Outcomes are checked in a fixed order: all granted, then some granted, then denied for
        // good, then plain denial. For example, {GRANTED, DENIED} gives
        // onIndividualPermissionGranted with the first name, even when the second one was denied
        // for good.
        List<String> granted = new ArrayList<>();
        boolean deniedForGood = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                deniedForGood = true;
            }
        }
        // The length check stops an empty result, such as a cancelled request, from counting as
        // all granted (0 == 0). That case falls through to onPermissionDenied.
        if (grantResults.length > 0 && granted.size() == grantResults.length) {
            callback.onPermissionGranted();
        } else if (!granted.isEmpty()) {
            callback.onIndividualPermissionGranted(granted.toArray(new String[0]));
        } else if (deniedForGood) {
            callback.onPermissionDeniedBySystem();
        } else {
            callback.onPermissionDenied();
        }
    }

    public interface PermissionCallback {
        void onPermissionGranted();

        void onIndividualPermissionGranted(String[] grantedPermission);

        void onPermissionDenied();

        void onPermissionDeniedBySystem();
    }
}
