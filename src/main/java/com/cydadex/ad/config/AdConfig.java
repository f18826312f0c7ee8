/*
 * Constant identifiers for the ad app and its splash-screen, banner and rewarded-video ad units.
 */
package com.cydadex.ad.config;

public class AdConfig {

    //appid
    public static final String AD_APPID = "YOUR_AD_APP_ID";

    //开屏界面广告id
    public static final String AD_OPEN_SCREEN_ID = "YOUR_AD_OPEN_SCREEN_ID";

    //Banner广告
    public static final String AD_BANNERID = "YOUR_AD_BANNER_ID";


    //激励视频广告
    public static final String AD_VIDEO = "YOUR_AD_VIDEO_ID";

}
