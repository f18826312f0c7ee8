/*
 * Swaps the frame's own children for a hint panel, a centred image over a line of text, and back
 * again. showHint builds the panel on first use, fills it from an EmptyConfig, hides every other
 * child and then shows the panel. hideHint hides the panel and shows the other children again.
 * Once added, the panel stays a child, so later calls reuse the same three views, and
 * setContentVisibility skips it by identity.
 */
package com.cydadex.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cydadex.library.R;
import com.cydadex.library.configs.EmptyConfig;

/**
 * Container around a content view (a list) that can show an "empty" hint instead of it: an image
 * with a text under it, centred. showHint hides the content and shows the hint; hideHint brings the
 * content back.
 */
public class EmptyLayout extends FrameLayout {
    /**
     * These stay null until the first showHint builds them, and hideHint checks for null so it can
     * run before any hint was ever shown.
     */
    private LinearLayout mHintLayout = null;
    private ImageView mHintImage = null;
    private TextView mHintText = null;

    public EmptyLayout(Context context) {
        super(context);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showHint(EmptyConfig config) {
        ensureHintLayout();
        // A null config or a zero image resource means no image, so the view is set to GONE and
        // the text is centred on its own instead of sitting under an empty 120dp gap.
        if (config != null && config.getImageRes() != 0) {
            mHintImage.setImageResource(config.getImageRes());
            mHintImage.setVisibility(View.VISIBLE);
        } else {
            mHintImage.setVisibility(View.GONE);
        }
        // A null config clears the text, so no text from an earlier hint is left showing.
        mHintText.setText(config != null ? config.getHint() : "");
        setContentVisibility(View.GONE);
        mHintLayout.setVisibility(View.VISIBLE);
    }

    public void hideHint() {
        if (mHintLayout != null) {
            mHintLayout.setVisibility(View.GONE);
        }
        setContentVisibility(View.VISIBLE);
    }

    private void setContentVisibility(int visibility) {
        // Every child except the hint panel gets the visibility, so all content children are
        // switched together, whenever they were added; the panel's own visibility is set only by
        // showHint and hideHint.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHintLayout) {
                child.setVisibility(visibility);
            }
        }
    }

    private void ensureHintLayout() {
        if (mHintLayout != null) {
            return;
        }
        Context context = getContext();
        mHintLayout = new LinearLayout(context);
        mHintLayout.setOrientation(LinearLayout.VERTICAL);
        mHintLayout.setGravity(Gravity.CENTER);

        mHintImage = new ImageView(context);
        // The image is a 120dp square, for example 360px on a screen of density 3.
        int imageSize = dp(120);
        mHintLayout.addView(mHintImage, new LinearLayout.LayoutParams(imageSize, imageSize));

        mHintText = new TextView(context);
        mHintText.setGravity(Gravity.CENTER);
        mHintText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mHintText.setTextColor(ContextCompat.getColor(context, R.color.empty_hint_text));
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textParams.topMargin = dp(12);
        mHintLayout.addView(mHintText, textParams);

        // The panel is added last, so it draws above the content; MATCH_PARENT with the panel's
        // CENTER gravity puts the image and text in the middle of the frame.
        addView(mHintLayout, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    private int dp(float value) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 12dp at density 2.625 is 31.5,
        // plus 0.5 gives 32.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
