/*
 * Dagger member injector for SiteLocationPermissionDialog. injectMembers pulls a FaviconManager
 * from the stored provider on each call and writes it into the dialog's field through the static
 * injectFaviconManager.
 */
package com.calrotro.app.location.ui;

import com.calrotro.app.browser.favicon.FaviconManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiteLocationPermissionDialog_MembersInjector implements MembersInjector<SiteLocationPermissionDialog> {
  private final Provider<FaviconManager> faviconManagerProvider;

  public SiteLocationPermissionDialog_MembersInjector(Provider<FaviconManager> faviconManagerProvider) {
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<SiteLocationPermissionDialog> create(Provider<FaviconManager> faviconManagerProvider) {
    return new SiteLocationPermissionDialog_MembersInjector(faviconManagerProvider);
  }

  @Override
  public void injectMembers(SiteLocationPermissionDialog instance) {
    // A new value is requested on every injection, so injecting the same dialog again replaces its
    // field with whatever the provider returns then.
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  public static void injectFaviconManager(SiteLocationPermissionDialog instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
