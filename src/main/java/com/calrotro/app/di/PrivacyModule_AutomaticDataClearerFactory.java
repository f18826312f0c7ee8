/*
 * Creates the DataClearer by resolving a WorkManager, a SettingsDataStore, a ClearDataAction, a
 * BackgroundTimeKeeper and a DataClearerForegroundAppRestartPixel, then passing them to
 * PrivacyModule.automaticDataClearer. The fields store only the module and providers, so building
 * the factory does no work. The static helper performs the module call and the null check. The
 * lifecycle-observer binding returns this same DataClearer, so this path decides which object
 * lands in that observer set.
 */
package com.calrotro.app.di;

import androidx.work.WorkManager;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_AutomaticDataClearerFactory implements Factory<DataClearer> {
  private final PrivacyModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  /**
   * The keeper's binding is unscoped, so each get() here obtains a fresh BackgroundTimeKeeper
   * rather than one shared with other users.
   */
  private final Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  public PrivacyModule_AutomaticDataClearerFactory(PrivacyModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
    this.backgroundTimeKeeperProvider = backgroundTimeKeeperProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
  }

  @Override
  public DataClearer get() {
    // Providers are read in the module's parameter order. The ClearDataAction read here is a new
    // object on each call because its binding has no scope.
    return automaticDataClearer(module, workManagerProvider.get(), settingsDataStoreProvider.get(), clearDataActionProvider.get(), backgroundTimeKeeperProvider.get(), dataClearerForegroundAppRestartPixelProvider.get());
  }

  public static PrivacyModule_AutomaticDataClearerFactory create(PrivacyModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    return new PrivacyModule_AutomaticDataClearerFactory(module, workManagerProvider, settingsDataStoreProvider, clearDataActionProvider, backgroundTimeKeeperProvider, dataClearerForegroundAppRestartPixelProvider);
  }

  public static DataClearer automaticDataClearer(PrivacyModule instance,
      WorkManager workManager,
      SettingsDataStore settingsDataStore,
      ClearDataAction clearDataAction,
      BackgroundTimeKeeper backgroundTimeKeeper,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    // A null DataClearer from the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.automaticDataClearer(workManager, settingsDataStore, clearDataAction, backgroundTimeKeeper, dataClearerForegroundAppRestartPixel));
  }
}
