/*
 * Holds the Android Context it receives by constructor injection.
 */
package com.calrotro.app.referral

import android.content.Context
import javax.inject.Inject

class AppReferenceSharePreferences @Inject constructor(
    private val context: Context
)
