/*
 * Supplies an HttpsUpgrader to Dagger by delegating to HttpsUpgraderModule.httpsUpgrader. Four
 * providers are stored at construction and resolved lazily: only get() calls them, once each per
 * call. The module builds the upgrader from the bloom filter factory, false-positives DAO, user
 * whitelist DAO and Pixel, and a null result is rejected.
 */
package com.calrotro.app.httpsupgrade.di;

import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpsUpgraderModule_HttpsUpgraderFactory implements Factory<HttpsUpgrader> {
  private final HttpsUpgraderModule module;

  /**
   * Its values may themselves come from a factory such as the bloom filter factory provider, so
   * resolving this one can in turn run the module's bloomFilterFactory method.
   */
  private final Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider;

  private final Provider<HttpsFalsePositivesDao> bloomFalsePositivesDaoProvider;

  private final Provider<UserWhitelistDao> userAllowListDaoProvider;

  private final Provider<Pixel> pixelProvider;

  public HttpsUpgraderModule_HttpsUpgraderFactory(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider,
      Provider<HttpsFalsePositivesDao> bloomFalsePositivesDaoProvider,
      Provider<UserWhitelistDao> userAllowListDaoProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.bloomFilterFactoryProvider = bloomFilterFactoryProvider;
    this.bloomFalsePositivesDaoProvider = bloomFalsePositivesDaoProvider;
    this.userAllowListDaoProvider = userAllowListDaoProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public HttpsUpgrader get() {
    // Every call resolves all four dependencies and builds a new upgrader through the module; any
    // reuse of one instance must come from how this factory is wrapped, not from this method.
    return httpsUpgrader(module, bloomFilterFactoryProvider.get(), bloomFalsePositivesDaoProvider.get(), userAllowListDaoProvider.get(), pixelProvider.get());
  }

  public static HttpsUpgraderModule_HttpsUpgraderFactory create(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider,
      Provider<HttpsFalsePositivesDao> bloomFalsePositivesDaoProvider,
      Provider<UserWhitelistDao> userAllowListDaoProvider, Provider<Pixel> pixelProvider) {
    // Plain wrapper over the constructor; arguments are not checked for null here.
    return new HttpsUpgraderModule_HttpsUpgraderFactory(module, bloomFilterFactoryProvider, bloomFalsePositivesDaoProvider, userAllowListDaoProvider, pixelProvider);
  }

  public static HttpsUpgrader httpsUpgrader(HttpsUpgraderModule instance,
      HttpsBloomFilterFactory bloomFilterFactory, HttpsFalsePositivesDao bloomFalsePositivesDao,
      UserWhitelistDao userAllowListDao, Pixel pixel) {
    // The null check runs on the module's return value, not on the arguments, which are passed
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.httpsUpgrader(bloomFilterFactory, bloomFalsePositivesDao, userAllowListDao, pixel));
  }
}
