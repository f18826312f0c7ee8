/*
 * Plain data holder for one website row, with id, display name, url and creation time all kept as
 * strings; the footprint list shows the name, or the url when the name is empty, next to the time.
 */
package com.renrifen.webbrowser.entity;

/**
 * One visited or collected website.
 */
public class BrowserWebsite {
    private String id;
    private String name;
    private String url;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
