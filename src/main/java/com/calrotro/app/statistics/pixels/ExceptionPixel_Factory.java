/*
 * Creates ExceptionPixel objects for Dagger from two providers, one for a Pixel and one for a
 * RootExceptionFinder. Each get() reads both providers, Pixel first, and hands the pair to
 * newInstance. Nothing is cached here, so each call builds a new ExceptionPixel. create() only
 * stores the providers, and newInstance() accepts values that are already resolved.
 */
package com.calrotro.app.statistics.pixels;

import com.calrotro.app.global.exception.RootExceptionFinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExceptionPixel_Factory implements Factory<ExceptionPixel> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<RootExceptionFinder> rootExceptionFinderProvider;

  public ExceptionPixel_Factory(Provider<Pixel> pixelProvider,
      Provider<RootExceptionFinder> rootExceptionFinderProvider) {
    this.pixelProvider = pixelProvider;
    this.rootExceptionFinderProvider = rootExceptionFinderProvider;
  }

  @Override
  public ExceptionPixel get() {
    return newInstance(pixelProvider.get(), rootExceptionFinderProvider.get());
  }

  public static ExceptionPixel_Factory create(Provider<Pixel> pixelProvider,
      Provider<RootExceptionFinder> rootExceptionFinderProvider) {
    return new ExceptionPixel_Factory(pixelProvider, rootExceptionFinderProvider);
  }

  public static ExceptionPixel newInstance(Pixel pixel, RootExceptionFinder rootExceptionFinder) {
    return new ExceptionPixel(pixel, rootExceptionFinder);
  }
}
