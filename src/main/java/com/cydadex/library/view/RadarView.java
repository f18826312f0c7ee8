/*
 * Draws three evenly spaced rings in the middle of the view and, while state is STATE_PLAYING, a
 * gradient beam turned by an angle that advances every animation frame. playMusic sets the state
 * and posts the sweep runnable. The runnable advances the angle, invalidates and reposts itself
 * only while the state is still STATE_PLAYING. stopMusic ends the loop by changing the state and
 * removing any pending post. Detaching from the window also stops the sweep.
 */
package com.cydadex.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * Radar used to search for devices: concentric rings with a beam that sweeps round while a search
 * runs. state is STATE_PLAYING while the beam turns and STATE_STOP (3) when it stands still; the
 * caller starts a new search only in STATE_STOP.
 */
public class RadarView extends View {
    public static final int STATE_PLAYING = 1;
    public static final int STATE_STOP = 3;

    /**
     * Current state, STATE_PLAYING or STATE_STOP.
     */
    public int state = STATE_STOP;

    private static final int RING_COUNT = 3;
    private static final float DEGREES_PER_FRAME = 4f;

    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBeamPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mAngle = 0f;

    private final Runnable mSweep = new Runnable() {
        @Override
        public void run() {
            if (state == STATE_PLAYING) {
                // The modulo keeps the angle in [0, 360); at 4 degrees a frame one turn takes 90
                // frames, 1.5 s at 60 frames a second.
                mAngle = (mAngle + DEGREES_PER_FRAME) % 360f;
                invalidate();
                postOnAnimation(this);
            }
        }
    };

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        mRingPaint.setColor(Color.parseColor("#803072F6"));
        mBeamPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Starts the sweep.
     */
    public void playMusic() {
        if (state == STATE_PLAYING) {
            return;
        }
        state = STATE_PLAYING;
        // Removing before posting leaves at most one pending sweep, so the angle is not advanced
        // twice in one frame.
        removeCallbacks(mSweep);
        postOnAnimation(mSweep);
    }

    /**
     * Stops the sweep where it is.
     */
    public void stopMusic() {
        state = STATE_STOP;
        removeCallbacks(mSweep);
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopMusic();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The 1dp stroke width is subtracted so the outer ring's stroke stays inside the view: a
        // 200x300px view at density 2 gives radius 98 and rings at about 32.7, 65.3 and 98.
        float radius = Math.min(cx, cy) - mRingPaint.getStrokeWidth();
        // A view that is not yet laid out, or is too small for the stroke, draws nothing.
        if (radius <= 0) {
            return;
        }
        for (int i = 1; i <= RING_COUNT; i++) {
            canvas.drawCircle(cx, cy, radius * i / RING_COUNT, mRingPaint);
        }
        if (state == STATE_PLAYING) {
            // The gradient runs round the centre from transparent at angle 0 to the beam colour,
            // and rotating the canvas by mAngle turns this fan.
            mBeamPaint.setShader(new SweepGradient(cx, cy, Color.TRANSPARENT, Color.parseColor("#AA3072F6")));
            canvas.save();
            canvas.rotate(mAngle, cx, cy);
            canvas.drawCircle(cx, cy, radius, mBeamPaint);
            canvas.restore();
        }
    }
}
