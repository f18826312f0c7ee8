/*
 * Worker injector plugin built by Dagger from the settings data store and the clear-data action,
 * both kept as private properties.
 */
package com.calrotro.app.fire

import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.db.SettingsDataStore
import javax.inject.Inject

class DataClearingWorkerInjectorPlugin @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
    private val clearDataAction: ClearDataAction
) : WorkerInjectorPlugin
