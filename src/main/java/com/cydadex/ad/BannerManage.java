/*
 * Shows a refreshing template banner ad inside a given container for one activity. load asks the
 * SDK for one banner, and the load callback renders it and schedules a tick every 11 seconds. Each
 * tick destroys the current ad and loads a new one, and render success swaps the new view into the
 * container. The refresh chain runs only while AdClickManage.isRewardVideoClickAd holds for the
 * application, and stops once it no longer does, including shortly after a click. The owning
 * screen forwards onResume, onStop and destroy, and must not call load after destroy.
 */
package com.cydadex.ad;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cydadex.ad.click.AdClickManage;

import java.util.List;

public class BannerManage {


    private TTAdNative mTTAdNative;
    private ViewGroup viewGroup = null;
    private TTNativeExpressAd mTTAd = null;
    private Handler handler = new Handler();
    /**
     * Saved on each load so that refresh ticks request the same size.
     */
    private int adW, adH;
    private boolean isPauseAd = false;
    /**
     * Set by destroy. The SDK callbacks check it before touching the handler, which destroy sets
     * to null.
     */
    private boolean isExitAd = false;
    private Activity activity;

    public BannerManage(Activity activity, ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        this.activity = activity;
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity); // 创建TTAdNative对象
    }

    public void load() {
        load(1080, 90);
    }

    public void load(int w, int h) {
        // When this check fails, no request is made and no callback fires. No next tick is
        // scheduled, so the refresh chain ends here.
        if (AdClickManage.getAdClickManage().isRewardVideoClickAd(activity.getApplication())) {
            adW = w;
            adH = h;//内测中，建议在初期测试阶段传入较大的宽。避免模板渲染失败。测试无误，广告设置精准之后，可以根据实际游戏情况，定制合适的宽和高
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId("YOUR_BANNER_CODE_ID")//广告位ID
                    .setSupportDeepLink(true)//是否支持直达
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(adW, adH)//期望模板广告view的size,单位dp
                    .setImageAcceptedSize(640, 320)//这个参数设置即可，不影响模板广告的size
                    .build();
            mTTAdNative.loadBannerExpressAd(adSlot, mBannerAdListener);
        }
    }

    //加载广告结果回调
    TTAdNative.NativeExpressAdListener mBannerAdListener = new TTAdNative.NativeExpressAdListener() {
        @Override
        public void onError(int i, String s) {
            System.out.println("广告加载失败，error 对象包含了错误码和错误信息>" + s);
            if (!isExitAd) {
                scheduleNextLoad();
            }
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
            // A load that completes after destroy is dropped here, before the now-null handler is
            // used.
            if (isExitAd) {
                return;
            }

            System.out.println("");
            if (list == null || list.size() == 0) {
                scheduleNextLoad();
                return;
            }
            mTTAd = list.get(0);
            mTTAd.setExpressInteractionListener(mExpressAdInteractionListener);
            //设置广告在render的方式，展示dislike icon
            mTTAd.setDislikeCallback(activity, mDislikeInteractionCallback);
            //调用render方法之前，需要设置监听
            mTTAd.render();
            // Posted directly rather than through scheduleNextLoad, so any tick already pending is
            // not removed first.
            handler.postDelayed(runnable, 11000);//自定义轮询时间
        }
    };

    TTAdDislike.DislikeInteractionCallback mDislikeInteractionCallback = new TTAdDislike.DislikeInteractionCallback() {
        @Override
        public void onShow() {
            // Refresh stops while the dislike dialog shows. onCancel reschedules it.
            handler.removeCallbacks(runnable);
        }

        @Override
        public void onSelected(int i, String s, boolean b) {
            System.out.println("");
            // Clears the banner and cancels the pending tick without scheduling another, so no
            // banner returns until load is called again.
            viewGroup.removeAllViews();
            handler.removeCallbacks(runnable);
        }

        @Override
        public void onCancel() {
            System.out.println("");
            if (!isExitAd) {
                scheduleNextLoad();
            }
        }
    };


    //Banner广告操作监听
    TTNativeExpressAd.AdInteractionListener mExpressAdInteractionListener = new TTNativeExpressAd.AdInteractionListener() {
        @Override
        public void onAdClicked(View view, int i) {
            //当广告被点击的时候，返回当前广告view，及对应的点击的位置type
            System.out.println("");

            // The click is counted first, then the gate is checked again; if this click closed it,
            // the banner is torn down 1.5 s later. That delayed Runnable is anonymous, so
            // stopBannerAd's removal of runnable does not cancel it, though destroy's
            // removeCallbacksAndMessages does.
            AdClickManage.getAdClickManage().addClickCount(activity.getApplication());
            Log.i("AdClick", "Banner点击了广告");

            if (!AdClickManage.getAdClickManage().isRewardVideoClickAd(activity.getApplication())) {
                //点击退出
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        stopBannerAd();
                    }
                }, 1500);
            }

        }

        @Override
        public void onAdShow(View view, int i) {
            //当广告展示的时候，返回当前广告view和对应的type
            System.out.println("");
        }

        @Override
        public void onAdDismiss() {
            //当点击了广告中的关闭按钮之后，会将广告view隐藏，这时候的回调会返回该回调callback
        }

        @Override
        public void onRenderFail(View view, String s, int i) {
            //当广告模板渲染失败了之后的回调。i：错误码；s：错误信息。
            System.out.println("");
        }

        @Override
        public void onRenderSuccess(View view, float v, float v1) {
            //当广告模板渲染成功的回调

            if (view == null) {
                return;
            }

            // Replaces whatever the container held, so at most one banner view is shown. A null
            // view leaves the old one in place.
            viewGroup.removeAllViews();    //将旧的广告view移除
            viewGroup.addView(view);//将广告view添加
        }
    };

    //轮询广告设置
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            // The gate is checked on every tick, so a change in AdClickManage stops the refresh at
            // the next tick even without a click here.
            if (!AdClickManage.getAdClickManage().isRewardVideoClickAd(activity.getApplication())) {
                //点击退出
                stopBannerAd();
                return;
            }

            // While paused, the current ad stays and the tick is just rescheduled, so polling
            // continues every 11 s until onResume clears the flag.
            if (!isPauseAd) {//暂停时不刷新广告
                if (null != mTTAd) {
                    mTTAd.destroy();
                }
                mTTAd = null;
                // The next tick is posted from the load callbacks, whether the load succeeds,
                // errors or returns nothing.
                load(adW, adH);//再次请求广告并且展示
            } else {
                scheduleNextLoad();
            }
        }
    };

    /**
     * Posts the next tick in 11 s, replacing a pending one, so at most one tick is pending.
     */
    private void scheduleNextLoad() {
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 11000);//自定义轮询时间
    }

    /**
     * Only flips the flag read by the tick. Nothing loads immediately; the next tick does the
     * load.
     */
    public void onResume() {
        isPauseAd = false;
    }

    public void onStop() {
        isPauseAd = true;
    }


    /**
     * Unlike destroy, this keeps the handler and listeners, so load can start the banner again
     * later.
     */
    private void stopBannerAd() {

        if (mTTAd != null) {
            mTTAd.destroy();
        }

        mTTAd = null;
        handler.removeCallbacks(runnable);
        viewGroup.removeAllViews();
    }

    public void destroy() {
        isExitAd = true;
        // Nulling these fields does not reach the SDK, which still holds the listener it was
        // given; the isExitAd checks in the callbacks cover that case.
        mBannerAdListener = null;
        mTTAdNative = null;
        mExpressAdInteractionListener = null;
        handler.removeCallbacks(runnable);
        // Also drops the delayed stop posted by onAdClicked, before the handler itself is nulled
        // below.
        handler.removeCallbacksAndMessages(null);

        if (mTTAd != null) {
            mTTAd.destroy();
        }

        handler = null;
        activity = null;
        mTTAd = null;
    }

}
