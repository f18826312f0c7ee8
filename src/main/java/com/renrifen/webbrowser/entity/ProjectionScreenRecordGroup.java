/*
 * Groups cast records under a creation-date string, holding the record list and a separate child
 * count. reduceChildFileSize lowers only the count and leaves the list as it is, so removing an
 * entry means updating both.
 */
package com.renrifen.webbrowser.entity;

import java.util.List;

public class ProjectionScreenRecordGroup {
    private int childFileSize = 0;
    private String createDate;
    private List<ProjectionScreenRecord> mFileList = null;

    public int getChildFileSize() {
        return childFileSize;
    }

    public void setChildFileSize(int childFileSize) {
        this.childFileSize = childFileSize;
    }

    public void reduceChildFileSize(){
        childFileSize = getChildFileSize() - 1;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public List<ProjectionScreenRecord> getFileList() {
        return mFileList;
    }

    public void setFileList(List<ProjectionScreenRecord> mFileList) {
        this.mFileList = mFileList;
    }
}
