/*
 * Dagger members injector for ClearDataBroadcast. It holds providers for a CoroutineScope and a
 * ClearDataAction. injectMembers pulls one value from each provider and writes it straight into
 * the receiver's fields. The public static inject methods set the same fields without needing an
 * instance of this class.
 */
package com.renrifen.webbrowser.clear;

import com.calrotro.app.global.view.ClearDataAction;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ClearDataBroadcast_MembersInjector implements MembersInjector<ClearDataBroadcast> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  public ClearDataBroadcast_MembersInjector(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
  }

  public static MembersInjector<ClearDataBroadcast> create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider) {
    return new ClearDataBroadcast_MembersInjector(appCoroutineScopeProvider, clearPersonalDataActionProvider);
  }

  @Override
  public void injectMembers(ClearDataBroadcast instance) {
    // Sets the scope first, then the clear action. Each call asks both providers again, so an
    // unscoped provider may hand a fresh object to each injected instance.
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
  }

  public static void injectAppCoroutineScope(ClearDataBroadcast instance,
      CoroutineScope appCoroutineScope) {
    // Plain field write, so appCoroutineScope must be visible from this package in
    // ClearDataBroadcast.
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectClearPersonalDataAction(ClearDataBroadcast instance,
      ClearDataAction clearPersonalDataAction) {
    // Plain field write; the receiver sees the action only after injectMembers or this method has
    // run.
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }
}
