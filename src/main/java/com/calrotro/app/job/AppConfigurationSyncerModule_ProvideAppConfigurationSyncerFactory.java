/*
 * Dagger factory behind the module's LifecycleObserver binding for the configuration syncer. It
 * holds the module instance and providers for the work request builder, WorkManager and
 * configuration downloader; get() resolves all three and calls the module's provide method through
 * the static helper, which then checks the result.
 */
package com.calrotro.app.job;

import androidx.lifecycle.LifecycleObserver;
import androidx.work.WorkManager;

import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory implements Factory<LifecycleObserver> {
  /**
   * The module instance is kept because its provide method is an instance method, not a static
   * one.
   */
  private final AppConfigurationSyncerModule module;

  private final Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  public AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory(AppConfigurationSyncerModule module, Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider, Provider<WorkManager> workManagerProvider, Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    this.module = module;
    this.appConfigurationSyncWorkRequestBuilderProvider = appConfigurationSyncWorkRequestBuilderProvider;
    this.workManagerProvider = workManagerProvider;
    this.appConfigurationDownloaderProvider = appConfigurationDownloaderProvider;
  }

  @Override
  public LifecycleObserver get() {
    // The three providers are resolved on each call; keeping a single syncer relies on the
    // @Singleton scope of the binding, not on this factory.
    return provideAppConfigurationSyncer(module, appConfigurationSyncWorkRequestBuilderProvider.get(), workManagerProvider.get(), appConfigurationDownloaderProvider.get());
  }

  public static AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory create(AppConfigurationSyncerModule module, Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider, Provider<WorkManager> workManagerProvider, Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    return new AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory(module, appConfigurationSyncWorkRequestBuilderProvider, workManagerProvider, appConfigurationDownloaderProvider);
  }

  public static LifecycleObserver provideAppConfigurationSyncer(AppConfigurationSyncerModule instance, AppConfigurationSyncWorkRequestBuilder appConfigurationSyncWorkRequestBuilder, WorkManager workManager, ConfigurationDownloader appConfigurationDownloader) {
    // checkNotNullFromProvides throws if the module returns null, so the graph never holds a null
    // syncer.
    return Preconditions.checkNotNullFromProvides(instance.provideAppConfigurationSyncer(appConfigurationSyncWorkRequestBuilder, workManager, appConfigurationDownloader));
  }
}
