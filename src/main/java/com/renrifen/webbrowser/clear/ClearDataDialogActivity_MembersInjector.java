/*
 * Dagger members injector for ClearDataDialogActivity that fills four fields from four providers.
 * The view-model factory and theming store belong to the activity's base class and are set through
 * that base class's injector's static methods. The coroutine scope and clear action are the
 * activity's own fields, set by the static methods here. injectMembers sets the base-class fields
 * first and then the activity's own.
 */
package com.renrifen.webbrowser.clear;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ClearDataDialogActivity_MembersInjector implements MembersInjector<ClearDataDialogActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  public ClearDataDialogActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
  }

  public static MembersInjector<ClearDataDialogActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider) {
    return new ClearDataDialogActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, appCoroutineScopeProvider, clearPersonalDataActionProvider);
  }

  @Override
  public void injectMembers(ClearDataDialogActivity instance) {
    // Base-class fields go through the base injector's static methods, so both classes share one
    // way of assigning them.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // Same pair of fields, types and order as in ClearDataBroadcast_MembersInjector.
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
  }

  public static void injectAppCoroutineScope(ClearDataDialogActivity instance,
      CoroutineScope appCoroutineScope) {
    // Public and static, so it can be called without an instance of this injector.
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectClearPersonalDataAction(ClearDataDialogActivity instance,
      ClearDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }
}
