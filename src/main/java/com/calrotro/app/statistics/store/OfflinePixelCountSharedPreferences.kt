/*
 * Implements OfflinePixelCountDataStore around an injected Context, with no members of its own.
 */
package com.calrotro.app.statistics.store

import android.content.Context
import javax.inject.Inject

class OfflinePixelCountSharedPreferences @Inject constructor(
    private val context: Context
) : OfflinePixelCountDataStore
