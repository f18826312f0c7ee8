/*
 * Builds the ClearDataAction returned by PrivacyModule.clearDataAction by resolving nine
 * dependencies: Context, web data, the unsent-pixel store, tabs, settings, two cookie managers,
 * the app cache clearer and location permissions. The module binds the ClearDataAction interface
 * to a ClearPersonalDataAction, so callers see only the interface. get() resolves all nine
 * providers, and the static helper invokes the module and checks for null. Because the binding is
 * unscoped, each get() yields a distinct action object.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.UnsentForgetAllPixelStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_ClearDataActionFactory implements Factory<ClearDataAction> {
  private final PrivacyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WebDataManager> dataManagerProvider;

  private final Provider<UnsentForgetAllPixelStore> clearingStoreProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * This cookie manager and thirdPartyCookieManagerProvider feed two separate constructor
   * arguments of the action.
   */
  private final Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private final Provider<AppCacheClearer> appCacheClearerProvider;

  /**
   * The GeoLocationPermissions and AppCacheClearer resolved here are singletons in PrivacyModule,
   * so every action built shares them.
   */
  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  public PrivacyModule_ClearDataActionFactory(PrivacyModule module,
      Provider<Context> contextProvider,
      Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.clearingStoreProvider = clearingStoreProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.appCacheClearerProvider = appCacheClearerProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
  }

  @Override
  public ClearDataAction get() {
    // Makes nine provider reads per call, in the order the module method lists its parameters. A
    // provider that throws stops the build before the module is called.
    return clearDataAction(module, contextProvider.get(), dataManagerProvider.get(), clearingStoreProvider.get(), tabRepositoryProvider.get(), settingsDataStoreProvider.get(), cookieManagerProvider.get(), appCacheClearerProvider.get(), geoLocationPermissionsProvider.get(), thirdPartyCookieManagerProvider.get());
  }

  public static PrivacyModule_ClearDataActionFactory create(PrivacyModule module,
      Provider<Context> contextProvider,
      Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider) {
    return new PrivacyModule_ClearDataActionFactory(module, contextProvider, dataManagerProvider, clearingStoreProvider, tabRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheClearerProvider, geoLocationPermissionsProvider, thirdPartyCookieManagerProvider);
  }

  /**
   * Can be called directly with values that are already resolved, which bypasses the providers
   * entirely. The argument order is fixed and mirrors the module method.
   */
  public static ClearDataAction clearDataAction(PrivacyModule instance,
      Context context,
      WebDataManager dataManager,
      UnsentForgetAllPixelStore clearingStore,
      TabRepository tabRepository,
      SettingsDataStore settingsDataStore,
      DuckDuckGoCookieManager cookieManager,
      AppCacheClearer appCacheClearer,
      GeoLocationPermissions geoLocationPermissions,
      ThirdPartyCookieManager thirdPartyCookieManager) {
    // A null ClearDataAction from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.clearDataAction(context, dataManager, clearingStore, tabRepository, settingsDataStore, cookieManager, appCacheClearer, geoLocationPermissions, thirdPartyCookieManager));
  }
}
