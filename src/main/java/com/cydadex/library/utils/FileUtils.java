package com.cydadex.library.utils;

import java.text.DecimalFormat;

public class FileUtils {

    /**
     * Human-readable size: bytes as B, KB, MB or GB with up to two decimals (e.g. 1536 gives
     * "1.5KB").
     */
    public static String renderFileSize(long size) {
        if (size <= 0) {
            return "0B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        double value = size;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new DecimalFormat("#.##").format(value) + units[unit];
    }
}
