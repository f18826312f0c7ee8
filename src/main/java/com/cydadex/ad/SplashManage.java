/*
 * Loads and shows a splash ad in a container supplied by initAd, then hands control back through
 * OnSplashListener. initAd must run before showAd, which reads the container and ad client it
 * stores, and setOnSplashListener must be called before any path reaches the listener. showAd
 * requests an ad only when both AdClickManage and AdManage allow it; otherwise it calls
 * toNextActivity after two seconds. A load error, a timeout, a skip or the end of the ad's time
 * each post toNextActivity to the main-thread handler.
 */
package com.cydadex.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.cydadex.ad.click.AdClickManage;
import com.cydadex.ad.utils.ScreenUtils;

public class SplashManage implements AdInterface{

    TTAdNative mTTAdNative = null;
    /**
     * Bound to the main looper explicitly, so SDK callbacks arriving on any thread switch to the
     * main thread before calling the listener.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Its Context is used both for the click check and for the screen size of the request.
     */
    private ViewGroup mSplashContainer = null;

    public interface OnSplashListener{
        void toNextAdActivity();
        void toNextActivity();
    }

    private OnSplashListener onSplashListener = null;

    @Override
    public void initAd(ViewGroup adViewGroup ,Activity activity) {
        mSplashContainer = adViewGroup;
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
    }

    @Override
    public void showAd() {
        // Two gates: the app-wide click allowance, then whether splash ads are enabled at all.
        if (AdClickManage.getAdClickManage().isRewardVideoClickAd(mSplashContainer.getContext())) {
            if (AdManage.getAdManage().isShowSplashAd()) {
                AdSlot adSlot = new AdSlot.Builder()
                        .setCodeId("887777619")
                        .setImageAcceptedSize(ScreenUtils.getScreenWidth(mSplashContainer.getContext()), ScreenUtils.getScreenHeight(mSplashContainer.getContext())-190)
                        .build();

                // The 5000 passed here is the load timeout; if it passes, onTimeout moves on to
                // the next screen.
                mTTAdNative.loadSplashAd(adSlot, mSplashADListener, 5000);
            } else {
                // Without an ad the splash still stays up for 2 s before navigating.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onSplashListener.toNextActivity();
                    }
                }, 2000);
            }
        }else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onSplashListener.toNextActivity();
                }
            }, 2000);
        }
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDesrtoy() {
        // Cancels the delayed navigation, so the listener is not called after the screen is gone.
        handler.removeCallbacksAndMessages(null);
    }

    public void setOnSplashListener(OnSplashListener onSplashListener){
        this.onSplashListener = onSplashListener;
    }

    TTAdNative.SplashAdListener mSplashADListener = new TTAdNative.SplashAdListener() {
        @Override
        public void onError(int i, String s) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onSplashListener.toNextActivity();
                }
            });
        }

        @Override
        public void onTimeout() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onSplashListener.toNextActivity();
                }
            });
        }

        @Override
        public void onSplashAdLoad(TTSplashAd ad) {
            // A null ad returns without navigating, so the splash waits and no toNextActivity is
            // posted.
            if (ad == null) {
                return;
            }

            //获取开屏广告View
            View view = ad.getSplashView();
            //设置开屏广告广告交互
            ad.setSplashInteractionListener(mAdInteractionListener);
            //设置广告View至广告容器
            mSplashContainer.removeAllViews();
            mSplashContainer.addView(view);
        }
    };

    TTSplashAd.AdInteractionListener mAdInteractionListener = new TTSplashAd.AdInteractionListener() {
        @Override
        public void onAdClicked(View view, int type) {
            // Counts the click toward the app-wide allowance only while a container is set.
            if(mSplashContainer != null){
                AdClickManage.getAdClickManage().addClickCount(mSplashContainer.getContext());
            }
            Log.i("AdClick","开屏点击了广告");
        }

        @Override
        public void onAdShow(View view, int type) {

        }

        @Override
        public void onAdSkip() {
            // Skipping and running out of time both lead to the same next screen.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onSplashListener.toNextActivity();
                }
            });
        }

        @Override
        public void onAdTimeOver() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onSplashListener.toNextActivity();
                }
            });
        }
    };
}
