/*
 * Creates TabDataRepository objects for the dependency graph from five providers kept since
 * construction. Each get call resolves all five providers eagerly and builds a new repository, so
 * any reuse across calls depends on how the providers are scoped, not on this class. create makes
 * the producer, and newInstance makes the repository from values that are already resolved.
 */
package com.calrotro.app.tabs.model;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.tabs.db.TabsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TabDataRepository_Factory implements Factory<TabDataRepository> {
  private final Provider<TabsDao> tabsDaoProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  private final Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public TabDataRepository_Factory(Provider<TabsDao> tabsDaoProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.tabsDaoProvider = tabsDaoProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.webViewPreviewPersisterProvider = webViewPreviewPersisterProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public TabDataRepository get() {
    // Providers are read in constructor order, from the DAO to the coroutine scope. If one throws,
    // no repository is built and the providers after it are not asked.
    return newInstance(tabsDaoProvider.get(), siteFactoryProvider.get(), webViewPreviewPersisterProvider.get(), faviconManagerProvider.get(), appCoroutineScopeProvider.get());
  }

  public static TabDataRepository_Factory create(Provider<TabsDao> tabsDaoProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new TabDataRepository_Factory(tabsDaoProvider, siteFactoryProvider, webViewPreviewPersisterProvider, faviconManagerProvider, appCoroutineScopeProvider);
  }

  /**
   * Takes plain values, so other code can build a repository without providers. The scope passed
   * here carries no qualifier in this signature.
   */
  public static TabDataRepository newInstance(TabsDao tabsDao,
      SiteFactory siteFactory,
      WebViewPreviewPersister webViewPreviewPersister,
      FaviconManager faviconManager,
      CoroutineScope appCoroutineScope) {
    return new TabDataRepository(tabsDao, siteFactory, webViewPreviewPersister, faviconManager, appCoroutineScope);
  }
}
