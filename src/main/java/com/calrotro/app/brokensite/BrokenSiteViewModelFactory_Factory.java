/*
 * Dagger's factory for BrokenSiteViewModelFactory, built from the Pixel and BrokenSiteSender
 * providers that the component passes to create.
 */
package com.calrotro.app.brokensite;

import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokenSiteViewModelFactory_Factory implements Factory<BrokenSiteViewModelFactory> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<BrokenSiteSender> brokenSiteSenderProvider;

  public BrokenSiteViewModelFactory_Factory(Provider<Pixel> pixelProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider) {
    this.pixelProvider = pixelProvider;
    this.brokenSiteSenderProvider = brokenSiteSenderProvider;
  }

  @Override
  public BrokenSiteViewModelFactory get() {
    // Passes the providers themselves and not their values, so creating the view-model factory
    // builds neither a Pixel nor a BrokenSiteSender.
    return newInstance(pixelProvider, brokenSiteSenderProvider);
  }

  public static BrokenSiteViewModelFactory_Factory create(Provider<Pixel> pixelProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider) {
    return new BrokenSiteViewModelFactory_Factory(pixelProvider, brokenSiteSenderProvider);
  }

  /**
   * Nothing is cached here, so each call returns a new instance.
   */
  public static BrokenSiteViewModelFactory newInstance(Provider<Pixel> pixelProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider) {
    return new BrokenSiteViewModelFactory(pixelProvider, brokenSiteSenderProvider);
  }
}
