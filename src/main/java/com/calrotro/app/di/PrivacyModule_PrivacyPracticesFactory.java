/*
 * Produces PrivacyPractices from a TermsOfServiceRawStore and an EntityLookup through
 * PrivacyModule.privacyPractices. It holds only the module and two providers until get() is
 * called.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.trackerdetection.EntityLookup;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_PrivacyPracticesFactory implements Factory<PrivacyPractices> {
  private final PrivacyModule module;

  private final Provider<TermsOfServiceRawStore> termsOfServiceStoreProvider;

  /**
   * EntityLookup is bound as a singleton in PrivacyModule, so this provider and every other
   * EntityLookup user receive one lookup per component.
   */
  private final Provider<EntityLookup> entityLookupProvider;

  public PrivacyModule_PrivacyPracticesFactory(PrivacyModule module,
      Provider<TermsOfServiceRawStore> termsOfServiceStoreProvider,
      Provider<EntityLookup> entityLookupProvider) {
    this.module = module;
    this.termsOfServiceStoreProvider = termsOfServiceStoreProvider;
    this.entityLookupProvider = entityLookupProvider;
  }

  @Override
  public PrivacyPractices get() {
    // The store is resolved before the lookup. Each call reaches the module again, and sharing is
    // left to the Singleton scope on that method.
    return privacyPractices(module, termsOfServiceStoreProvider.get(), entityLookupProvider.get());
  }

  public static PrivacyModule_PrivacyPracticesFactory create(PrivacyModule module,
      Provider<TermsOfServiceRawStore> termsOfServiceStoreProvider,
      Provider<EntityLookup> entityLookupProvider) {
    return new PrivacyModule_PrivacyPracticesFactory(module, termsOfServiceStoreProvider, entityLookupProvider);
  }

  public static PrivacyPractices privacyPractices(PrivacyModule instance,
      TermsOfServiceRawStore termsOfServiceStore,
      EntityLookup entityLookup) {
    return Preconditions.checkNotNullFromProvides(instance.privacyPractices(termsOfServiceStore, entityLookup));
  }
}
