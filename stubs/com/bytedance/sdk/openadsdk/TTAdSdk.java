/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): only the members this app calls.
 * It serves no ads: every load request is answered through the listener's onError(code, message).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Entry point: keeps the config given at init and hands out the ad manager (usable before init too,
 * since it never has an ad to serve).
 */
public final class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static TTAdConfig sConfig;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        init(context, config, null);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (context == null || config == null) {
            if (callback != null) {
                callback.fail(TTAdConstant.ERROR_CODE_INIT, "context or config is null");
            }
            return;
        }
        sConfig = config;
        if (callback != null) {
            callback.success();
        }
    }

    /**
     * Applies the data field of the given config to the running one.
     */
    public static void updateAdConfig(TTAdConfig config) {
        if (config == null) {
            return;
        }
        if (sConfig == null) {
            sConfig = config;
        } else {
            sConfig.setData(config.getData());
        }
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
