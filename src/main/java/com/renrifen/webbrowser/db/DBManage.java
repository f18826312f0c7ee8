/*
 * Reads the device media store for videos, images and audio, turning rows into LocalVideo,
 * LocalImage and LocalMusic items. Each method queries the external content uri with all columns,
 * keeps rows that pass a size test, tags each item with the matching MimeType name, and closes the
 * cursor. getDBManage keeps one instance in a static field, holding whichever context was passed
 * first.
 */
package com.renrifen.webbrowser.db;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.renrifen.webbrowser.projection.fragment.LocalVideo;
import com.renrifen.webbrowser.projection.fragment.image.LocalImage;
import com.renrifen.webbrowser.projection.fragment.music.LocalMusic;
import com.eldaren.projection.enums.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DBManage {

    private static DBManage mDBManage;
    private Context context = null;

    /**
     * The constructor is public, so separate instances can also exist beside the shared one.
     */
    public DBManage(Context context) {
        this.context = context;
    }

    /**
     * No locking: the first caller's context is stored and used for every later query, and later
     * contexts are ignored.
     */
    public static DBManage getDBManage(Context context) {
        if (mDBManage == null) {
            mDBManage = new DBManage(context);
            return mDBManage;
        }

        return mDBManage;
    }

    /**
     * Returns null when the resolver gives no cursor, and an empty list when no row passes the
     * size test, so callers meet both cases.
     */
    public List<LocalVideo> getAllVideoList() {
        //获取ContentResolver对象
        ContentResolver contentResolver = context.getContentResolver();
        //获取数据库uri
        Uri sourceUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        //游标返回视频数据
        Cursor cursor = contentResolver.query(sourceUri, null, null, null, null);
        if (cursor != null) {
            //获取视频列表
            List<LocalVideo> videoBeanList = new ArrayList();

            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                String title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME));   //视频标题
                String mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE));  //视频类型
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));          //视频路径
                // Read with getInt and then widened to long.
                long duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));       //视频时长
                long size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE));              //视频大小(字节)


                // Keeps videos of at least 2 * 1024 = 2048 bytes by the store's SIZE column; a
                // 2047-byte file is skipped.
                if (size >= 2 * 1024) {
                    LocalVideo videoBean = new LocalVideo();
                    videoBean.setDuration(duration);
                    // Stores the enum name, not the MIME_TYPE value read from the row.
                    videoBean.setMimeType(MimeType.video.name());
                    videoBean.setId(String.valueOf(id));
                    videoBean.setSize(size);
                    videoBean.setDisplayName(title);
                    videoBean.setPath(path);

                    //添加
                    videoBeanList.add(videoBean);
                }

            }
            cursor.close();
            return videoBeanList;
        }
        return null;
    }

    /**
     * The size test here uses the file on disk rather than the store's SIZE column. File.length()
     * returns 0 for a missing file, so such rows fail the > 100 test.
     */
    public List<LocalImage> getAllImageList() {
        //获取ContentResolver对象
        ContentResolver contentResolver = context.getContentResolver();
        //获取数据库uri
        Uri sourceUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

        //游标返回图片数据
        Cursor cursor = contentResolver.query(sourceUri, null, null, null, null);

        //获取图片列表
        List<LocalImage> localImageList = new ArrayList();
        while (cursor.moveToNext()) {
            LocalImage localImage = new LocalImage();

            // DATA holds the file's path; it is used both for the size check and as the item's
            // path.
            String data = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            String title = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME));   //图片标题
            String mimeType = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.MIME_TYPE));   //图片类型
            byte[] thumbData = cursor.getBlob(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            String desc = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DESCRIPTION));     //描述


            File file = new File(data);
            long fileLength = file.length();
            // Strictly over 100 bytes, so a file of exactly 100 bytes is dropped.
            if (fileLength > 100) {
                localImage.setMimeType(MimeType.image.name());
                localImage.setDesc(desc);
                localImage.setCreateTime(new String(thumbData, 0, thumbData.length - 1));
                localImage.setDisplayName(title);
                localImage.setPath(data);
                localImageList.add(localImage);
            }
        }
        cursor.close();

        return localImageList;
    }

    /**
     * Same row mapping and size test as getAllImageList, limited to images whose stored path
     * starts with the given path. That includes images in deeper subfolders.
     */
    public List<LocalImage> getFolderAllImageList(String path) {
        //获取ContentResolver对象
        ContentResolver contentResolver = context.getContentResolver();
        //获取数据库uri
        Uri sourceUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

        // Bound to the ? in the selection, so path is matched as a LIKE pattern with % appended
        // rather than pasted into the SQL text.
        String[] columns = {path+"%"};
        //游标返回该目录下的图片数据
        Cursor cursor = contentResolver.query(sourceUri, null, MediaStore.Images.ImageColumns.DATA + " like ?", columns, null);

        //获取图片列表
        List<LocalImage> localImageList = new ArrayList();
        while (cursor.moveToNext()) {
            LocalImage localImage = new LocalImage();

            String data = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            String title = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME));   //图片标题
            String mimeType = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.MIME_TYPE));   //图片类型
            byte[] thumbData = cursor.getBlob(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            String desc = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DESCRIPTION));     //描述


            File file = new File(data);
            long fileLength = file.length();
            if (fileLength > 100) {
                localImage.setMimeType(MimeType.image.name());
                localImage.setDesc(desc);
                localImage.setCreateTime(new String(thumbData, 0, thumbData.length - 1));
                localImage.setDisplayName(title);
                localImage.setPath(data);
                localImageList.add(localImage);
            }
        }
        cursor.close();
        return localImageList;
    }

    /**
     * Returns null when the resolver gives no cursor, as getAllVideoList does.
     */
    public List<LocalMusic> getAllMusicList() {

        //获取ContentResolver对象
        ContentResolver contentResolver = context.getContentResolver();
        //获取数据库uri
        Uri sourceUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

        //游标返回音频数据
        Cursor cursor = contentResolver.query(sourceUri, null, null, null, null);
        if (cursor != null) {
            //获取音频列表
            List<LocalMusic> localMusicList = new ArrayList();

            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID));
                String title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME));   //音频标题
                String mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.MIME_TYPE));  //音频类型
                String localPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));          //音频路径
                long duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION));       //音频时长
                long size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE));              //音频大小(字节)


                // Keeps audio of at least 800000 bytes by the SIZE column; smaller tracks are left
                // out.
                if (size >= 800000) {
                    LocalMusic localMusic = new LocalMusic();
                    localMusic.setDuration(duration);
                    localMusic.setMimeType(MimeType.audio.name());
                    localMusic.setId(String.valueOf(id));
                    localMusic.setSize(size);
                    localMusic.setDisplayName(title);
                    // The path is set only when it is non-empty and the file exists. The item is
                    // added to the list either way, so it can lack a path.
                    if (!TextUtils.isEmpty(localPath)) {
                        File file = new File(localPath);
                        if (file.exists()) {
                            localMusic.setPath(localPath);
                        }
                    }
                    //添加
                    localMusicList.add(localMusic);
                }

            }
            cursor.close();
            return localMusicList;
        }
        return null;
    }

}
