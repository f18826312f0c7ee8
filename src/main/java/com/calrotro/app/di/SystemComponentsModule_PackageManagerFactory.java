/*
 * Returns the Context's PackageManager by passing the provided Context to
 * SystemComponentsModule.packageManager, which reads context.packageManager. The manager's type is
 * the input of the DeviceAppListProvider factory.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.content.pm.PackageManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SystemComponentsModule_PackageManagerFactory implements Factory<PackageManager> {
  private final SystemComponentsModule module;

  private final Provider<Context> contextProvider;

  public SystemComponentsModule_PackageManagerFactory(SystemComponentsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    // The Context is requested on each call, so the manager comes from whatever Context the
    // provider returns.
    return packageManager(module, contextProvider.get());
  }

  public static SystemComponentsModule_PackageManagerFactory create(SystemComponentsModule module,
      Provider<Context> contextProvider) {
    return new SystemComponentsModule_PackageManagerFactory(module, contextProvider);
  }

  public static PackageManager packageManager(SystemComponentsModule instance,
      Context context) {
    // If the Context yields no PackageManager, this throws a NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.packageManager(context));
  }
}
