/*
 * Constructs a FireAnimationLoader from four inputs: a Context, a SettingsDataStore, a
 * DispatcherProvider and a CoroutineScope. The get() method takes each from its provider and
 * passes them to SystemComponentsModule.animatorLoader, which builds a new loader. The module
 * method is unscoped and this class stores only providers. Each call therefore yields a new loader
 * built from whatever the four providers return at that moment.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.settings.db.SettingsDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SystemComponentsModule_AnimatorLoaderFactory implements Factory<FireAnimationLoader> {
  private final SystemComponentsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public SystemComponentsModule_AnimatorLoaderFactory(SystemComponentsModule module,
      Provider<Context> contextProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public FireAnimationLoader get() {
    // Providers are resolved in parameter order: context, settings, dispatchers, then scope.
    return animatorLoader(module, contextProvider.get(), settingsDataStoreProvider.get(), dispatcherProviderProvider.get(), appCoroutineScopeProvider.get());
  }

  public static SystemComponentsModule_AnimatorLoaderFactory create(SystemComponentsModule module,
      Provider<Context> contextProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new SystemComponentsModule_AnimatorLoaderFactory(module, contextProvider, settingsDataStoreProvider, dispatcherProviderProvider, appCoroutineScopeProvider);
  }

  public static FireAnimationLoader animatorLoader(SystemComponentsModule instance,
      Context context,
      SettingsDataStore settingsDataStore,
      DispatcherProvider dispatcherProvider,
      CoroutineScope appCoroutineScope) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // the same check every provider method here gets.
    return Preconditions.checkNotNullFromProvides(instance.animatorLoader(context, settingsDataStore, dispatcherProvider, appCoroutineScope));
  }
}
