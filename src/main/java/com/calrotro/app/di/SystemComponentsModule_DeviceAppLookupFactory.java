/*
 * Yields DeviceAppLookup by passing the DeviceAppListProvider from its provider to
 * SystemComponentsModule.deviceAppLookup. This is the last link in the chain from PackageManager
 * to app list to lookup that this package's factories form.
 */
package com.calrotro.app.di;

import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SystemComponentsModule_DeviceAppLookupFactory implements Factory<DeviceAppLookup> {
  private final SystemComponentsModule module;

  private final Provider<DeviceAppListProvider> deviceAppListProviderProvider;

  public SystemComponentsModule_DeviceAppLookupFactory(SystemComponentsModule module,
      Provider<DeviceAppListProvider> deviceAppListProviderProvider) {
    this.module = module;
    this.deviceAppListProviderProvider = deviceAppListProviderProvider;
  }

  @Override
  public DeviceAppLookup get() {
    // Each call constructs a new lookup. This class keeps no instance, so it does not apply the
    // @Singleton on the module method itself.
    return deviceAppLookup(module, deviceAppListProviderProvider.get());
  }

  public static SystemComponentsModule_DeviceAppLookupFactory create(SystemComponentsModule module,
      Provider<DeviceAppListProvider> deviceAppListProviderProvider) {
    return new SystemComponentsModule_DeviceAppLookupFactory(module, deviceAppListProviderProvider);
  }

  public static DeviceAppLookup deviceAppLookup(SystemComponentsModule instance,
      DeviceAppListProvider deviceAppListProvider) {
    // Throws a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.deviceAppLookup(deviceAppListProvider));
  }
}
