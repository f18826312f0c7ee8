package com.cydadex.ad.click.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Permission checks for the ad click record.
 */
public class AdPermissionsUtils {

    /**
     * As AdClickManage reads the result (the record file is used when it is true), this returns
     * true when every permission is granted and false when at least one is still lacking.
     */
    public static boolean lacksPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
