/*
 * Plain data holder for one projection record row; every field, the id, type and time included, is
 * a string, so any parsing or ordering happens wherever records are read or written. Setters store
 * what they are given without checks.
 */
package com.renrifen.webbrowser.entity;

/**
 * One saved cast: what was played, under which name and type, and when.
 */
public class ProjectionScreenRecord {
    private String recordId;
    private String playUrl;
    private String mediaName;
    /**
     * Kept as text rather than as an enum, so its values are whatever the writer stores.
     */
    private String fileType;
    private String createTime;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
