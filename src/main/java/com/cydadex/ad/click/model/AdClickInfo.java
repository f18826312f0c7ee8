package com.cydadex.ad.click.model;

/**
 * The day's ad click record, stored as JSON by AdClickManage. clickTime is "yyyy-MM-dd HH:mm:ss".
 */
public class AdClickInfo {

    private int clickCount = 0;
    private String clickTime;

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public String getClickTime() {
        return clickTime;
    }

    public void setClickTime(String clickTime) {
        this.clickTime = clickTime;
    }
}
