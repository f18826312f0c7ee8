/*
 * Shows a message at a fixed position, closes itself two seconds after creation, and reports taps
 * on the text to an optional listener.
 */
package com.calrotro.app.xpopup

import android.content.Context
import android.os.Handler
import android.widget.TextView
import com.calrotro.app.browser.R
import com.lxj.xpopup.core.PositionPopupView

class QQMsgPopup(val text:String, context: Context) : PositionPopupView(context) {

    interface OnQQMsgPopupClickListener {
        fun click()
    }

    var mOnQQMsgPopupClickListener: OnQQMsgPopupClickListener? = null

    override fun onCreate() {

        super.onCreate()
        findViewById<TextView>(R.id.textDownlodHintText).text = text

        // Dismiss automatically after two seconds
        Handler().postDelayed(object :Runnable{
            override fun run() {
                // Skips dismissing when the popup was already closed before the timer fired.
                if (!this@QQMsgPopup.isDismiss){
                    this@QQMsgPopup.dismiss()
                }
            }
        },2000)

        // Taps only notify the listener; they do not close the popup.
        findViewById<TextView>(R.id.textDownlodHintText).setOnClickListener {
            mOnQQMsgPopupClickListener?.click()
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_qq_msg
    }


}
