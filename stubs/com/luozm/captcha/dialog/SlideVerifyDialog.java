// Stand-in for the SlideVerifyDialog library (not served): only the members this app calls.
package com.luozm.captcha.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * When asked to (isShow), showDialog() shows a slider the user must drag to the end; then the
 * dialog closes and the listener hears verifyPass(). A slide that stops short springs back.
 */
public class SlideVerifyDialog {

    public interface OnSlideVerifyListener {
        void verifyPass();
    }

    private final Activity activity;
    private final boolean isShow;
    private final OnSlideVerifyListener listener;
    private Dialog dialog;

    public SlideVerifyDialog(Activity activity, boolean isShow, OnSlideVerifyListener listener) {
        this.activity = activity;
        this.isShow = isShow;
        this.listener = listener;
    }

    public void showDialog() {
        if (!isShow || activity.isFinishing()) return;
        int pad = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(activity);
        title.setText("请完成安全验证");
        title.setTextSize(17);
        title.setGravity(Gravity.CENTER);
        TextView hint = new TextView(activity);
        hint.setText("向右拖动滑块完成验证");
        hint.setGravity(Gravity.CENTER);
        SeekBar slider = new SeekBar(activity);
        slider.setMax(100);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (seekBar.getProgress() >= seekBar.getMax()) {
                    dialog.dismiss();
                    if (listener != null) listener.verifyPass();
                } else {
                    seekBar.setProgress(0);
                }
            }
        });
        box.addView(title);
        box.addView(hint);
        box.addView(slider);
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(box);
        dialog.show();
    }
}
