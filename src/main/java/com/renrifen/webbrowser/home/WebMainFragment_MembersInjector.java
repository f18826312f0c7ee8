/*
 * Fills the injected fields of a WebMainFragment from three dagger Providers. The providers are
 * captured once at construction. Each injectMembers call then pulls a fresh value from every
 * provider and assigns it. The view model factory goes through another injector's static helper,
 * and the other two fields are set by this class's own static methods. Because those methods
 * assign the fields directly from another class in the same package, the fields cannot be private.
 */
package com.renrifen.webbrowser.home;

import com.calrotro.app.global.DuckDuckGoFragment_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.view.ClearDataAction;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WebMainFragment_MembersInjector implements MembersInjector<WebMainFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public WebMainFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  /**
   * Static factory doing the same as the constructor, so callers can obtain the injector through
   * the MembersInjector interface type.
   */
  public static MembersInjector<WebMainFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new WebMainFragment_MembersInjector(
        viewModelFactoryProvider, clearPersonalDataActionProvider, appCoroutineScopeProvider);
  }

  @Override
  public void injectMembers(WebMainFragment instance) {
    // Each Provider.get() runs at injection time, so every injected fragment receives whatever its
    // provider returns at that moment.
    DuckDuckGoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
  }

  /**
   * Public and static so the injection can be done field by field without an injector instance.
   */
  public static void injectClearPersonalDataAction(WebMainFragment instance,
      ClearDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectAppCoroutineScope(WebMainFragment instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }
}
