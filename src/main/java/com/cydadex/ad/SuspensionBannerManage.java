/*
 * Loads one template banner ad and shows it as an overlay on the given activity through the
 * Sneaker library. load checks AdClickManage and requests a single ad of the requested size; the
 * load callback attaches listeners and renders it, and a successful render wraps the view under a
 * spacer and shows it for six seconds. Dismissal, or a click that uses up the click allowance,
 * releases the ad through stopBannerAd. destroy sets isExitAd so a late load callback is ignored,
 * and nulls the handler and activity, so no other method should be called after it.
 */
package com.cydadex.ad;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.irozon.sneaker.Sneaker;
import com.irozon.sneaker.interfaces.OnSneakerDismissListener;
import com.cydadex.ad.click.AdClickManage;

import java.util.List;

public class SuspensionBannerManage{
    private TTNativeExpressAd mTTAd = null;
    private Activity activity;
    private Handler handler = new Handler();
    private TTAdNative mTTAdNative;
    private boolean isPauseAd = false;
    /**
     * Set only by destroy and read by the load callback to drop ads that arrive afterward.
     */
    private boolean isExitAd = false;
    private int adW;
    private int adH;
    /**
     * The overlay currently shown, kept so the dislike callback can hide it.
     */
    private Sneaker sneaker;

    public SuspensionBannerManage(Activity activity){
        this.activity = activity;
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
    }

    public void load(){
        // Default size of 1080 by 90, passed through as the template view size.
        load(1080,90);
    }

    public void load(int adW, int adH){
        // When the click allowance is used up, nothing is requested and no overlay appears.
        if (AdClickManage.getAdClickManage().isRewardVideoClickAd(activity.getApplication()))
        {
            this.adW = adW;
            this.adH = adH;
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId("948649167")
                    .setSupportDeepLink(true)   //是否支持智能唤起
                    .setAdCount(1) //请求广告数量为1到3条
                    .setExpressViewAcceptedSize(this.adW, this.adH) //期望模板广告view的size,单位dp
                    .setImageAcceptedSize(640, 320)//这个参数设置即可，不影响模板广告的size
                    .build();
            mTTAdNative.loadBannerExpressAd(adSlot, mBannerAdListener);
        }
    }

    public void onResume(){
        isPauseAd = false;
    }

    public void onStop(){
        isPauseAd = true;
    }

    /**
     * Safe to call twice, for example after a click and then a dismiss, because the ad is nulled
     * after the first destroy.
     */
    private void stopBannerAd(){
        if(mTTAd != null){
            mTTAd.destroy();//销毁广告
        }
        mTTAd = null;
    }

    public void destroy(){
        // Set first because nulling the listener fields does not affect the listener object
        // already handed to the SDK, whose callback can still arrive.
        isExitAd = true;
        mBannerAdListener = null;
        mTTAdNative = null;
        mExpressAdInteractionListener = null;
        handler.removeCallbacksAndMessages(null);
        if(mTTAd != null){
            mTTAd.destroy();//销毁广告
        }
        handler = null;
        activity = null;
        mTTAd = null;
    }

    TTAdNative.NativeExpressAdListener mBannerAdListener = new TTAdNative.NativeExpressAdListener() {

        @Override
        public void onError(int i, String s) {
            System.out.println("广告加载失败，error 对象包含了错误码和错误信息>"+s);
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
            if (isExitAd){
                return;
            }
            System.out.println("");

            // An empty or null list leaves mTTAd unset, so nothing is rendered or shown.
            if (list == null || list.size() == 0) {
                return;
            }

            // Only the first ad is used, matching the count of 1 in the request.
            mTTAd = list.get(0);
            mTTAd.setExpressInteractionListener(mExpressAdInteractionListener);
            // The dislike dialog is tied to the activity, so the activity must still be set here.
            mTTAd.setDislikeCallback(activity, mDislikeInteractionCallback);

            // The outcome arrives in onRenderSuccess or onRenderFail of the express listener.
            mTTAd.render();


        }
    };

    TTAdDislike.DislikeInteractionCallback mDislikeInteractionCallback = new TTAdDislike.DislikeInteractionCallback() {

        //点击“不喜欢”的原因后回调
        public void onSelected(int i, String s, boolean b) {
            System.out.println("");
            // After a dislike reason is chosen the overlay is hidden if one is showing.
            if (sneaker != null){
                sneaker.hide();
            }

        }

        //取消dislike回调
        @Override
        public void onCancel() {
            System.out.println("");

        }

        @Override
        public void onShow() {

        }
    };

    TTNativeExpressAd.AdInteractionListener mExpressAdInteractionListener = new TTNativeExpressAd.AdInteractionListener() {
        @Override
        public void onAdDismiss() {

        }

        @Override
        public void onAdClicked(View view, int type) {
            System.out.println("");
            AdClickManage.getAdClickManage().addClickCount(activity.getApplication());
            Log.i("AdClick","Banner点击了广告");
            // The click is counted first; if that exhausts the allowance, the ad is destroyed 1.5
            // s later.
            if(!AdClickManage.getAdClickManage().isRewardVideoClickAd(activity.getApplication())){
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        stopBannerAd();
                    }
                }, 1500);
            }
        }

        @Override
        public void onAdShow(View view, int type) {
            System.out.println("");

        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            System.out.println("");

        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            if (view != null) {
                LinearLayout adLinearLayout = new LinearLayout(activity);
                adLinearLayout.setOrientation(LinearLayout.VERTICAL);
                // An 80-pixel blank view sits above the ad inside a vertical layout, pushing it
                // down from the overlay's top edge.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 80);
                View vdMargin = new View(activity);
                adLinearLayout.addView(vdMargin,lp);
                adLinearLayout.addView(view);

                // The overlay stays for 6000 ms with a corner radius of 5.
                sneaker = Sneaker.with(activity);
                sneaker.setCornerRadius(5);
                sneaker.setDuration(6000);
                sneaker.sneakCustom(adLinearLayout);
                // However the overlay goes away, its dismissal destroys the ad and clears mTTAd.
                sneaker.setOnSneakerDismissListener(new OnSneakerDismissListener() {
                    @Override
                    public void onDismiss() {
                        stopBannerAd();
                    }
                });
            }
        }
    };

}
