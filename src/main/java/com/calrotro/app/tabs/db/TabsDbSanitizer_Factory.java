/*
 * Builds TabsDbSanitizer objects for the dependency graph. Unlike the view model factory
 * producers, get resolves the tab repository provider immediately and passes the value, so each
 * sanitizer built here receives a repository at construction.
 */
package com.calrotro.app.tabs.db;

import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabsDbSanitizer_Factory implements Factory<TabsDbSanitizer> {
  private final Provider<TabRepository> tabRepositoryProvider;

  public TabsDbSanitizer_Factory(Provider<TabRepository> tabRepositoryProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
  }

  @Override
  public TabsDbSanitizer get() {
    return newInstance(tabRepositoryProvider.get());
  }

  public static TabsDbSanitizer_Factory create(Provider<TabRepository> tabRepositoryProvider) {
    return new TabsDbSanitizer_Factory(tabRepositoryProvider);
  }

  public static TabsDbSanitizer newInstance(TabRepository tabRepository) {
    return new TabsDbSanitizer(tabRepository);
  }
}
