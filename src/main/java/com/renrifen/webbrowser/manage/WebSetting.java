/*
 * Holds two browsing flags in plain fields, traceless mode and desktop-site mode, both false until
 * set.
 */
package com.renrifen.webbrowser.manage;

/**
 * 记录和读取网页设置信息
 */
public class WebSetting {
    private boolean isTrace = false; //是否开启无痕迹浏览
    private boolean isPcBrowse = false; //是否开启pc浏览

    public boolean isTrace() {
        return isTrace;
    }

    public void setTrace(boolean trace) {
        isTrace = trace;
    }

    public boolean isPcBrowse() {
        return isPcBrowse;
    }

    public void setPcBrowse(boolean pcBrowse) {
        isPcBrowse = pcBrowse;
    }
}
