// Stand-in for the GSYVideoPlayer library as this app uses it (not served): only the members this app calls.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * The player's state without decoding anything: setUp takes the URL and title, startPlayLogic
 * plays, onVideoPause / onVideoResume pause and resume, release stops. getCurrentState reports it.
 */
public abstract class GSYVideoControlView extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_ERROR = 7;

    /** The buttons this app added to the player's controls. */
    public interface onVideoClickListener {
        void projectionScreen(String url);

        void download(String url);

        void closeVideo();
    }

    protected String mUrl;
    protected String mTitle;
    protected onVideoClickListener mVideoClickListener;
    private int currentState = CURRENT_STATE_NORMAL;

    public GSYVideoControlView(Context context) {
        this(context, null);
    }

    public GSYVideoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return !TextUtils.isEmpty(url);
    }

    public void startPlayLogic() {
        if (TextUtils.isEmpty(mUrl)) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        GSYVideoManager.instance().setCurrent(this);
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    public void onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING) setStateAndUi(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume() {
        if (currentState == CURRENT_STATE_PAUSE) setStateAndUi(CURRENT_STATE_PLAYING);
    }

    public void release() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public int getCurrentState() {
        return currentState;
    }

    public void setOnVideoClickListener(onVideoClickListener listener) {
        mVideoClickListener = listener;
    }

    protected void setStateAndUi(int state) {
        currentState = state;
        onStateChanged(state);
    }

    /** Lets the player's controls show the new state. */
    protected abstract void onStateChanged(int state);
}
