/*
 * Dagger module that builds the settings store from a context and a variant manager.
 */
package com.calrotro.app.browser.autocomplete

import android.content.Context
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
import dagger.Module
import dagger.Provides

@Module
class BrowserAutoCompleteModule {

    /**
     * Not scoped, so each injection of the store builds a new one.
     */
    @Provides
    fun settingsDataStore(context: Context, variantManager: VariantManager): SettingsDataStore {
        return SettingsDataStore(context, variantManager)
    }
}
