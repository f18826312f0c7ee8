/*
 * Tracks how often the user has clicked an ad today and decides whether another ad may be shown or
 * clicked. The count and the last click time live in one AdClickInfo held in memory. It is loaded
 * lazily from ad.txt in the ad directory when storage permission is granted, otherwise from shared
 * preferences, and written back as JSON to preferences and, with permission, to the file. Both
 * public checks go through the private isClickAd, which resets the count on a new day and asks
 * AdManage to stop showing ads once two clicks are reached; nothing is counted while AdManage
 * reports the click limit as closed.
 */
package com.cydadex.ad.click;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.cydadex.ad.AdManage;
import com.cydadex.ad.click.model.AdClickInfo;
import com.cydadex.ad.click.utils.AdPermissionsUtils;
import com.cydadex.ad.click.utils.FileUtils;
import com.cydadex.ad.utils.DateUtils;

import java.io.File;

public class AdClickManage {


    /**
     * Storage permissions that isCdCardPermission checks before ad.txt is read or written.
     */
    private String[] sdCardPermission = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private static AdClickManage mAdClickManage;
    /**
     * Preference key under which the JSON form of the click record is stored.
     */
    public static final String AD_CLICK = "ad_click";

    private static final String AD_CLICK_INFO = "ad_click_info";
    /**
     * Set only after a load that went through the storage-permission branch; below Android R this
     * flag decides whether isClickAd reloads, so without permission the record is reloaded on
     * every check.
     */
    private boolean isReadCdCardClickInfo = false;
    /**
     * In-memory click record used by every method; null until getAdClickInfo first runs, so
     * addClickCount and overflowClickCount expect isClickAd to have been called before them.
     */
    private AdClickInfo mAdClickInfo = null;

    private AdClickManage() {
    }

    /**
     * Lazily creates the single shared instance on first call.
     */
    public static AdClickManage getAdClickManage() {
        if (mAdClickManage == null) {
            mAdClickManage = new AdClickManage();
        }
        return mAdClickManage;
    }

    /**
     * Adds one to the count, stamps the current time and persists both; does nothing while the
     * click limit is closed.
     */
    public synchronized void addClickCount(Context context) {

        if (!AdManage.getAdManage().isCloseClickAdLimit()) {

            int clickCount = mAdClickInfo.getClickCount();

            mAdClickInfo.setClickCount(clickCount + 1);

            mAdClickInfo.setClickTime(DateUtils.getDate("yyyy-MM-dd HH:mm:ss"));

            setAdClickInfo(context, mAdClickInfo);

        }

    }

    /**
     * Sets the count straight to 3, above the limit of 2, so every same-day check returns false
     * until the date changes and the count is reset to 0.
     */
    public synchronized void overflowClickCount(Context context) {

        if (!AdManage.getAdManage().isCloseClickAdLimit()) {

            mAdClickInfo.setClickCount(3);

            mAdClickInfo.setClickTime(DateUtils.getDate("yyyy-MM-dd HH:mm:ss"));

            setAdClickInfo(context, mAdClickInfo);


        }

    }

    /**
     * Same check as isClickAd, but an allowed result never counts as a click, so this path does
     * not use up the day's clicks.
     */
    public synchronized boolean isRewardVideoClickAd(Context context) {

        return isClickAd(context, false);

    }

    /**
     * An allowed result here also counts as one click.
     */
    public synchronized boolean isClickAd(Context context) {

        return isClickAd(context, true);

    }

