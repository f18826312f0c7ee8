package com.calrotro.app.global.shortcut

import androidx.lifecycle.LifecycleObserver

/**
 * The app lifecycle observer that AppShortcutCreatorModule contributes for the app shortcuts.
 */
class AppShortcutCreatorLifecycleObserver(
    private val appShortcutCreator: AppShortcutCreator
) : LifecycleObserver
