/*
 * Holds a Context passed to its constructor and declares nothing else.
 */
package com.calrotro.app.playstore

import android.content.Context

class PlayStoreUtils(
    private val context: Context
)
