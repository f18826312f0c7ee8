/*
 * Declares FileDownloadNotificationManager, which holds the NotificationManager and the
 * application Context it is constructed with.
 */
package com.calrotro.app.browser.downloader

import android.app.NotificationManager
import android.content.Context

class FileDownloadNotificationManager(
    private val notificationManager: NotificationManager,
    private val applicationContext: Context
)
