/*
 * Yields the EmptyReferrerStateListener as an AtbInitializerListener by passing it through
 * StoreReferralModule.providedReferrerAtbInitializerListener, which returns its argument
 * unchanged. This factory supplies the element that the module's @IntoSet method contributes to
 * the listener set.
 */
package com.calrotro.app.di;

import com.calrotro.app.referral.EmptyReferrerStateListener;
import com.calrotro.app.statistics.AtbInitializerListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory implements Factory<AtbInitializerListener> {
  private final StoreReferralModule module;

  private final Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider;

  public StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory(StoreReferralModule module,
      Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider) {
    this.module = module;
    this.emptyReferrerStateListenerProvider = emptyReferrerStateListenerProvider;
  }

  @Override
  public AtbInitializerListener get() {
    // The module method has no scope and nothing is cached here, so each call repeats the lookup
    // through the provider.
    return providedReferrerAtbInitializerListener(module, emptyReferrerStateListenerProvider.get());
  }

  public static StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory create(StoreReferralModule module,
      Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider) {
    return new StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory(module, emptyReferrerStateListenerProvider);
  }

  public static AtbInitializerListener providedReferrerAtbInitializerListener(StoreReferralModule instance,
      EmptyReferrerStateListener emptyReferrerStateListener) {
    // Null is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providedReferrerAtbInitializerListener(emptyReferrerStateListener));
  }
}
