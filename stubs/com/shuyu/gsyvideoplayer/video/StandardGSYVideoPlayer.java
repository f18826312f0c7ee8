// Stand-in for the GSYVideoPlayer library as this app uses it (not served): only the members this app calls.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoControlView;

/**
 * A plain stand-in for the video surface: a black area with the title, the play state and the
 * app's buttons (close, download, cast); tapping the state toggles play and pause.
 */
public class StandardGSYVideoPlayer extends GSYVideoControlView {
    private final TextView titleView;
    private final TextView stateView;
    private final TextView downloadView;
    private boolean fullScreenPlayer;
    private boolean touchWiget;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);

        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        top.setPadding(pad, pad, pad, pad);
        TextView close = button("关闭", pad);
        close.setOnClickListener(v -> {
            if (mVideoClickListener != null) mVideoClickListener.closeVideo();
        });
        titleView = button("", pad);
        titleView.setSingleLine(true);
        downloadView = button("下载", pad);
        downloadView.setOnClickListener(v -> {
            if (mVideoClickListener != null) mVideoClickListener.download(mUrl);
        });
        TextView cast = button("投屏", pad);
        cast.setOnClickListener(v -> {
            if (mVideoClickListener != null) mVideoClickListener.projectionScreen(mUrl);
        });
        top.addView(close);
        top.addView(titleView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        top.addView(downloadView);
        top.addView(cast);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        stateView = button("", pad);
        stateView.setOnClickListener(v -> {
            if (getCurrentState() == CURRENT_STATE_PLAYING) onVideoPause();
            else if (getCurrentState() == CURRENT_STATE_PAUSE) onVideoResume();
            else startPlayLogic();
        });
        addView(stateView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        onStateChanged(getCurrentState());
    }

    private TextView button(String text, int pad) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setPadding(pad, 0, pad, 0);
        return view;
    }

    public void setFullScreenPlayer(boolean fullScreen) {
        fullScreenPlayer = fullScreen;
    }

    public void setDownloadVisibility(int visibility) {
        downloadView.setVisibility(visibility);
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        // The flag is only stored and nothing reads it. In GSYVideoPlayer, setIsTouchWiget turns
        // the player's touch gestures for seeking, volume and brightness on or off.
        touchWiget = isTouchWiget;
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        boolean ok = super.setUp(url, cacheWithPlay, title);
        titleView.setText(title);
        return ok;
    }

    @Override
    protected void onStateChanged(int state) {
        if (stateView == null) return;
        switch (state) {
            case CURRENT_STATE_PLAYING:
                stateView.setText("播放中");
                break;
            case CURRENT_STATE_PAUSE:
                stateView.setText("已暂停");
                break;
            case CURRENT_STATE_ERROR:
                stateView.setText("播放失败");
                break;
            default:
                stateView.setText("播放");
        }
    }
}
