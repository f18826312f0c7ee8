/*
 * An attached popup whose whole card acts as one button, forwarding a tap to the registered
 * listener and then closing; the layout comes from getImplLayoutId and is wired in onCreate.
 */
package com.calrotro.app.xpopup

import android.content.Context
import com.calrotro.app.browser.R
import com.google.android.material.card.MaterialCardView
import com.lxj.xpopup.core.AttachPopupView

class DelSearchRecordAttachPopup(context: Context) : AttachPopupView(context) {

    interface OnDelSearchRecordAttachClickListener {
        fun onBtnClick()
    }

    var mOnDelSearchRecordAttachClickListener: OnDelSearchRecordAttachClickListener? = null

    override fun onCreate() {
        super.onCreate()

        findViewById<MaterialCardView>(R.id.delSearchRecordPopupRoot).setOnClickListener {
            // With no listener set, a tap calls nothing and leaves the popup open.
            mOnDelSearchRecordAttachClickListener?.let {
                it.onBtnClick()
                this.dismiss()
            }
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.del_search_record_attach
    }

}
