/*
 * Column names shared by the table creation in BrowserDBHelper and the queries and inserts in
 * BrowserDBManage.
 */
package com.renrifen.webbrowser.db;

interface DBConstants {


    String url = "url";
    String browser_id = "browser_id";
    String website_name = "website_name";
    String NUM_PASSWORD = "numPassword";
    String TEXT_PASSWORD = "textPassword";
    String CREATE_TIME = "createTime";
}
