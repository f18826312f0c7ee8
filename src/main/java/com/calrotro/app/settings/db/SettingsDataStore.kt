/*
 * Keeps a Context and a VariantManager passed to its constructor.
 */
package com.calrotro.app.settings.db

import android.content.Context
import com.calrotro.app.statistics.VariantManager

class SettingsDataStore(
    private val context: Context,
    private val variantManager: VariantManager
)
