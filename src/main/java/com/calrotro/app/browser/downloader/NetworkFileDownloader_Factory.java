/*
 * Dagger factory for NetworkFileDownloader. It stores three providers and, on each get(), reads a
 * Context, a FilenameExtractor and a DownloadFileService from them and passes them in constructor
 * order to newInstance. Nothing is cached, so every call yields a new downloader.
 */
package com.calrotro.app.browser.downloader;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkFileDownloader_Factory implements Factory<NetworkFileDownloader> {
  private final Provider<Context> contextProvider;

  private final Provider<FilenameExtractor> filenameExtractorProvider;

  private final Provider<DownloadFileService> fileServiceProvider;

  public NetworkFileDownloader_Factory(Provider<Context> contextProvider,
      Provider<FilenameExtractor> filenameExtractorProvider,
      Provider<DownloadFileService> fileServiceProvider) {
    this.contextProvider = contextProvider;
    this.filenameExtractorProvider = filenameExtractorProvider;
    this.fileServiceProvider = fileServiceProvider;
  }

  @Override
  public NetworkFileDownloader get() {
    // Java evaluates the arguments left to right, so the Context provider is called first and the
    // service provider last. Each provider is hit exactly once per get().
    return newInstance(contextProvider.get(), filenameExtractorProvider.get(), fileServiceProvider.get());
  }

  public static NetworkFileDownloader_Factory create(Provider<Context> contextProvider,
      Provider<FilenameExtractor> filenameExtractorProvider,
      Provider<DownloadFileService> fileServiceProvider) {
    return new NetworkFileDownloader_Factory(contextProvider, filenameExtractorProvider, fileServiceProvider);
  }

  /**
   * The parameter order must match the NetworkFileDownloader constructor: context, extractor,
   * service.
   */
  public static NetworkFileDownloader newInstance(Context context,
      FilenameExtractor filenameExtractor,
      DownloadFileService fileService) {
    return new NetworkFileDownloader(context, filenameExtractor, fileService);
  }
}
