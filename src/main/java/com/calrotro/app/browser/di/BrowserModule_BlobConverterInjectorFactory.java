/*
 * Dagger Factory for BlobConverterInjector, which has no dependencies. get() only hands the stored
 * module to the static blobConverterInjector, so each call returns a new injector that has been
 * checked for null.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.downloader.BlobConverterInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_BlobConverterInjectorFactory implements Factory<BlobConverterInjector> {
  private final BrowserModule module;

  public BrowserModule_BlobConverterInjectorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public BlobConverterInjector get() {
    return blobConverterInjector(module);
  }

  public static BrowserModule_BlobConverterInjectorFactory create(BrowserModule module) {
    return new BrowserModule_BlobConverterInjectorFactory(module);
  }

  /**
   * A null from the module method raises a NullPointerException here.
   */
  public static BlobConverterInjector blobConverterInjector(BrowserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.blobConverterInjector());
  }
}
