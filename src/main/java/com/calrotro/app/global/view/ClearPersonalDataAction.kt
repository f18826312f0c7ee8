/*
 * Implements ClearDataAction: the suspend clear wipes WebView-held data on the main dispatcher and
 * then the app cache on the IO dispatcher, and a second method keeps a boolean flag in private
 * shared preferences. The two withContext blocks run in sequence, so the cache clear starts only
 * after the main-thread work returns.
 */
package com.calrotro.app.global.view

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewDatabase
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.fire.AppCacheClearer
import com.calrotro.app.fire.DuckDuckGoCookieManager
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.location.GeoLocationPermissions
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.tabs.model.TabRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Clears the browser's cookies, web storage, saved form and HTTP-auth data, the WebView cache and
 * the app's cache directory.
 */
class ClearPersonalDataAction(
    private val context: Context,
    private val dataManager: WebDataManager,
    private val clearingStore: UnsentForgetAllPixelStore,
    private val tabRepository: TabRepository,
    private val settingsDataStore: SettingsDataStore,
    private val cookieManager: DuckDuckGoCookieManager,
    private val appCacheClearer: AppCacheClearer,
    private val geoLocationPermissions: GeoLocationPermissions,
    private val thirdPartyCookieManager: ThirdPartyCookieManager
) : ClearDataAction {

    /**
     * Suspends until both blocks finish; an exception in the first block propagates and the cache
     * clear never runs.
     */
    override suspend fun clearTabsAndAllDataAsync(appInForeground: Boolean, shouldFireDataClearPixel: Boolean) {
        // WebView and CookieManager must be used on the main thread.
        withContext(Dispatchers.Main.immediate) {
            // A null callback means no result is reported; flush then writes the emptied cookie
            // store to disk.
            CookieManager.getInstance().apply {
                removeAllCookies(null)
                flush()
            }
            WebStorage.getInstance().deleteAllData()
            WebViewDatabase.getInstance(context).apply {
                clearFormData()
                clearHttpAuthUsernamePassword()
            }
            // A temporary WebView is made only to reach the app-wide WebView cache;
            // clearCache(true) also deletes disk files, and destroy frees the view at once.
            WebView(context).apply {
                clearCache(true)
                clearFormData()
                clearHistory()
                destroy()
            }
        }
        withContext(Dispatchers.IO) {
            appCacheClearer.clearCache()
        }
    }

    /**
     * apply() updates memory at once and writes the file in the background, so this call does not
     * block.
     */
    override fun setAppUsedSinceLastClearFlag(appUsedSinceLastClear: Boolean) {
        context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(KEY_APP_USED_SINCE_LAST_CLEAR, appUsedSinceLastClear)
            .apply()
    }

    companion object {
        const val PREFS_FILE = "com.calrotro.app.fire.clear"
        const val KEY_APP_USED_SINCE_LAST_CLEAR = "appUsedSinceLastClear"
    }
}
