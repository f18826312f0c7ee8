/*
 * Supplies DeviceInfo by passing a Context from its provider to StatisticsModule.deviceInfo and
 * refusing a null result. The get() method and the static deviceInfo method follow the same path.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.global.device.DeviceInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final StatisticsModule module;

  private final Provider<Context> contextProvider;

  public StatisticsModule_DeviceInfoFactory(StatisticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfo get() {
    // The Context is requested again on each call, and this class keeps no result between calls.
    return deviceInfo(module, contextProvider.get());
  }

  public static StatisticsModule_DeviceInfoFactory create(StatisticsModule module,
      Provider<Context> contextProvider) {
    return new StatisticsModule_DeviceInfoFactory(module, contextProvider);
  }

  public static DeviceInfo deviceInfo(StatisticsModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.deviceInfo(context));
  }
}
