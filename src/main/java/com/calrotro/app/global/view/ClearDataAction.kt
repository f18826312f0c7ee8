package com.calrotro.app.global.view

/**
 * Clears the browser's tabs, cookies and web data.
 */
interface ClearDataAction {
    suspend fun clearTabsAndAllDataAsync(appInForeground: Boolean, shouldFireDataClearPixel: Boolean)
    fun setAppUsedSinceLastClearFlag(appUsedSinceLastClear: Boolean)
}
