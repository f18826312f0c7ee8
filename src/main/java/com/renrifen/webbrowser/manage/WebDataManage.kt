/*
 * Clears user browsing data on request, choosing which kinds to clear from boolean preference
 * flags. startClear calls clear only when the auto-clear flag is set, and clear reads four flags
 * and calls each enabled cleaner in a fixed order. Browser history is deleted through the browser
 * database manager, search records on a separate thread, and cookies in a coroutine launched on
 * the caller's scope, so the last two finish asynchronously. setClearRecrod and isClearRecrod
 * write and read the flags by key for settings screens and for clear.
 */
package com.renrifen.webbrowser.manage

import android.util.Log
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.global.view.ClearDataAction
import com.renrifen.webbrowser.db.BrowserDBManage
import com.cydadex.library.application.BaseApplication
import com.cydadex.library.prefs.PreferenceUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**             --用户数据清理管理类--
 */
class WebDataManage {
    companion object {
        /**
         * Created lazily by this getter on first read, so the !! in webDataManage cannot fail.
         */
        private var instance: WebDataManage? = null
            private set(value) {
                field = value
            }
            get() {
                if (field == null) {
                    field = WebDataManage()
                }
                return field
            }

        val webDataManage: WebDataManage
            get() = instance!!

        /**
         * Preference keys for the per-kind clear flags read by clear and startClear.
         */
        const val BROWSER_CLEAR_DATA = "browserClearData"
        const val DOWNLOAD_CLEAR_DATA = "downloadClearData"
        const val SEARCH_RECORD_CLEAR_DATA = "searchRecordClearData"
        const val COOKIES_CLEAR_DATA = "cookiesClearData"
        const val AUTO_CLEAR_DATA = "autoClearData"
        const val APP_FIRST_CLEAR_HINT = "app_first_clear_hint"
    }

    fun setClearRecrod(key: String, value: Boolean) {
        PreferenceUtils.setPrefBoolean(BaseApplication.getApp(), key, value)
    }

    fun isClearRecrod(key: String, defaultValue: Boolean): Boolean {
        return PreferenceUtils.getPrefBoolean(BaseApplication.getApp(), key, defaultValue)
    }

    fun clear(appCoroutineScope: CoroutineScope, clearPersonalDataAction: ClearDataAction, dao: BookmarksDao) {
        // Defaults used when a flag was never stored: browser history, search records and cookies
        // are cleared, downloads are not, so on a fresh install every kind except downloads is
        // cleared.
        val isBrowser = isClearRecrod(BROWSER_CLEAR_DATA, true)
        val isDownload = isClearRecrod(DOWNLOAD_CLEAR_DATA, false)
        val isSearch = isClearRecrod(SEARCH_RECORD_CLEAR_DATA, true)
        val isCookise = isClearRecrod(COOKIES_CLEAR_DATA, true)
        if (isBrowser) {
            clearBrowserHistory()
        }
        if (isDownload) {
            clearDownloadHistory()
        }
        if (isSearch) {
            clearSearchHistory(dao)
        }
        if (isCookise) {
            clearCookies(appCoroutineScope, clearPersonalDataAction)
        }
    }

    fun startClear(appCoroutineScope: CoroutineScope, clearPersonalDataAction: ClearDataAction, dao: BookmarksDao) {
        // Auto clear is off unless true was stored under AUTO_CLEAR_DATA, so by default startClear
        // does nothing.
        val isAutoClearData = isClearRecrod(AUTO_CLEAR_DATA, false)
        if (isAutoClearData) {
            clear(appCoroutineScope, clearPersonalDataAction, dao)
        }
    }

    /**
     * 清理浏览历史(针对于一些网站的收藏记录，也是收藏数据，目前没有删除)
     */
    private fun clearBrowserHistory() {
        BrowserDBManage.getInstance().delAllBrowserHistoryWeb()
        Log.i("ClearDataAction", "clearBrowserHistory")
    }

    /**
     * 清理下载历史
     */
    private fun clearDownloadHistory() {
        Log.i("ClearDataAction", "clearDownloadHistory")
    }

    /**
     * 清理搜索记忆
     */
    private fun clearSearchHistory(dao: BookmarksDao) {
        // Runs on its own thread, so clear() returns before the rows are gone; every search record
        // (a row with no url) in the bookmarks dao is deleted one at a time, and bookmarks stay.
        Thread(Runnable {
            val data = dao.getBookmarksSync().filter { it.url.isEmpty() }
            for (bean in data) {
                dao.delete(bean)
            }
            Log.i("ClearDataAction", "clearSearchHistory")
        }).start()
    }

    /**
     * 清理cookies,复用原有的功能
     */
    private fun clearCookies(appCoroutineScope: CoroutineScope, clearPersonalDataAction: ClearDataAction) {
        // clearCookies returns at once; inside the coroutine the used-since-last-clear flag is set
        // to false only after clearTabsAndAllDataAsync returns.
        appCoroutineScope.launch {
            clearPersonalDataAction.clearTabsAndAllDataAsync(true, true)
            clearPersonalDataAction.setAppUsedSinceLastClearFlag(false)
        }
    }
}
