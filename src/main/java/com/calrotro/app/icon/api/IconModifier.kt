package com.calrotro.app.icon.api

import android.content.Context
import com.calrotro.app.global.shortcut.AppShortcutCreator

/**
 * Changes the app's launcher icon.
 */
class IconModifier(
    private val context: Context,
    private val appShortcutCreator: AppShortcutCreator
)
