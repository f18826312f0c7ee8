/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): only the members this app calls.
 * It serves no ads: every load request is answered through the listener's onError(code, message).
 */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

/**
 * The stand-in's loader: no ad service is reachable, so every request is answered, on the main
 * thread, with onError(TTAdConstant.ERROR_CODE_NO_AD, ...).
 */
class NoFillAdNative implements TTAdNative {

    static final String NO_AD_MESSAGE = "no ad to show";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, final NativeExpressAdListener listener) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(TTAdConstant.ERROR_CODE_NO_AD, NO_AD_MESSAGE);
            }
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadNativeExpressAd(adSlot, listener);
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(TTAdConstant.ERROR_CODE_NO_AD, NO_AD_MESSAGE);
            }
        });
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener, int timeout) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(TTAdConstant.ERROR_CODE_NO_AD, NO_AD_MESSAGE);
            }
        });
    }
}
