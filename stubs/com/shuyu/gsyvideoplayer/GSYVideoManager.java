// Stand-in for the GSYVideoPlayer library as this app uses it (not served): only the members this app calls.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoControlView;

import java.util.ArrayList;
import java.util.List;

/** The one shared player manager: holds the player options and the player now playing. */
public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private List<VideoOptionModel> optionModelList = new ArrayList<>();
    private GSYVideoControlView current;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public List<VideoOptionModel> getOptionModelList() {
        return optionModelList;
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList;
    }

    /** Makes player the one now playing, releasing the one before it. */
    public void setCurrent(GSYVideoControlView player) {
        if (current != null && current != player) current.release();
        current = player;
    }

    public static void releaseAllVideos() {
        GSYVideoControlView player = INSTANCE.current;
        INSTANCE.current = null;
        if (player != null) player.release();
    }
}
