// Stand-in for the BoomMenu library as this app customised it (not served): only the members this app calls.
package com.nightonke.boommenus.BoomButtons;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A wide button: icon on the left, a title and a smaller subtitle beside it. */
public class HamButton extends BoomButton {

    private HamButton(Context context, Builder builder) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        int pad = Math.round(12 * density);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(pad, pad, pad, pad);
        setBackgroundColor(0xFF3F51B5);
        ImageView icon = new ImageView(context);
        if (builder.normalImageRes != 0) icon.setImageResource(builder.normalImageRes);
        int size = Math.round(40 * density);
        addView(icon, new LayoutParams(size, size));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setPadding(pad, 0, 0, 0);
        TextView title = new TextView(context);
        title.setText(builder.normalText);
        title.setTextColor(Color.WHITE);
        title.setTextSize(16);
        TextView sub = new TextView(context);
        sub.setText(builder.subNormalText);
        sub.setTextColor(0xFFE0E0E0);
        sub.setTextSize(12);
        texts.addView(title);
        texts.addView(sub);
        addView(texts);
    }

    public static class Builder {
        private int normalImageRes;
        private String normalText;
        private String subNormalText;

        public Builder normalImageRes(int res) {
            normalImageRes = res;
            return this;
        }

        public Builder normalText(String text) {
            normalText = text;
            return this;
        }

        public Builder subNormalText(String text) {
            subNormalText = text;
            return this;
        }

        public HamButton build(Context context) {
            return new HamButton(context, this);
        }
    }
}
