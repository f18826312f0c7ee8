/*
 * Dagger module that binds LifecycleObserver to an observer wrapping the shortcut creator; without
 * a scope, each request builds a new observer.
 */
package com.calrotro.app.global.shortcut

import androidx.lifecycle.LifecycleObserver
import dagger.Module
import dagger.Provides

@Module
class AppShortcutCreatorModule {

    @Provides
    fun provideAppShortcutCreatorObserver(
        appShortcutCreator: AppShortcutCreator
    ): LifecycleObserver {
        return AppShortcutCreatorLifecycleObserver(appShortcutCreator)
    }
}
