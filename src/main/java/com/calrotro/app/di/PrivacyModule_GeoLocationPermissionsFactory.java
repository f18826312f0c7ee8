/*
 * Creates GeoLocationPermissions by resolving a Context, a LocationPermissionsRepository, a
 * FireproofWebsiteRepository and a DispatcherProvider, then calling
 * PrivacyModule.geoLocationPermissions. The module marks this binding Singleton, and the
 * ClearDataAction binding consumes it, so every action built shares the instance produced here.
 * Construction stores only the providers. get() resolves them, and the static helper runs the
 * module call and the null check.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_GeoLocationPermissionsFactory implements Factory<GeoLocationPermissions> {
  private final PrivacyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  /**
   * Resolved only when get() runs, like the other three providers.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public PrivacyModule_GeoLocationPermissionsFactory(PrivacyModule module,
      Provider<Context> contextProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public GeoLocationPermissions get() {
    // Four providers are read per call, in the module's parameter order, and this class keeps no
    // previous result.
    return geoLocationPermissions(module, contextProvider.get(), locationPermissionsRepositoryProvider.get(), fireproofWebsiteRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static PrivacyModule_GeoLocationPermissionsFactory create(PrivacyModule module,
      Provider<Context> contextProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new PrivacyModule_GeoLocationPermissionsFactory(module, contextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, dispatcherProviderProvider);
  }

  public static GeoLocationPermissions geoLocationPermissions(PrivacyModule instance,
      Context context,
      LocationPermissionsRepository locationPermissionsRepository,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      DispatcherProvider dispatcherProvider) {
    // The module result goes through a null check that throws a NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.geoLocationPermissions(context, locationPermissionsRepository, fireproofWebsiteRepository, dispatcherProvider));
  }
}
