/*
 * Loads a native template ad from the SDK and appends its view to a given container once it
 * renders. The constructor fixes the request with the caller's ad count, a width of 1080 and a
 * height of 0, and load sends it. Only the first returned ad is kept, rendered and later released
 * by destroy. Errors and empty results are only logged, with no retry.
 */
package com.cydadex.ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class NativeManage {

    /**
     * Holds the most recently loaded ad. A second load overwrites it, so destroy releases only the
     * latest one.
     */
    private TTNativeExpressAd ad = null;
    private AdSlot adSlot;
    private ViewGroup shenWangAd;//原生广告容器
    private TTAdNative mTTAdNative;

    public NativeManage(ViewGroup shenWangAd, int adSize, Activity activity) {

        adSlot = new AdSlot.Builder()
                .setSupportDeepLink(true)
                .setAdCount(adSize)
                .setExpressViewAcceptedSize(1080, 0)//期望模板广告view的size,单位dp
                .build();
        this.shenWangAd = shenWangAd;
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
    }
    //加载穿山甲广告
    public void load() {
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int i, String s) {
                Log.i("error", s + "");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                if (list == null || list.isEmpty()) {
                    Log.i("error", "ad is null");
                    return;
                }

                // Even when the count passed to the constructor is above one, every ad after the
                // first is ignored.
                ad = list.get(0);
                ad.setCanInterruptVideoPlay(true);
                ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        System.out.println("");
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        System.out.println("");
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        System.out.println("");
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        System.out.println("");

                        // Reads the field ad rather than the callback's view, so it adds whatever
                        // ad the field holds when rendering ends. The view is appended without
                        // removing earlier ones, so repeated loads stack views in the container.
                        shenWangAd.addView(ad.getExpressAdView());
                    }
                });
                ad.render();
            }
        });
    }

    /**
     * Releases the ad but leaves its view in the container; the container is not cleared here.
     */
    public void destroy() {

        if (ad != null) {
            ad.destroy();
        }

        ad = null;

    }
}
