/*
 * Produces a RequestRewriter by passing four dependencies, each resolved from its Provider, to
 * BrowserModule's duckDuckGoRequestRewriter method. The factory keeps no state beyond the module
 * and the providers it was built with. Every get() resolves the providers again and asks the
 * module again, so whether instances are reused depends on the providers and the module, not on
 * this class.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DuckDuckGoRequestRewriterFactory implements Factory<RequestRewriter> {
  private final BrowserModule module;

  private final Provider<DuckDuckGoUrlDetector> urlDetectorProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<AppReferenceSharePreferences> appReferrerDataStoreProvider;

  public BrowserModule_DuckDuckGoRequestRewriterFactory(BrowserModule module, Provider<DuckDuckGoUrlDetector> urlDetectorProvider, Provider<StatisticsDataStore> statisticsStoreProvider, Provider<VariantManager> variantManagerProvider, Provider<AppReferenceSharePreferences> appReferrerDataStoreProvider) {
    this.module = module;
    this.urlDetectorProvider = urlDetectorProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.appReferrerDataStoreProvider = appReferrerDataStoreProvider;
  }

  @Override
  public RequestRewriter get() {
    // Java evaluates arguments left to right, so the providers are resolved in this order: URL
    // detector, statistics store, variant manager, referrer store. A provider that throws stops
    // the call before the module is reached.
    return duckDuckGoRequestRewriter(module, urlDetectorProvider.get(), statisticsStoreProvider.get(), variantManagerProvider.get(), appReferrerDataStoreProvider.get());
  }

  public static BrowserModule_DuckDuckGoRequestRewriterFactory create(BrowserModule module, Provider<DuckDuckGoUrlDetector> urlDetectorProvider, Provider<StatisticsDataStore> statisticsStoreProvider, Provider<VariantManager> variantManagerProvider, Provider<AppReferenceSharePreferences> appReferrerDataStoreProvider) {
    return new BrowserModule_DuckDuckGoRequestRewriterFactory(module, urlDetectorProvider, statisticsStoreProvider, variantManagerProvider, appReferrerDataStoreProvider);
  }

  public static RequestRewriter duckDuckGoRequestRewriter(BrowserModule instance, DuckDuckGoUrlDetector urlDetector, StatisticsDataStore statisticsStore, VariantManager variantManager, AppReferenceSharePreferences appReferrerDataStore) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException
    // here, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.duckDuckGoRequestRewriter(urlDetector, statisticsStore, variantManager, appReferrerDataStore));
  }
}
