/*
 * Injectable class holding a Context, with no methods declared.
 */
package com.calrotro.app.global.store

import android.content.Context
import javax.inject.Inject

class BinaryDataStore @Inject constructor(
    private val context: Context
)
