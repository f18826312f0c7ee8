/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): only the members this app calls.
 * It serves no ads: every load request is answered through the listener's onError(code, message).
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {

    /** Returned through onError when there is no ad to serve (the stand-in never has one). */
    int ERROR_CODE_NO_AD = 20001;

    /** Reported to InitCallback.fail when init is given no context or config. */
    int ERROR_CODE_INIT = 4000;

    enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
