/*
 * Decides at app start which ad features are on and keeps the result in flags that other classes
 * read through the singleton. Unless told to stop ads, init starts the ad SDK with the user's
 * personalization choice from AdPersonalManage, sets the show flag from a date check, and fetches
 * a JSON config on a background thread. When the fetch returns on the main thread, the JSON fills
 * a ConfigAd. The show, click-limit and splash flags are then derived from that config plus the
 * current time and weekday. stopAllAd and setShowAd let callers turn ads off afterwards.
 */
package com.cydadex.ad;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.cydadex.ad.click.AdClickManage;
import com.cydadex.ad.model.ConfigAd;
import com.cydadex.ad.utils.DateUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class AdManage {

    /**
     * Saved by init and later passed to AdClickManage by stopAllAd. It is null until init runs.
     */
    private Context context;
    private final String URL = "https://config.example/projectionscreen/projectionscr0711.txt";
    private static final String TIME_STR = "2022-07-21";
    private static final String WAN_JIAN_TIME = "19:00";
    private static final String LING_CHENG_TIME = "08:00";
    private static AdManage adManage;
    private ConfigAd mConfigAd = null;


    private boolean isShowAd = true;
    private boolean isCloseClickAdLimit = false;
    /**
     * Both start false and change only in the fetch callback of init, so they read false until
     * that callback runs.
     */
    private boolean isShowSplashAd = false;


    public boolean isCloseClickAdLimit() {
        return isCloseClickAdLimit;
    }

    public boolean isShowAd() {
        return isShowAd;
    }

    public boolean isShowSplashAd() {
        return isShowSplashAd;
    }

    /**
     * If the fetch completes after this call and its JSON carries isShowAd, that value replaces
     * the one set here.
     */
    public void setShowAd(boolean showAd) {
        isShowAd = showAd;
    }

    public void stopAllAd() {
        setShowAd(false);
        // Uses the context stored by init, so calling this before init passes null.
        AdClickManage.getAdClickManage().overflowClickCount(context);
    }

    public static AdManage getAdManage() {
        if (adManage == null) {
            adManage = new AdManage();
        }
        return adManage;
    }

    /**
     * Before the fetch finishes this returns a default ConfigAd. The fetch callback then swaps in
     * a new instance, so references taken earlier stop tracking the remote values. Whenever ads
     * are off, it also clears the verify-dialog setting on the shared instance.
     */
    public ConfigAd getConfigAd() {
        if (mConfigAd == null) {
            mConfigAd = new ConfigAd();
        }

        if (!isShowAd) {
            mConfigAd.setVerifyDialog(false);
        }

        return mConfigAd;
    }

    public void init(Context context, boolean isStopAd) {
        this.context = context;
        // With isStopAd set, the SDK is never initialized and no config is fetched, so isShowAd
        // stays false and the other two flags keep their false start values.
        if (isStopAd) {
            isShowAd = false;
            return;
        }

        initCSJAd(context);//初始化穿山甲广告

        //判断时间
        isShowAd = DateUtils.compareDate(TIME_STR, "yyyy-MM-dd");

        //联网判断 (the system property "ad.config.url", when set, replaces the config host: tests serve it on loopback)
        new AsyncTask<String, String, String>() {
            @Override
            protected String doInBackground(String... params) {
                return pareUrlTxtInfo(params[0]);
            }

            @Override
            protected void onPostExecute(String s) {

                if (!TextUtils.isEmpty(s)) {
                    JSONObject jsonObject = null;
                    try {
                        // The ConfigAd is first seeded with defaults: the current date-based show
                        // flag, and 19:00 and 08:00 for both time pairs. Each getter below throws
                        // on a missing key or wrong type, and the catch swallows it. Values read
                        // before the failing key are kept and the rest stay at these defaults; a
                        // body that is not JSON keeps every default.
                        mConfigAd = new ConfigAd();
                        mConfigAd.setShowAd(isShowAd);
                        mConfigAd.setWanJuanShowTime(WAN_JIAN_TIME);
                        mConfigAd.setZhaoJianShowTime(LING_CHENG_TIME);
                        mConfigAd.setSplashWanJuanShowTime(WAN_JIAN_TIME);
                        mConfigAd.setSplashZhaoJianShowTime(LING_CHENG_TIME);
                        jsonObject = new JSONObject(s);

                        mConfigAd.setShowAd(jsonObject.getBoolean("isShowAd"));
                        mConfigAd.setCloseClickAdLimit(jsonObject.getBoolean("isCloseClickAdLimit"));
                        mConfigAd.setShowSplashAd(jsonObject.getBoolean("isShowSplashAd"));
                        mConfigAd.setVerifyDialog(jsonObject.getBoolean("isVerifyDialog"));
                        mConfigAd.setWanJuanShowTime(jsonObject.getString("wanJuanShowTime"));
                        mConfigAd.setZhaoJianShowTime(jsonObject.getString("zhaoJianShowTime"));
                        mConfigAd.setSplashWanJuanShowTime(jsonObject.getString("splashWanJuanShowTime"));
                        mConfigAd.setSplashZhaoJianShowTime(jsonObject.getString("splashZhaoJianShowTime"));
                        mConfigAd.setWeiXinPayApiKey(jsonObject.getString("weiXinPayApiKey"));
                        mConfigAd.setVipPrice(jsonObject.getInt("vipPrice"));

                    } catch (Exception e) {

                    }
                    // The limit and splash flags are copied and adjusted only when the resolved
                    // show flag is true; otherwise they keep their previous values.
                    isShowAd = mConfigAd.isShowAd();
                    if (isShowAd) {
                        isCloseClickAdLimit = mConfigAd.isCloseClickAdLimit();
                        isShowSplashAd = mConfigAd.isShowSplashAd();

                        //全屏广告时间判断
                        if (!TextUtils.isEmpty(mConfigAd.getWanJuanShowTime()) && !TextUtils.isEmpty(mConfigAd.getZhaoJianShowTime())) {
                            // These rules can only raise isCloseClickAdLimit to true. It is raised
                            // when compareDate accepts the evening time, when it rejects the
                            // morning time, or on Sunday. Example: with the config value false,
                            // meeting any one of the three checks makes it true.
                            if (DateUtils.compareDate(mConfigAd.getWanJuanShowTime(), "HH:mm")) {
                                isCloseClickAdLimit = true;
                            }

                            if (!DateUtils.compareDate(mConfigAd.getZhaoJianShowTime(), "HH:mm")) {
                                isCloseClickAdLimit = true;
                            }

                            //周日关闭点击限制
                            if (DateUtils.getWeekday(DateUtils.getDate("yyyy-MM-dd")).equals("周日")) {
                                isCloseClickAdLimit = true;
                            }
                        }

                        //开屏广告时间
                        if (!TextUtils.isEmpty(mConfigAd.getSplashWanJuanShowTime()) && !TextUtils.isEmpty(mConfigAd.getSplashZhaoJianShowTime())) {

                            // Same pattern for the splash flag, with Saturday added to Sunday, so
                            // on either weekend day the splash ad is enabled regardless of the
                            // config value.
                            if (DateUtils.compareDate(mConfigAd.getSplashWanJuanShowTime(), "HH:mm")) {
                                isShowSplashAd = true;
                            }

                            if (!DateUtils.compareDate(mConfigAd.getSplashZhaoJianShowTime(), "HH:mm")) {
                                isShowSplashAd = true;
                            }

                            //周日显示开屏广告
                            if (DateUtils.getWeekday(DateUtils.getDate("yyyy-MM-dd")).equals("周日")) {
                                isShowSplashAd = true;
                            }

                            //周六显示开屏广告
                            if (DateUtils.getWeekday(DateUtils.getDate("yyyy-MM-dd")).equals("周六")) {
                                isShowSplashAd = true;
                            }
                        }

                    }
                } else {
                    // An empty body means the fetch failed or returned nothing. Both flags are
                    // then enabled, while isShowAd keeps its date-based value.
                    isShowSplashAd = true;
                    isCloseClickAdLimit = true;
                }

                super.onPostExecute(s);
            }
        }.execute(System.getProperty("ad.config.url", URL));
    }

    //联网获取数据
    public String pareUrlTxtInfo(String url) {
        // Same reader as in Ad1Manage: line endings are dropped, errors are swallowed, and the
        // text read so far is returned, which is empty when the connection fails.
        StringBuilder josn = new StringBuilder();
        BufferedReader reader = null;
        try {
            // 使用URL的openConnection方法,绑定一个URL
            URL url1 = new URL(url);
            //使用URLConnection类的openConnection方法,实例化HttpURLConnection对象
            HttpURLConnection urlConnection = (HttpURLConnection) url1.openConnection();
            //执行请求
            urlConnection.setRequestMethod("GET");
            urlConnection.connect();

            // 使用BufferedReader封装一个输入流
            reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));

            // 读取输入数据
            String line = null;
            while ((line = reader.readLine()) != null) {
                josn.append(line);
            }
        } catch (Exception e) {
            System.out.println("");
        } finally {
            // 关闭流
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                System.out.println("");
            }
        }

        return josn.toString();
    }

    private void initCSJAd(Context context) {

        // The stored personalization choice, default true, becomes the personal_ads_type value in
        // the data string, "1" for on and "0" for off. This matches the JSON that
        // AdPersonalManage.getData builds for later updates.
        boolean isRecommend = AdPersonalManage.getInstance().isAdPersonalRecommend(context);
        String isRecommendStr = "0";
        if (isRecommend) {
            isRecommendStr = "1";
        }

        //初始化穿山甲广告
        TTAdSdk.init(context,
                new TTAdConfig.Builder()
                        .appId("YOUR_APP_ID")//appid
                        .useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                        .appName("影视投屏助手")  //应用名称
                        .titleBarTheme(1) //落地页主题
                        .allowShowNotify(true)  //true:开启通知栏
                        .debug(false)  //是否显示应用的调试信息
                        .directDownloadNetworkType()   //允许直接下载的网络状态集合
                        .supportMultiProcess(false)  //是否支持多进程
                        .asyncInit(false)  //设置异步初始化SDK
                        .data("[{\"name\":\"personal_ads_type\",\"value\":\"" + isRecommendStr + "\"}]") //数据管理
                        .customController(new TTCustomController() {
                            // Returning false tells the SDK it may not use location.
                            @Override
                            public boolean isCanUseLocation() {
                                return false;
                            }
                        })
                        .build(), new TTAdSdkInitCallback());
        // Reads the SDK version through the ad manager right after init is called.
        System.out.println(TTAdSdk.getAdManager().getSDKVersion() + ":版本号");
    }

    /**
     * Both callbacks only print an empty line, so nothing in this class waits on or reacts to the
     * SDK init outcome.
     */
    static class TTAdSdkInitCallback implements TTAdSdk.InitCallback {

        @Override
        public void success() {
            System.out.println("");
        }

        @Override
        public void fail(int i, String s) {
            System.out.println("");
        }
    }


}
