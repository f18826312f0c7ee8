/*
 * Builds DefaultBrowserPageViewModelFactory for dependency injection from providers of a default
 * browser detector, a Pixel and the install store. get() passes the three Provider objects through
 * to newInstance without reading them. Creating the view model factory therefore builds none of
 * its dependencies. Each one is resolved only when the view model factory calls get() on its
 * provider.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultBrowserPageViewModelFactory_Factory implements Factory<DefaultBrowserPageViewModelFactory> {
  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppInstallStore> installStoreProvider;

  public DefaultBrowserPageViewModelFactory_Factory(Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider) {
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.pixelProvider = pixelProvider;
    this.installStoreProvider = installStoreProvider;
  }

  @Override
  public DefaultBrowserPageViewModelFactory get() {
    // Each call constructs a new DefaultBrowserPageViewModelFactory, but all of them share the
    // same three providers held by this factory.
    return newInstance(defaultBrowserDetectorProvider, pixelProvider, installStoreProvider);
  }

  public static DefaultBrowserPageViewModelFactory_Factory create(Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider) {
    return new DefaultBrowserPageViewModelFactory_Factory(defaultBrowserDetectorProvider, pixelProvider, installStoreProvider);
  }

  public static DefaultBrowserPageViewModelFactory newInstance(Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider) {
    return new DefaultBrowserPageViewModelFactory(defaultBrowserDetectorProvider, pixelProvider, installStoreProvider);
  }
}
