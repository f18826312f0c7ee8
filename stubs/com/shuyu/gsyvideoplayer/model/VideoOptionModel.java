// Stand-in for the GSYVideoPlayer library as this app uses it (not served): only the members this app calls.
package com.shuyu.gsyvideoplayer.model;

/** One player option: its category, name and value. */
public class VideoOptionModel {
    private final int category;
    private final String name;
    private final int value;

    public VideoOptionModel(int category, String name, int value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }
}
