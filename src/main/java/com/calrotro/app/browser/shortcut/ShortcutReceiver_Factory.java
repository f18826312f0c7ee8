/*
 * Supplies ShortcutReceiver instances for injection from three providers: an event-reporting
 * Pixel, a DispatcherProvider and an application-wide CoroutineScope. get resolves all three on
 * each call and passes them to newInstance, which calls the receiver's constructor directly.
 */
package com.calrotro.app.browser.shortcut;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ShortcutReceiver_Factory implements Factory<ShortcutReceiver> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public ShortcutReceiver_Factory(Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.pixelProvider = pixelProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ShortcutReceiver get() {
    // A fresh receiver is built on every call; only the collaborators may be shared, depending on
    // the providers' scoping.
    return newInstance(pixelProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static ShortcutReceiver_Factory create(Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ShortcutReceiver_Factory(pixelProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  /**
   * Lets callers that already hold the three values build a receiver without going through
   * providers.
   */
  public static ShortcutReceiver newInstance(Pixel pixel, DispatcherProvider dispatcherProvider,
      CoroutineScope appCoroutineScope) {
    return new ShortcutReceiver(pixel, dispatcherProvider, appCoroutineScope);
  }
}
