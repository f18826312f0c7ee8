/*
 * Provides Android system objects and the objects built on them as a chain. PackageManager comes
 * from the Context, a DeviceAppListProvider is built on that PackageManager, and a DeviceAppLookup
 * is built on that list provider. All three are singletons. IconModifier and FireAnimationLoader
 * are unscoped, so a new one is built for each injection.
 */
package com.calrotro.app.di

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.shortcut.AppShortcutCreator
import com.calrotro.app.icon.api.IconModifier
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.systemsearch.DeviceAppListProvider
import com.calrotro.app.systemsearch.DeviceAppLookup
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import javax.inject.Singleton

@Module
class SystemComponentsModule {

    @Singleton
    @Provides
    fun packageManager(context: Context): PackageManager = context.packageManager

    /**
     * DeviceAppLookup needs DeviceAppListProvider, which needs PackageManager, so this chain rests
     * on the one manager read from the Context.
     */
    @Singleton
    @Provides
    fun deviceAppsListProvider(packageManager: PackageManager): DeviceAppListProvider = DeviceAppListProvider(packageManager)

    @Singleton
    @Provides
    fun deviceAppLookup(deviceAppListProvider: DeviceAppListProvider): DeviceAppLookup = DeviceAppLookup(deviceAppListProvider)

    @Provides
    fun appIconModifier(context: Context, appShortcutCreator: AppShortcutCreator): IconModifier {
        return IconModifier(context, appShortcutCreator)
    }

    @Provides
    fun animatorLoader(
        context: Context,
        settingsDataStore: SettingsDataStore,
        dispatcherProvider: DispatcherProvider,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): FireAnimationLoader {
        return FireAnimationLoader(context, settingsDataStore, dispatcherProvider, appCoroutineScope)
    }
}
