package com.cydadex.library.utils;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class SDCardUtils {

    /**
     * Display name of a folder: its last path segment, or "SD卡" for the root of the external
     * storage itself.
     */
    public static String getSDCardFolderName(String folderPath) {
        if (TextUtils.isEmpty(folderPath)) {
            return "";
        }
        File folder = new File(folderPath);
        File root = Environment.getExternalStorageDirectory();
        if (root != null && folder.getAbsolutePath().equals(root.getAbsolutePath())) {
            return "SD卡";
        }
        return folder.getName();
    }
}
