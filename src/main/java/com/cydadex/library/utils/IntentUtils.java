package com.cydadex.library.utils;

import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;

public class IntentUtils {

    /**
     * Opens the app's page in an app market (market://details?id=...). marketPackageName picks a
     * market app when not empty; when no market can take it, the page opens in a browser.
     */
    public static void goAppShop(Context context, String appPackageName, String marketPackageName) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
            if (!TextUtils.isEmpty(marketPackageName)) {
                intent.setPackage(marketPackageName);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            try {
                Intent web = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(web);
            } catch (ActivityNotFoundException ignored) {
                ToastUtils.showToast("未找到应用市场");
            }
        }
    }

    /**
     * Opens a local file in another app that handles the mime type. The file is shared through
     * its media-store content URI; a file URI is the fallback for files the media store lacks.
     */
    public static void openExternalFile(String filePath, String mimeType, Context context) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        Uri uri = getMediaContentUri(context, filePath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            if (uri == null) {
                uri = Uri.fromFile(new File(filePath));
            }
            intent.setDataAndType(uri, mimeType);
            context.startActivity(Intent.createChooser(intent, "打开方式").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            // No app for the type, or the file URI is refused on this Android version.
            ToastUtils.showToast("没有可以打开此文件的应用");
        }
    }

    private static Uri getMediaContentUri(Context context, String filePath) {
        Uri filesUri = MediaStore.Files.getContentUri("external");
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(filesUri, new String[]{MediaStore.MediaColumns._ID},
                    MediaStore.MediaColumns.DATA + "=?", new String[]{filePath}, null);
            if (cursor != null && cursor.moveToFirst()) {
                return ContentUris.withAppendedId(filesUri, cursor.getLong(0));
            }
        } catch (RuntimeException ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
