/*
 * Injectable class that holds a Context and declares no methods.
 */
package com.calrotro.app.global.shortcut

import android.content.Context
import javax.inject.Inject

class AppShortcutCreator @Inject constructor(
    private val context: Context
)
