/*
 * Produces a DeviceAppListProvider by giving SystemComponentsModule.deviceAppsListProvider the
 * PackageManager from its provider. It sits between the PackageManager factory and the
 * DeviceAppLookup factory in that chain.
 */
package com.calrotro.app.di;

import android.content.pm.PackageManager;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SystemComponentsModule_DeviceAppsListProviderFactory implements Factory<DeviceAppListProvider> {
  private final SystemComponentsModule module;

  private final Provider<PackageManager> packageManagerProvider;

  public SystemComponentsModule_DeviceAppsListProviderFactory(SystemComponentsModule module,
      Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public DeviceAppListProvider get() {
    // The PackageManager is fetched on every call and no result is kept, so this class builds a
    // new list provider per call.
    return deviceAppsListProvider(module, packageManagerProvider.get());
  }

  public static SystemComponentsModule_DeviceAppsListProviderFactory create(SystemComponentsModule module,
      Provider<PackageManager> packageManagerProvider) {
    return new SystemComponentsModule_DeviceAppsListProviderFactory(module, packageManagerProvider);
  }

  public static DeviceAppListProvider deviceAppsListProvider(SystemComponentsModule instance,
      PackageManager packageManager) {
    // A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.deviceAppsListProvider(packageManager));
  }
}
