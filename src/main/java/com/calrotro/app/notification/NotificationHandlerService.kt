/*
 * Android Service with five injected lateinit fields, filled in onCreate; it refuses binding.
 */
package com.calrotro.app.notification

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.statistics.pixels.Pixel
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Started service injected through its subcomponent when created.
 */
class NotificationHandlerService : Service() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var notificationManager: NotificationManagerCompat

    @Inject
    lateinit var notificationScheduler: AndroidNotificationScheduler

    @Inject
    lateinit var dispatcher: DispatcherProvider

    override fun onCreate() {
        // Injection comes before super.onCreate, so every lateinit field is set before any later
        // lifecycle callback reads it.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * Returning null refuses every bind request, so clients can reach the service only by starting
     * it.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
