/*
 * Dagger Factory that builds a new SiteFactory on each get from the PrivacyPractices and
 * EntityLookup its two providers return. create wraps the providers into a factory. newInstance is
 * the constructor call used by get and by callers that already hold both values.
 */
package com.calrotro.app.global.model;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.trackerdetection.EntityLookup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiteFactory_Factory implements Factory<SiteFactory> {
  private final Provider<PrivacyPractices> privacyPracticesProvider;

  private final Provider<EntityLookup> entityLookupProvider;

  public SiteFactory_Factory(Provider<PrivacyPractices> privacyPracticesProvider,
      Provider<EntityLookup> entityLookupProvider) {
    this.privacyPracticesProvider = privacyPracticesProvider;
    this.entityLookupProvider = entityLookupProvider;
  }

  @Override
  public SiteFactory get() {
    // Both providers are read again on every get, in the constructor's parameter order.
    return newInstance(privacyPracticesProvider.get(), entityLookupProvider.get());
  }

  public static SiteFactory_Factory create(Provider<PrivacyPractices> privacyPracticesProvider,
      Provider<EntityLookup> entityLookupProvider) {
    return new SiteFactory_Factory(privacyPracticesProvider, entityLookupProvider);
  }

  public static SiteFactory newInstance(PrivacyPractices privacyPractices,
      EntityLookup entityLookup) {
    return new SiteFactory(privacyPractices, entityLookup);
  }
}
