/*
 * Supplies a BrokenSiteSender built by NetworkModule's brokenSiteSender method from six
 * dependencies: a statistics store, a variant manager, a TDS metadata DAO, a Pixel, a
 * GlobalPrivacyControl and a coroutine scope. The factory keeps the module and one provider per
 * dependency. Each get call resolves the dependencies in that order and passes them to the static
 * brokenSiteSender helper, which calls the module and refuses a null result. This class caches
 * nothing between calls.
 */
package com.calrotro.app.di;

import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkModule_BrokenSiteSenderFactory implements Factory<BrokenSiteSender> {
  private final NetworkModule module;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<TdsMetadataDao> tdsMetadataDaoProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<GlobalPrivacyControl> globalPrivacyControlProvider;

  /**
   * Provider for the kotlinx CoroutineScope that is handed to the sender. The factory only passes
   * the scope through; it neither starts nor cancels any work itself.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public NetworkModule_BrokenSiteSenderFactory(NetworkModule module,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Pixel> pixelProvider,
      Provider<GlobalPrivacyControl> globalPrivacyControlProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.tdsMetadataDaoProvider = tdsMetadataDaoProvider;
    this.pixelProvider = pixelProvider;
    this.globalPrivacyControlProvider = globalPrivacyControlProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public BrokenSiteSender get() {
    // All six provider lookups happen left to right before the module method runs, and an
    // exception from any of them stops construction at that point.
    return brokenSiteSender(module, statisticsStoreProvider.get(), variantManagerProvider.get(), tdsMetadataDaoProvider.get(), pixelProvider.get(), globalPrivacyControlProvider.get(), appCoroutineScopeProvider.get());
  }

  public static NetworkModule_BrokenSiteSenderFactory create(NetworkModule module,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Pixel> pixelProvider,
      Provider<GlobalPrivacyControl> globalPrivacyControlProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new NetworkModule_BrokenSiteSenderFactory(module, statisticsStoreProvider, variantManagerProvider, tdsMetadataDaoProvider, pixelProvider, globalPrivacyControlProvider, appCoroutineScopeProvider);
  }

  public static BrokenSiteSender brokenSiteSender(NetworkModule instance,
      StatisticsDataStore statisticsStore, VariantManager variantManager,
      TdsMetadataDao tdsMetadataDao, Pixel pixel, GlobalPrivacyControl globalPrivacyControl,
      CoroutineScope appCoroutineScope) {
    // Returns the module's sender unchanged, or throws a NullPointerException if the module
    // returned null.
    return Preconditions.checkNotNullFromProvides(instance.brokenSiteSender(statisticsStore, variantManager, tdsMetadataDao, pixel, globalPrivacyControl, appCoroutineScope));
  }
}
