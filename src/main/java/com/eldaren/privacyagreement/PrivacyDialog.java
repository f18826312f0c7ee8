/*
 * Builds a consent dialog that cannot be cancelled. Its body text has the service-agreement and
 * privacy-policy phrases coloured and made clickable, and tapping either phrase opens
 * AreementActivity with type 1 or 0. The agree and disagree buttons share one click listener that
 * calls the optional OnPrivacyBtnClickListener and then dismisses the dialog. The callback can be
 * set after construction, since it is read only when a button is clicked.
 */
package com.eldaren.privacyagreement;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class PrivacyDialog extends Dialog {
    private Context mContext;
    /**
     * Both phrases are searched for literally in the introduction string, so they must match its
     * wording exactly.
     */
    private final String SERVICE_AGREEMENT = "平台服务协议";
    private final String PRIVACY_AGREEMENT = "隐私政策";

    public PrivacyDialog(Context context) {
        super(context, R.style.PublicDialogStyle);
        mContext = context;
        init();
    }

    private void init() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_privacy, null, false);
        TextView textContent = contentView.findViewById(R.id.textContent);
        // Later replaced by LinkMovementMethod, which still scrolls because it extends
        // ScrollingMovementMethod.
        textContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        String content = getContext().getResources().getString(R.string.agreement_introducation);

        contentView.findViewById(R.id.textAgree).setOnClickListener(onClickListener);
        contentView.findViewById(R.id.textNotAgree).setOnClickListener(onClickListener);
        setContentView(contentView);
        // Back presses and outside touches don't close the dialog; the buttons below dismiss it.
        setCancelable(false);
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        ForegroundColorSpan blueSpan1 = new ForegroundColorSpan(Color.parseColor("#3072F6"));
        ForegroundColorSpan blueSpan2 = new ForegroundColorSpan(Color.parseColor("#3072F6"));
        ForegroundColorSpan blueSpan3 = new ForegroundColorSpan(Color.parseColor("#3072F6"));
        ForegroundColorSpan blueSpan4 = new ForegroundColorSpan(Color.parseColor("#3072F6"));
        // Each phrase gets spans at its first and last occurrence, so text that contains it twice
        // gets both marked, and a single occurrence gives the same range twice. A phrase absent
        // from the text makes indexOf return -1, and setSpan throws. For example, the
        // six-character service phrase found at index 10 is spanned from 10 to 16.
        builder.setSpan(blueSpan1, content.indexOf(SERVICE_AGREEMENT), content.indexOf(SERVICE_AGREEMENT) + SERVICE_AGREEMENT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(blueSpan2, content.indexOf(PRIVACY_AGREEMENT), content.indexOf(PRIVACY_AGREEMENT) + PRIVACY_AGREEMENT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(blueSpan3, content.lastIndexOf(SERVICE_AGREEMENT), content.lastIndexOf(SERVICE_AGREEMENT) + SERVICE_AGREEMENT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(blueSpan4, content.lastIndexOf(PRIVACY_AGREEMENT), content.lastIndexOf(PRIVACY_AGREEMENT) + PRIVACY_AGREEMENT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, the ClickableSpans would not receive taps.
        textContent.setMovementMethod(LinkMovementMethod.getInstance());
        builder.setSpan(new ServiceAgreementClick(), content.indexOf(SERVICE_AGREEMENT), content.indexOf(SERVICE_AGREEMENT) + SERVICE_AGREEMENT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ServiceAgreementClick(), content.lastIndexOf(SERVICE_AGREEMENT), content.lastIndexOf(SERVICE_AGREEMENT) + SERVICE_AGREEMENT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyAgreementClick(), content.indexOf(PRIVACY_AGREEMENT), content.indexOf(PRIVACY_AGREEMENT) + PRIVACY_AGREEMENT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyAgreementClick(), content.lastIndexOf(PRIVACY_AGREEMENT), content.lastIndexOf(PRIVACY_AGREEMENT) + PRIVACY_AGREEMENT.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textContent.setText(builder);
    }

    /**
     * Null until set, in which case button clicks only dismiss the dialog.
     */
    private OnPrivacyBtnClickListener onPrivacyBtnClickListener = null;
    private View.OnClickListener onClickListener = new View.OnClickListener(){

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if(id == R.id.textAgree){
                if(onPrivacyBtnClickListener != null){
                    onPrivacyBtnClickListener.onAgree();
                }
            }else if(id == R.id.textNotAgree){
                if(onPrivacyBtnClickListener != null){
                    onPrivacyBtnClickListener.onNotAgree();
                }
            }
            // Runs for both buttons, after the callback.
            dismiss();
        }
    };

    public void setOnPrivacyBtnClickListener(OnPrivacyBtnClickListener onPrivacyBtnClickListener) {
        this.onPrivacyBtnClickListener = onPrivacyBtnClickListener;
    }

    public interface OnPrivacyBtnClickListener {
        void onAgree();

        void onNotAgree();
    }

    private class ServiceAgreementClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            // Starts the activity from the context passed to the constructor.
            AreementActivity.start(mContext, 1);
        }
    }

    private class PrivacyAgreementClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            AreementActivity.start(mContext, 0);
        }
    }


}
