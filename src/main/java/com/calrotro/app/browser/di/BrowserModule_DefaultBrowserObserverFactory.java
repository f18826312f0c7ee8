/*
 * Dagger Factory for the default-browser observer, typed only as LifecycleObserver to match the
 * module method. get() obtains a detector, the install preferences and a Pixel from its three
 * providers, in that order, and passes them to the module. The factory holds no instance, so each
 * get() creates a new observer. The single instance promised by the module's @Singleton is kept by
 * whatever wraps this factory.
 */
package com.calrotro.app.browser.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DefaultBrowserObserverFactory implements Factory<LifecycleObserver> {
  private final BrowserModule module;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<AppInstallSharedPreferences> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public BrowserModule_DefaultBrowserObserverFactory(BrowserModule module, Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider, Provider<AppInstallSharedPreferences> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public LifecycleObserver get() {
    // The detector provider yields a new DefaultBrowserDetector per call because its module
    // binding is unscoped.
    return defaultBrowserObserver(module, defaultBrowserDetectorProvider.get(), appInstallStoreProvider.get(), pixelProvider.get());
  }

  public static BrowserModule_DefaultBrowserObserverFactory create(BrowserModule module, Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider, Provider<AppInstallSharedPreferences> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    return new BrowserModule_DefaultBrowserObserverFactory(module, defaultBrowserDetectorProvider, appInstallStoreProvider, pixelProvider);
  }

  public static LifecycleObserver defaultBrowserObserver(BrowserModule instance, DefaultBrowserDetector defaultBrowserDetector, AppInstallSharedPreferences appInstallStore, Pixel pixel) {
    return Preconditions.checkNotNullFromProvides(instance.defaultBrowserObserver(defaultBrowserDetector, appInstallStore, pixel));
  }
}
