/*
 * Dagger factory that creates a new FilenameExtractor on every get(), pulling a Pixel from its
 * provider at that call. create() only stores the provider, and newInstance() builds an extractor
 * directly from a given Pixel.
 */
package com.calrotro.app.browser.downloader;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilenameExtractor_Factory implements Factory<FilenameExtractor> {
  private final Provider<Pixel> pixelProvider;

  public FilenameExtractor_Factory(Provider<Pixel> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  @Override
  public FilenameExtractor get() {
    return newInstance(pixelProvider.get());
  }

  public static FilenameExtractor_Factory create(Provider<Pixel> pixelProvider) {
    return new FilenameExtractor_Factory(pixelProvider);
  }

  public static FilenameExtractor newInstance(Pixel pixel) {
    return new FilenameExtractor(pixel);
  }
}
