/*
 * Resolves the AppInstallationReferrerStateListener binding. It takes an
 * EmptyReferrerStateListener from its provider and passes it to
 * StoreReferralModule.appInstallationReferrerStateListener, which returns that same object under
 * the interface type. The get() method and the static method follow one path, and create() only
 * wraps the provider.
 */
package com.calrotro.app.di;

import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.EmptyReferrerStateListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreReferralModule_AppInstallationReferrerStateListenerFactory implements Factory<AppInstallationReferrerStateListener> {
  private final StoreReferralModule module;

  private final Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider;

  public StoreReferralModule_AppInstallationReferrerStateListenerFactory(StoreReferralModule module,
      Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider) {
    this.module = module;
    this.emptyReferrerStateListenerProvider = emptyReferrerStateListenerProvider;
  }

  @Override
  public AppInstallationReferrerStateListener get() {
    // This class caches nothing, so it does not apply the @Singleton on the module method itself;
    // each call reaches the module again.
    return appInstallationReferrerStateListener(module, emptyReferrerStateListenerProvider.get());
  }

  public static StoreReferralModule_AppInstallationReferrerStateListenerFactory create(StoreReferralModule module,
      Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider) {
    return new StoreReferralModule_AppInstallationReferrerStateListenerFactory(module, emptyReferrerStateListenerProvider);
  }

  public static AppInstallationReferrerStateListener appInstallationReferrerStateListener(StoreReferralModule instance,
      EmptyReferrerStateListener emptyReferrerStateListener) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.appInstallationReferrerStateListener(emptyReferrerStateListener));
  }
}
