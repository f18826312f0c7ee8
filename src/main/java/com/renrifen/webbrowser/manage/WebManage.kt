/*
 * Holds the browser's current WebSetting, covering desktop-or-touch browse mode and the trace
 * option, in one shared instance and keeps it in preferences as Gson JSON. initWebSetting loads
 * the stored JSON into memory. setPcBroser and setTract change one field and then save the whole
 * object. Until initWebSetting runs, a default WebSetting is used.
 */
package com.renrifen.webbrowser.manage

import android.text.TextUtils
import com.google.gson.Gson
import com.cydadex.library.application.BaseApplication
import com.cydadex.library.prefs.PreferenceUtils

/**     --- web浏览模式管理---
 *  设置浏览模式，触屏浏览 pc浏览
 */
class WebManage {
    companion object {
        private var instance: WebManage? = null
            private set(value) {
                field = value
            }
            get() {
                if (field == null) {
                    field = WebManage()
                }
                return field
            }

        fun getWebManage(): WebManage {
            return instance!!
        }
    }

    //浏览器设置
    private var mWebSetting: WebSetting =
        WebSetting()
    //关键字
    private val WEB_SETTING = "web_setting"


    fun getWebSetting(): WebSetting {
        return mWebSetting
    }

    fun initWebSetting() {

        val json: String = PreferenceUtils.getPrefString(BaseApplication.getApp(), WEB_SETTING, "")
        // An empty string means nothing was saved, so the default WebSetting is kept.
        if (!TextUtils.isEmpty(json)) {
            mWebSetting = Gson().fromJson(json, WebSetting::class.java)
        }
    }

    fun setPcBroser(isPcBroser: Boolean) {
        mWebSetting.setPcBrowse(isPcBroser)
        setWebSetting(mWebSetting)
    }

    fun setTract(istract: Boolean) {
        mWebSetting.setTrace(istract)
        setWebSetting(mWebSetting)
    }

    /**
     * 缓存浏览器配置
     * @param mWebSetting
     */
    fun setWebSetting(mWebSetting: WebSetting?) {
        // Replaces the in-memory object before writing, so getWebSetting returns the same object
        // that was saved.
        this.mWebSetting = mWebSetting!!
        PreferenceUtils.setPrefString(BaseApplication.getApp(), WEB_SETTING, Gson().toJson(mWebSetting))

    }
}