    /**
     * True on Android 11 (API 30) and later.
     */
    private static boolean IsR() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * isNumber chooses whether an allowed check also increments the count.
     */
    private synchronized boolean isClickAd(Context context, boolean isNumber) {

        if (AdManage.getAdManage().isCloseClickAdLimit()) {
            Log.i("AdClick", "返回真");
            return true;
        }

        // On R and later the record is loaded once per process; on older versions it is reloaded
        // until a read with storage permission succeeds.
        if (IsR()) {

            if (mAdClickInfo == null) {

                getAdClickInfo(context);
            }

        } else {

            if (!isReadCdCardClickInfo) {

                getAdClickInfo(context);
            }

        }


        // A zero or negative count always allows the click.
        if (mAdClickInfo.getClickCount() <= 0) {

            if (isNumber) {
                addClickCount(context);
            }
            Log.i("AdClick", "返回真");
            return true;
        } else {


            // Compares only the date part of the stored 'yyyy-MM-dd HH:mm:ss' stamp with today, so
            // a click stamped late yesterday gives 1 even though less than a day has passed.
            long day = DateUtils.dateDiffDay(mAdClickInfo.getClickTime().split(" ")[0], DateUtils.getDate("yyyy-MM-dd"), "yyyy-MM-dd");

            // On a new day the count is cleared and true is returned without counting this check.
            if (day > 0) {

                mAdClickInfo.setClickCount(0);

                mAdClickInfo.setClickTime(DateUtils.getDate("yyyy-MM-dd HH:mm:ss"));

                setAdClickInfo(context, mAdClickInfo);

                Log.i("AdClick", "返回真");
                return true;
            } else {

                // With count 1 a counting check returns true and raises it to 2; the next same-day
                // check then falls to the else branch.
                if (mAdClickInfo.getClickCount() < 2) {

                    if (isNumber) {

                        addClickCount(context);
                    }
                    Log.i("AdClick", "返回真");
                    return true;
                } else {

                    // Blocking also switches ad display off through AdManage before returning
                    // false.
                    AdManage.getAdManage().setShowAd(false);
                    return false;
                }
            }
        }
    }

    /**
     * Prefers ad.txt when storage permission is granted and falls back to preferences when the
     * file text is empty.
     */
    private AdClickInfo getAdClickInfo(Context context) {

        String adClickInfoStr;
        if (isCdCardPermission(context)) {

            adClickInfoStr = FileUtils.readTxtFile(new File(FileUtils.getAdSystemDir(context), "ad.txt").getPath());

            if (TextUtils.isEmpty(adClickInfoStr)) {
                adClickInfoStr = getPrefString(context, "");
            }

            isReadCdCardClickInfo = true;

        } else {

            adClickInfoStr = getPrefString(context, "");

        }

        // Empty text leaves any existing record untouched; a default AdClickInfo is created only
        // when none exists yet.
        if (!TextUtils.isEmpty(adClickInfoStr)) {
            Gson gson = new Gson();
            mAdClickInfo = gson.fromJson(adClickInfoStr, AdClickInfo.class);
        }

        if (mAdClickInfo == null) {
            mAdClickInfo = new AdClickInfo();
        }

        return mAdClickInfo;

    }


    /**
     * Replaces the in-memory record, then writes its JSON to preferences and, with storage
     * permission, to ad.txt.
     */
    private void setAdClickInfo(Context context, AdClickInfo adClickInfo) {

        mAdClickInfo = adClickInfo;

        Gson gson = new Gson();

        String adClickInfoStr = gson.toJson(adClickInfo);

        setPrefString(context, adClickInfoStr);

        if (isCdCardPermission(context)) {

            FileUtils.writeTxtFile(new File(FileUtils.getAdSystemDir(context), "ad.txt").getPath(), adClickInfoStr);
        }


    }


    private void setPrefString(Context context, String val) {

        SharedPreferences mPref = context.getSharedPreferences(AD_CLICK_INFO, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = mPref.edit();

        // commit writes synchronously, so the value is on disk when this method returns.
        editor.putString(AD_CLICK, val).commit();
    }


    private String getPrefString(Context context, String defValue) {
        final SharedPreferences sharedPreferences = context.getSharedPreferences(AD_CLICK_INFO, Context.MODE_PRIVATE);
        return sharedPreferences.getString(AD_CLICK, defValue);
    }


    /**
     * Clears only the preferences; the in-memory record and ad.txt are left as they are, so with
     * storage permission the next load still reads the file.
     */
    public void clearPreference(Context context) {
        final SharedPreferences.Editor editor = context.getSharedPreferences(AD_CLICK_INFO, Context.MODE_PRIVATE).edit();
        editor.clear();
        editor.commit();
    }

    /**
     * 判断是否获取SD卡权限
     */
    private boolean isCdCardPermission(Context mContext) {
        return !AdPermissionsUtils.lacksPermissions(mContext, sdCardPermission);
    }


}
