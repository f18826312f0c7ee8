/*
 * Implements UnsentForgetAllPixelStore and is built by Dagger injection from a Context.
 */
package com.calrotro.app.fire

import android.content.Context
import javax.inject.Inject

class UnsentForgetAllPixelStoreSharedPreferences @Inject constructor(
    private val context: Context
) : UnsentForgetAllPixelStore
