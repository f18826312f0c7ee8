package com.cydadex.ad.click.utils;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Text files for the ad click record, kept on shared storage so the record outlives the app's data.
 */
public class FileUtils {

    private static final String AD_SYSTEM_DIR = ".adsystem";

    /**
     * The record folder on shared storage (the app's external files folder when shared storage is
     * not mounted). It is created when missing.
     */
    public static File getAdSystemDir(Context context) {
        File dir;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = new File(Environment.getExternalStorageDirectory(), AD_SYSTEM_DIR);
        } else {
            File base = context.getExternalFilesDir(null);
            if (base == null) {
                base = context.getFilesDir();
            }
            dir = new File(base, AD_SYSTEM_DIR);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * The whole file as UTF-8 text, lines joined without separator; "" when it is missing or unreadable.
     */
    public static String readTxtFile(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line);
            }
        } catch (IOException e) {
            return "";
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    System.out.println("");
                }
            }
        }
        return text.toString();
    }

    /**
     * Replaces the file's content with the text (UTF-8). Returns false when it cannot be written.
     */
    public static boolean writeTxtFile(String path, String content) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        Writer writer = null;
        try {
            writer = new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8);
            writer.write(content == null ? "" : content);
            writer.flush();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    System.out.println("");
                }
            }
        }
    }
}
