/*
 * Dagger factory for LocationPermissionsRepository. create() stores three providers, and each
 * get() builds a new repository through newInstance(). The DAO and dispatchers are resolved at
 * once; the favicon provider is only wrapped, because the repository takes a Lazy.
 */
package com.calrotro.app.location.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionsRepository_Factory implements Factory<LocationPermissionsRepository> {
  private final Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public LocationPermissionsRepository_Factory(Provider<LocationPermissionsDao> locationPermissionsDaoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.locationPermissionsDaoProvider = locationPermissionsDaoProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public LocationPermissionsRepository get() {
    // The DAO and dispatchers providers are called on every get(). DoubleCheck.lazy defers the
    // favicon provider until the repository first calls get() on the Lazy, then keeps that one
    // instance for as long as the Lazy lives.
    return newInstance(locationPermissionsDaoProvider.get(), DoubleCheck.lazy(faviconManagerProvider), dispatchersProvider.get());
  }

  public static LocationPermissionsRepository_Factory create(Provider<LocationPermissionsDao> locationPermissionsDaoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new LocationPermissionsRepository_Factory(locationPermissionsDaoProvider, faviconManagerProvider, dispatchersProvider);
  }

  public static LocationPermissionsRepository newInstance(LocationPermissionsDao locationPermissionsDao,
      Lazy<FaviconManager> faviconManager,
      DispatcherProvider dispatchers) {
    return new LocationPermissionsRepository(locationPermissionsDao, faviconManager, dispatchers);
  }
}
