/*
 * Holds the Android Context it receives by constructor injection.
 */
package com.calrotro.app.surrogates.store

import android.content.Context
import javax.inject.Inject

class ResourceSurrogateDataStore @Inject constructor(
    private val context: Context
)
