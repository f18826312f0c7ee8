/*
 * Dagger factory for FireproofWebsiteRepository: the DAO and dispatchers are resolved eagerly on
 * each get, while the FaviconManager provider is wrapped in a Lazy, so the manager is only
 * obtained when the repository first asks for it.
 */
package com.calrotro.app.fire.fireproofwebsite.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireproofWebsiteRepository_Factory implements Factory<FireproofWebsiteRepository> {
  private final Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public FireproofWebsiteRepository_Factory(Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.fireproofWebsiteDaoProvider = fireproofWebsiteDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  @Override
  public FireproofWebsiteRepository get() {
    // DoubleCheck.lazy memoizes: the first get on the Lazy calls the provider once, and later gets
    // return that same manager, even across threads; each repository receives its own Lazy.
    return newInstance(fireproofWebsiteDaoProvider.get(), dispatchersProvider.get(), DoubleCheck.lazy(faviconManagerProvider));
  }

  public static FireproofWebsiteRepository_Factory create(Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new FireproofWebsiteRepository_Factory(fireproofWebsiteDaoProvider, dispatchersProvider, faviconManagerProvider);
  }

  /**
   * Takes a Lazy rather than a manager, so direct callers must wrap their own.
   */
  public static FireproofWebsiteRepository newInstance(FireproofWebsiteDao fireproofWebsiteDao,
      DispatcherProvider dispatchers,
      Lazy<FaviconManager> faviconManager) {
    return new FireproofWebsiteRepository(fireproofWebsiteDao, dispatchers, faviconManager);
  }
}
