package com.calrotro.app.fire

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.settings.db.SettingsDataStore
import kotlinx.coroutines.CoroutineScope

/**
 * Preloads the animation shown while data is cleared; observes the app's lifecycle.
 */
class FireAnimationLoader(
    private val context: Context,
    private val settingsDataStore: SettingsDataStore,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
) : LifecycleObserver
