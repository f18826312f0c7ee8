package com.cydadex.library.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionsUtils {

    /**
     * Checks a set of runtime permissions. As HomeActivity reads the result (its storage gate
     * field is true once the permissions are granted), this returns true when every permission is
     * granted and false when at least one is still lacking.
     */
    public static boolean lacksPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
