/*
 * Dagger factory that builds a new DataUriDownloader on each get(), fetching a DataUriParser from
 * its provider at that moment. newInstance lets a caller construct one directly from a parser it
 * already holds, without going through a provider.
 */
package com.calrotro.app.browser.downloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataUriDownloader_Factory implements Factory<DataUriDownloader> {
  private final Provider<DataUriParser> dataUriParserProvider;

  public DataUriDownloader_Factory(Provider<DataUriParser> dataUriParserProvider) {
    this.dataUriParserProvider = dataUriParserProvider;
  }

  @Override
  public DataUriDownloader get() {
    return newInstance(dataUriParserProvider.get());
  }

  public static DataUriDownloader_Factory create(Provider<DataUriParser> dataUriParserProvider) {
    return new DataUriDownloader_Factory(dataUriParserProvider);
  }

  public static DataUriDownloader newInstance(DataUriParser dataUriParser) {
    return new DataUriDownloader(dataUriParser);
  }
}
