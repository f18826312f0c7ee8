/*
 * Data access for the three tables that BrowserDBHelper creates. A lazy, double-checked singleton
 * gets the helper using the application object. Each method opens the writable database and runs
 * one query, insert, replace or delete. Reads map each row to BrowserWebsite or
 * ProjectionScreenRecord and cut createTime down to minutes. History and saved-site rows are keyed
 * by browser_id, and projection records by recordId; inserts set both keys to the current
 * millisecond time as text.
 */
package com.renrifen.webbrowser.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.renrifen.webbrowser.entity.BrowserWebsite;
import com.renrifen.webbrowser.entity.ProjectionScreenRecord;
import com.renrifen.webbrowser.enums.ProjectionScreenRecordType;
import com.cydadex.library.application.BaseApplication;
import com.cydadex.library.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class BrowserDBManage {

    private static BrowserDBManage browserDbManage;
    private BrowserDBHelper browserDbHelper = null;
    /**
     * Package-visible so BrowserDBHelper creates the tables under these same names.
     */
    static String BROWSER_HISTORY = "browser_history";
    static String WEBSITE_COLLECT = "website_collect";
    public static final String PROJECTION_SCREEN_RECORD = "projection_screen_record";

    /**
     * Private, so getInstance is the only way to obtain this class. The helper is built with the
     * application object from BaseApplication.
     */
    private BrowserDBManage() {
        browserDbHelper = BrowserDBHelper.getInstance(BaseApplication.getApp());
    }

    public static BrowserDBManage getInstance() {

        // 第一次检查
        if (browserDbManage == null) {
            synchronized (BrowserDBManage.class) {
                //  再次检查
                if (browserDbManage == null) {
                    browserDbManage = new BrowserDBManage();
                }
            }
        }

        return browserDbManage;

    }

    /**
     * Pages start at 1: page 1 gives offset (1-1)*20 = 0 and page 3 gives offset 40, with at most
     * 20 rows each. Rows are grouped by createTime, which has second precision, so rows saved
     * within the same second come back as one row. Newest rows come first.
     */
    public List<BrowserWebsite> getCollectList(int page) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        List<BrowserWebsite> passwordList = new ArrayList<>();
        Cursor cursor = db.rawQuery("select * from " + WEBSITE_COLLECT
                + " GROUP BY " + DBConstants.CREATE_TIME + " ORDER BY " + DBConstants.CREATE_TIME + " DESC limit " + (page - 1) * 20 + ",20", null);
        while (cursor.moveToNext()) {
            BrowserWebsite website = new BrowserWebsite();
            // All four columns read here exist in the table layout that BrowserDBHelper creates.
            String browserId = cursor.getString(cursor.getColumnIndex(DBConstants.browser_id));
            String webUrl = cursor.getString(cursor.getColumnIndex(DBConstants.url));
            String name = cursor.getString(cursor.getColumnIndex(DBConstants.website_name));
            String createTime = cursor.getString(cursor.getColumnIndex(DBConstants.CREATE_TIME));
            website.setName(name);
            website.setUrl(webUrl);
            // Reformats the stored timestamp from year to seconds down to year to minutes,
            // dropping the seconds.
            website.setCreateTime(DateUtils.stringToString(createTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
            website.setId(browserId);
            passwordList.add(website);

        }
        // Returns an empty list when the page lies past the last row.
        cursor.close();
        return passwordList;
    }

    /**
     * Same paging, grouping and mapping as getCollectList, but over the history table.
     */
    public List<BrowserWebsite> getBrowserHistory(int page) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        List<BrowserWebsite> passwordList = new ArrayList<>();
        Cursor cursor = db.rawQuery("select * from " + BROWSER_HISTORY
                + " GROUP BY " + DBConstants.CREATE_TIME + " ORDER BY " + DBConstants.CREATE_TIME + " DESC limit " + (page - 1) * 20 + ",20", null);
        while (cursor.moveToNext()) {
            BrowserWebsite website = new BrowserWebsite();
            String browserId = cursor.getString(cursor.getColumnIndex(DBConstants.browser_id));
            String webUrl = cursor.getString(cursor.getColumnIndex(DBConstants.url));
            String name = cursor.getString(cursor.getColumnIndex(DBConstants.website_name));
            String createTime = cursor.getString(cursor.getColumnIndex(DBConstants.CREATE_TIME));
            website.setName(name);
            website.setUrl(webUrl);
            website.setCreateTime(DateUtils.stringToString(createTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
            website.setId(browserId);
            passwordList.add(website);

        }
        cursor.close();
        return passwordList;
    }

    public  void insertBrowserHostory(String  webUrl,String webName){
        SQLiteDatabase db =browserDbHelper. getWritableDatabase();
        ContentValues values = new ContentValues();
        // The millisecond time as text becomes the row key used for deletes; two inserts in the
        // same millisecond get the same key. createTime is left to the column default.
        values.put(DBConstants.browser_id, System.currentTimeMillis() + "");
        values.put(DBConstants.url, webUrl);
        values.put(DBConstants.website_name, webName);
        db.insert(BROWSER_HISTORY, null, values);
    }

    /**
     * Same row shape as insertBrowserHostory, written to the saved-site table.
     */
    public  void insertCollectWeb(String  webUrl,String webName){
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DBConstants.browser_id, System.currentTimeMillis() + "");
        values.put(DBConstants.url, webUrl);
        values.put(DBConstants.website_name, webName);
        db.insert(WEBSITE_COLLECT, null, values);
    }

    /**
     * Deletes every saved row whose browser_id equals sign; that is the id getCollectList puts on
     * each BrowserWebsite.
     */
    public void delCollectWeb(String sign) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        db.delete(WEBSITE_COLLECT, DBConstants.browser_id + "=?", new String[]{sign});
    }


    /**
     * No where clause, so every history row is removed.
     */
    public void delAllBrowserHistoryWeb() {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        db.delete(BROWSER_HISTORY, null, null);
    }

    public void delAllCollectWeb() {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        db.delete(WEBSITE_COLLECT, null, null);
    }

    /**
     * Without an argument, empties the projection table; the overload below removes only the rows
     * with one recordId.
     */
    public void delProjectionScreenRecord() {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        db.delete(PROJECTION_SCREEN_RECORD, null, null);
    }

    public void delProjectionScreenRecord(String recordId) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        db.delete(PROJECTION_SCREEN_RECORD, "recordId=?", new String[]{recordId});
    }



    /**
     * replace() removes any existing row with the same playUrl because of the UNIQUE column, then
     * inserts this one. Re-saving a url therefore gives it a new recordId and a fresh createTime.
     */
    public void insertProjectionScreenRecordInfo(String playUrl,String mediaName,ProjectionScreenRecordType fileType) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("playUrl", playUrl);
        values.put("mediaName", mediaName);
        values.put("fileType", fileType.name());
        values.put("recordId",System.currentTimeMillis()+"");
        // Returns the new row id, or -1 on failure; the value is only printed.
        long flag = db.replace("projection_screen_record", null, values);
        System.out.println(flag);
    }

    /**
     * Filters by the enum's name(), the same string that insertProjectionScreenRecordInfo stores.
     * There is no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    public List<ProjectionScreenRecord> getProjectionScreenRecord(ProjectionScreenRecordType fileType) {
        SQLiteDatabase db = browserDbHelper.getWritableDatabase();
        List<ProjectionScreenRecord> records = new ArrayList<>();
        Cursor cursor = db.rawQuery("select * from projection_screen_record where fileType='"+fileType.name()+"'"
                , null);
        while (cursor.moveToNext()) {
            ProjectionScreenRecord website = new ProjectionScreenRecord();
            String playUrl = cursor.getString(cursor.getColumnIndex("playUrl"));
            String mediaName = cursor.getString(cursor.getColumnIndex("mediaName"));
            String recordId = cursor.getString(cursor.getColumnIndex("recordId"));
            String createTime = cursor.getString(cursor.getColumnIndex("createTime"));
            website.setPlayUrl(playUrl);
            website.setMediaName(mediaName);
            website.setCreateTime(DateUtils.stringToString(createTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
            // Taken from the argument, which the where clause guarantees matches every returned
            // row.
            website.setFileType(fileType.name());
            website.setRecordId(recordId);
            records.add(website);

        }
        cursor.close();
        return records;
    }

}
