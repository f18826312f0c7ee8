/*
 * Assembles the PixelSender from five collaborators: the PixelService, the statistics data store,
 * the VariantManager, DeviceInfo and the pending-pixel DAO. The get() method takes each from its
 * provider in that order and hands them to StatisticsModule.pixelSender, which must not return
 * null. PixelService, DeviceInfo and PendingPixelDao are the same types that sibling factories in
 * this package produce. The Pixel, observer and offline-sender factories here each take a
 * PixelSender as input.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsModule_PixelSenderFactory implements Factory<PixelSender> {
  private final StatisticsModule module;

  private final Provider<PixelService> pixelServiceProvider;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PendingPixelDao> pendingPixelDaoProvider;

  /**
   * The constructor stores providers, not values. Building the factory creates none of the five
   * dependencies; they are only obtained when get() runs.
   */
  public StatisticsModule_PixelSenderFactory(StatisticsModule module,
      Provider<PixelService> pixelServiceProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PendingPixelDao> pendingPixelDaoProvider) {
    this.module = module;
    this.pixelServiceProvider = pixelServiceProvider;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.pendingPixelDaoProvider = pendingPixelDaoProvider;
  }

  @Override
  public PixelSender get() {
    // Every call resolves all five providers, so a costly provider is paid for on each call unless
    // it caches its own result.
    return pixelSender(module, pixelServiceProvider.get(), statisticsDataStoreProvider.get(), variantManagerProvider.get(), deviceInfoProvider.get(), pendingPixelDaoProvider.get());
  }

  public static StatisticsModule_PixelSenderFactory create(StatisticsModule module,
      Provider<PixelService> pixelServiceProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PendingPixelDao> pendingPixelDaoProvider) {
    return new StatisticsModule_PixelSenderFactory(module, pixelServiceProvider, statisticsDataStoreProvider, variantManagerProvider, deviceInfoProvider, pendingPixelDaoProvider);
  }

  public static PixelSender pixelSender(StatisticsModule instance,
      PixelService pixelService,
      StatisticsDataStore statisticsDataStore,
      VariantManager variantManager,
      DeviceInfo deviceInfo,
      PendingPixelDao pendingPixelDao) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.pixelSender(pixelService, statisticsDataStore, variantManager, deviceInfo, pendingPixelDao));
  }
}
