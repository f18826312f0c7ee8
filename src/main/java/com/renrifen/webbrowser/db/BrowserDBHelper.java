/*
 * Opens the SQLite file browser.db at schema version 1. When the file is first created, it builds
 * three tables: browsing history, saved websites and screen-projection records. A double-checked
 * singleton keeps one helper per process, and BrowserDBManage reaches it through getInstance.
 * onUpgrade has an empty body.
 */
package com.renrifen.webbrowser.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class BrowserDBHelper extends SQLiteOpenHelper {
    /**
     * Shared instance, set once by getInstance and returned on every later call.
     */
    private static BrowserDBHelper browserDbHelper;
    private static final String DB_NAME = "browser.db"; //数据库名称
    private static final int VERSION = 1; //数据库版本

    public BrowserDBHelper(Context context) {
        super(context, DB_NAME, null, VERSION);
    }

    /**
     * The first caller's context is kept inside the helper; later calls ignore their argument and
     * return the same helper.
     */
    public static BrowserDBHelper getInstance(Context context) {

        // 第一次检查
        if (browserDbHelper == null) {
            // The lock is taken only while the field is still null. The inner check stops two
            // threads that both saw null from building two helpers.
            synchronized (BrowserDBHelper.class) {
                //  再次检查
                if (browserDbHelper == null) {
                    browserDbHelper = new BrowserDBHelper(context);
                }
            }
        }

        return browserDbHelper;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // History and saved-site tables share one layout: an autoincrement id, url, browser_id,
        // website_name, and createTime. SQLite fills createTime with local time whenever an insert
        // omits it, as every insert in BrowserDBManage does.
        db.execSQL(new StringBuffer().append("create table " + BrowserDBManage.BROWSER_HISTORY + " (id integer primary key autoincrement,") //自增长id
                .append(DBConstants.url + " text,")
                .append(DBConstants.browser_id + " text,")
                .append(DBConstants.CREATE_TIME + " datetime default (datetime('now', 'localtime')),")
                .append(DBConstants.website_name + " text )").toString());


        db.execSQL(new StringBuffer().append("create table " + BrowserDBManage.WEBSITE_COLLECT + " (id integer primary key autoincrement,") //自增长id
                .append(DBConstants.url + " text,")
                .append(DBConstants.browser_id + " text,")
                .append(DBConstants.CREATE_TIME + " datetime default (datetime('now', 'localtime')),")
                .append(DBConstants.website_name + " text )").toString());

        // UNIQUE on playUrl lets BrowserDBManage's replace() drop an older row with the same url
        // and insert the new one, instead of keeping two rows. These column names are literals
        // that BrowserDBManage repeats by hand.
        db.execSQL(new StringBuffer()
                .append("create table "+ BrowserDBManage.PROJECTION_SCREEN_RECORD +" (id integer primary key autoincrement,") //自增长id
                .append("playUrl text UNIQUE,")
                .append("mediaName text ,")
                .append("fileType text ,")
                .append("recordId text ,")
                .append("createTime TIMESTAMP default (datetime('now', 'localtime')))")
                .toString());

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
