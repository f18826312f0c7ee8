/*
 * Supplies the FileDownloader binding by handing a DataUriDownloader and a NetworkFileDownloader
 * to BrowserModule.fileDownloader. Both downloaders are resolved on every get() before the module
 * method runs. Both are therefore obtained no matter how the module combines them, and this
 * factory does not choose between them.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_FileDownloaderFactory implements Factory<FileDownloader> {
  private final BrowserModule module;

  private final Provider<DataUriDownloader> dataUriDownloaderProvider;

  private final Provider<NetworkFileDownloader> networkFileDownloaderProvider;

  public BrowserModule_FileDownloaderFactory(BrowserModule module, Provider<DataUriDownloader> dataUriDownloaderProvider, Provider<NetworkFileDownloader> networkFileDownloaderProvider) {
    this.module = module;
    this.dataUriDownloaderProvider = dataUriDownloaderProvider;
    this.networkFileDownloaderProvider = networkFileDownloaderProvider;
  }

  @Override
  public FileDownloader get() {
    return fileDownloader(module, dataUriDownloaderProvider.get(), networkFileDownloaderProvider.get());
  }

  /**
   * create() only wraps the arguments, so no provider is touched until get() is called.
   */
  public static BrowserModule_FileDownloaderFactory create(BrowserModule module, Provider<DataUriDownloader> dataUriDownloaderProvider, Provider<NetworkFileDownloader> networkFileDownloaderProvider) {
    return new BrowserModule_FileDownloaderFactory(module, dataUriDownloaderProvider, networkFileDownloaderProvider);
  }

  public static FileDownloader fileDownloader(BrowserModule instance, DataUriDownloader dataUriDownloader, NetworkFileDownloader networkFileDownloader) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.fileDownloader(dataUriDownloader, networkFileDownloader));
  }
}
