package com.calrotro.app.fire

import androidx.lifecycle.LifecycleObserver
import androidx.work.WorkManager
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.db.SettingsDataStore

/**
 * Clears data automatically as the app's lifecycle moves; observes the app's lifecycle.
 */
class DataClearer(
    private val workManager: WorkManager,
    private val settingsDataStore: SettingsDataStore,
    private val clearDataAction: ClearDataAction,
    private val dataClearerTimeKeeper: BackgroundTimeKeeper,
    private val dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel
) : LifecycleObserver
