/*
 * Gives the graph a GetCookieHostsToPreserve that BrowserModule builds from a FireproofWebsiteDao.
 * Every get() fetches the DAO from its provider and calls the module method again. A null result
 * is turned into a NullPointerException.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_GetCookieHostsToPreserveFactory implements Factory<GetCookieHostsToPreserve> {
  private final BrowserModule module;

  /**
   * This provider is resolved only inside get(), so the DAO is not needed when the factory itself
   * is created.
   */
  private final Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  public BrowserModule_GetCookieHostsToPreserveFactory(BrowserModule module, Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider) {
    this.module = module;
    this.fireproofWebsiteDaoProvider = fireproofWebsiteDaoProvider;
  }

  @Override
  public GetCookieHostsToPreserve get() {
    return getCookieHostsToPreserve(module, fireproofWebsiteDaoProvider.get());
  }

  public static BrowserModule_GetCookieHostsToPreserveFactory create(BrowserModule module, Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider) {
    return new BrowserModule_GetCookieHostsToPreserveFactory(module, fireproofWebsiteDaoProvider);
  }

  public static GetCookieHostsToPreserve getCookieHostsToPreserve(BrowserModule instance, FireproofWebsiteDao fireproofWebsiteDao) {
    // A static entry point that skips the provider when the caller already holds the DAO.
    return Preconditions.checkNotNullFromProvides(instance.getCookieHostsToPreserve(fireproofWebsiteDao));
  }
}
