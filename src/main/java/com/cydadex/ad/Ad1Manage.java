/*
 * Holds one app-wide switch that decides whether ads are shown. init starts the ad SDK, seeds the
 * switch from a date check, then fetches a remote text file on a background thread. When the fetch
 * finishes on the main thread, a reply of exactly "y" turns ads on, any other non-empty reply
 * turns them off, and an empty reply keeps the date result. isShowAd and isShowBanJia both return
 * this same flag.
 */
package com.cydadex.ad;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.cydadex.ad.utils.DateUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class Ad1Manage {

    private final String URL = "https://config.example/editor/editor0315.txt";
    private static final String TIME_STR = "2021-03-18";
    private static Ad1Manage adManage;
    /**
     * Starts true, so any read before init returns true. init overwrites it first with the date
     * check and later, possibly, with the remote reply.
     */
    private boolean isShowAd = true;

    public static Ad1Manage getAdManage() {
        if (adManage == null) {
            adManage = new Ad1Manage();
        }
        return adManage;
    }

    public boolean isShowBanJia() {
        return isShowAd;
    }

    public void init(Context context) {
        initCSJAd(context);//初始化穿山甲广告

        //判断时间
        isShowAd = DateUtils.compareDate(TIME_STR, "yyyy-MM-dd");

        //联网判断
        new AsyncTask<String, String, String>() {
            @Override
            protected String doInBackground(String... params) {
                return pareUrlTxtInfo(params[0]);
            }

            @Override
            protected void onPostExecute(String s) {

                // pareUrlTxtInfo returns an empty string when the request fails, so a network
                // error leaves the date-based value in place. Example: a reply of "y" gives true,
                // while "n" or "yes" gives false.
                if (!TextUtils.isEmpty(s)) {
                    if (s.equals("y")) {
                        isShowAd = true;
                    } else {
                        isShowAd = false;
                    }
                }

                super.onPostExecute(s);
            }
        }.execute(URL);
    }

    public boolean isShowAd() {
        return isShowAd;
    }

    //联网获取数据
    public String pareUrlTxtInfo(String url) {
        // readLine strips line endings and the lines are joined with no separator, so "y" followed
        // by a newline still equals "y". Any exception during connect or read is caught, and
        // whatever was read before it is returned, which is empty if the connection failed.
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

    /**
     * Runs synchronously in init, before the date check. The SDK options are fixed here and
     * nothing else in this class reads them.
     */
    private void initCSJAd(Context context) {
        //初始化穿山甲广告
        TTAdSdk.init(context,
                new TTAdConfig.Builder()
                        .appId("YOUR_APP_ID")//appid
                        .useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                        .appName("手机搬家")  //应用名称
                        .titleBarTheme(1) //落地页主题
                        .allowShowNotify(true)  //true:开启通知栏
                        .debug(true)  //是否显示应用的调试信息
                        .directDownloadNetworkType(4, 5)   //允许直接下载的网络状态集合
                        .supportMultiProcess(false)  //是否支持多进程
                        .asyncInit(false)  //设置异步初始化SDK
                        .build());


    }

}
