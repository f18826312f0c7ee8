/*
 * Dagger Factory that creates a new AppConfigurationWorkerInjectorPlugin on each get and passes it
 * the ConfigurationDownloader its provider returns. create only wraps the provider in a factory.
 * newInstance is the direct constructor call.
 */
package com.calrotro.app.global.job;

import com.calrotro.app.job.ConfigurationDownloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigurationWorkerInjectorPlugin_Factory implements Factory<AppConfigurationWorkerInjectorPlugin> {
  private final Provider<ConfigurationDownloader> configurationDownloaderProvider;

  public AppConfigurationWorkerInjectorPlugin_Factory(Provider<ConfigurationDownloader> configurationDownloaderProvider) {
    this.configurationDownloaderProvider = configurationDownloaderProvider;
  }

  @Override
  public AppConfigurationWorkerInjectorPlugin get() {
    // The downloader is requested on every get, so whether plugins share one downloader depends on
    // that provider's binding.
    return newInstance(configurationDownloaderProvider.get());
  }

  public static AppConfigurationWorkerInjectorPlugin_Factory create(Provider<ConfigurationDownloader> configurationDownloaderProvider) {
    return new AppConfigurationWorkerInjectorPlugin_Factory(configurationDownloaderProvider);
  }

  public static AppConfigurationWorkerInjectorPlugin newInstance(ConfigurationDownloader configurationDownloader) {
    return new AppConfigurationWorkerInjectorPlugin(configurationDownloader);
  }
}
