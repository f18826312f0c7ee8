/*
 * Application base that stores itself in a static field on creation so getApp can reach it
 * anywhere, and holds process-wide in-memory state: a share counter, a picture bitmap and an ad
 * flag.
 */
package com.cydadex.library.application;

import android.graphics.Bitmap;

import androidx.multidex.MultiDexApplication;

public class BaseApplication extends MultiDexApplication {
    private static BaseApplication mApp;
    private int mShareCount = 0;//分享次数
    private Bitmap pipImage = null;
    private boolean mShowAd  = false;

    public int getShareCount() {
        return mShareCount;
    }

    public void addShareCount() {
        mShareCount = getShareCount()+1;
    }

    public boolean isShowAd() {
        return mShowAd;
    }

    public Bitmap getPipImage() {
        return pipImage;
    }

    public void setPipImage(Bitmap pipImage) {
        this.pipImage = pipImage;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mApp = this;
    }

    /**
     * Returns null until onCreate has run.
     */
    public static BaseApplication getApp() {
        return mApp;
    }

    public void initHttp() {

    }
}
