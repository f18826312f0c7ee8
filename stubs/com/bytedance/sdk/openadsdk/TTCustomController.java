/*
 * Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): only the members this app calls.
 * It serves no ads: every load request is answered through the listener's onError(code, message).
 */
package com.bytedance.sdk.openadsdk;

/**
 * Lets the app refuse the SDK access to device data.
 */
public abstract class TTCustomController {

    public boolean isCanUseLocation() {
        return true;
    }
}
