/*
 * Produces TabSwitcherViewModelFactory objects for the dependency graph from a tab repository
 * provider and a session storage provider. get builds a new factory each time and hands over the
 * providers unresolved, so neither dependency is created until the built factory asks for it.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabSwitcherViewModelFactory_Factory implements Factory<TabSwitcherViewModelFactory> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  public TabSwitcherViewModelFactory_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
  }

  @Override
  public TabSwitcherViewModelFactory get() {
    // Passes providers, not values, because the target constructor takes Provider parameters.
    return newInstance(tabRepositoryProvider, webViewSessionStorageProvider);
  }

  public static TabSwitcherViewModelFactory_Factory create(Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    return new TabSwitcherViewModelFactory_Factory(tabRepositoryProvider, webViewSessionStorageProvider);
  }

  public static TabSwitcherViewModelFactory newInstance(Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    return new TabSwitcherViewModelFactory(tabRepositoryProvider, webViewSessionStorageProvider);
  }
}
