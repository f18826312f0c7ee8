/*
 * Shows a bottom popup with three switches that choose what to clear: browser data, search records
 * and cookies. Each switch is loaded from WebDataManage under a string key in onCreate, and every
 * toggle writes the new state back under the same key. The clear button does no clearing itself.
 * It calls mClearDataListener, shows a toast and dismisses the popup, so whoever sets the listener
 * must do the actual work.
 */
package com.renrifen.webbrowser.dialogs.menu

import android.content.Context
import android.view.View
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil

import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.DataClearPopupBinding
import com.renrifen.webbrowser.manage.WebDataManage
import com.lxj.xpopup.core.BottomPopupView
import com.cydadex.library.utils.ToastUtils

class ClearDataMenuPopup(context: Context) : BottomPopupView(context) {
    private var binding: DataClearPopupBinding? = null
    /**
     * Optional callback for the clear button. If it is null, the button still shows the toast and
     * dismisses the popup, but nothing is cleared.
     */
    var mClearDataListener: OnClearDataListener? = null

    override fun onCreate() {
        super.onCreate()
        // Binds to the already inflated container, so binding stays null until onCreate runs.
        // Every binding!! below depends on that order.
        binding = DataBindingUtil.bind(bottomPopupContainer)
        //设置状态
        binding!!.switchBrowserClearData.isChecked = WebDataManage.webDataManage.isClearRecrod("browserClearData", true)
        binding!!.switchSearchRecordClearData.isChecked = WebDataManage.webDataManage.isClearRecrod("searchRecordClearData", true)
        binding!!.switchCookiesClearData.isChecked = WebDataManage.webDataManage.isClearRecrod("cookiesClearData", true)

        // Listeners are attached only after the initial isChecked values are set. This keeps the
        // loading step from firing setClearRecrod and writing the loaded values straight back.
        binding!!.btnClearData.setOnClickListener(mBtnClickListener)
        binding!!.switchBrowserClearData.setOnCheckedChangeListener(mCheckedChangeListener)
        binding!!.switchSearchRecordClearData.setOnCheckedChangeListener(mCheckedChangeListener)
        binding!!.switchCookiesClearData.setOnCheckedChangeListener(mCheckedChangeListener)
    }

    override fun onShow() {
        super.onShow()

    }

    /**
     * 返回自定义弹窗的布局
     */
    override fun getImplLayoutId(): Int {
        return R.layout.data_clear_popup
    }

    override fun onDismiss() {

    }

    private val mCheckedChangeListener: CompoundButton.OnCheckedChangeListener = object : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            // One listener serves all three switches and picks the key by view id. These keys must
            // match the ones read in onCreate. Any other id is ignored.
            when (buttonView!!.id) {
                R.id.switchBrowserClearData -> {
                    WebDataManage.webDataManage.setClearRecrod("browserClearData", isChecked)
                }
                R.id.switchSearchRecordClearData -> {
                    WebDataManage.webDataManage.setClearRecrod("searchRecordClearData", isChecked)
                }
                R.id.switchCookiesClearData -> {
                    WebDataManage.webDataManage.setClearRecrod("cookiesClearData", isChecked)
                }
            }
        }
    }

    private val mBtnClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            mClearDataListener?.clear()
            ToastUtils.showToast("已清除!")
            dismiss()
        }
    }

    interface OnClearDataListener {
        fun clear();
    }
}
