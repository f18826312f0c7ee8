/*
 * Mutable holder for one quick-page tile: title and url, the icon given either as a drawable
 * resource id or as an image url, and an isAddIcon flag; it has no logic of its own.
 */
package com.renrifen.webbrowser.home;

/**
 * One tile of the quick-page grid: a site with its title and icon.
 */
public class QuickPage {
    private String title;
    private String url;
    /**
     * Defaults to false, as imgPathId defaults to 0, for a tile made without setters.
     */
    private boolean isAddIcon;
    private int imgPathId;
    private String imgPathUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean getIsAddIcon() {
        return isAddIcon;
    }

    public void setIsAddIcon(boolean isAddIcon) {
        this.isAddIcon = isAddIcon;
    }

    public int getImgPathId() {
        return imgPathId;
    }

    public void setImgPathId(int imgPathId) {
        this.imgPathId = imgPathId;
    }

    public String getImgPathUrl() {
        return imgPathUrl;
    }

    public void setImgPathUrl(String imgPathUrl) {
        this.imgPathUrl = imgPathUrl;
    }
}
