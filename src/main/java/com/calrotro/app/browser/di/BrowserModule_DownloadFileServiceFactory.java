/*
 * Supplies a DownloadFileService to the dependency graph by asking BrowserModule to build it from
 * a Retrofit instance. get() resolves the Retrofit provider at call time, passes the result to the
 * module's method, and turns a null result into a NullPointerException instead of handing null on.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.downloader.DownloadFileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BrowserModule_DownloadFileServiceFactory implements Factory<DownloadFileService> {
  private final BrowserModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BrowserModule_DownloadFileServiceFactory(BrowserModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DownloadFileService get() {
    // The Retrofit provider is read on every call, and this factory caches nothing, so each get()
    // reaches the module again.
    return downloadFileService(module, retrofitProvider.get());
  }

  public static BrowserModule_DownloadFileServiceFactory create(BrowserModule module, Provider<Retrofit> retrofitProvider) {
    return new BrowserModule_DownloadFileServiceFactory(module, retrofitProvider);
  }

  public static DownloadFileService downloadFileService(BrowserModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.downloadFileService(retrofit));
  }
}
