/*
 * Builds an EntityLookup from a TdsEntityDao and a TdsDomainEntityDao through
 * PrivacyModule.entityLookup. PrivacyPractices depends on this binding, so resolving
 * PrivacyPractices goes through this factory.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PrivacyModule_EntityLookupFactory implements Factory<EntityLookup> {
  private final PrivacyModule module;

  private final Provider<TdsEntityDao> entityDaoProvider;

  private final Provider<TdsDomainEntityDao> domainEntityDaoProvider;

  public PrivacyModule_EntityLookupFactory(PrivacyModule module,
      Provider<TdsEntityDao> entityDaoProvider,
      Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    this.module = module;
    this.entityDaoProvider = entityDaoProvider;
    this.domainEntityDaoProvider = domainEntityDaoProvider;
  }

  @Override
  public EntityLookup get() {
    // Both DAOs are resolved on every call, the entity DAO first and then the domain-entity DAO.
    return entityLookup(module, entityDaoProvider.get(), domainEntityDaoProvider.get());
  }

  public static PrivacyModule_EntityLookupFactory create(PrivacyModule module,
      Provider<TdsEntityDao> entityDaoProvider,
      Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    return new PrivacyModule_EntityLookupFactory(module, entityDaoProvider, domainEntityDaoProvider);
  }

  public static EntityLookup entityLookup(PrivacyModule instance,
      TdsEntityDao entityDao,
      TdsDomainEntityDao domainEntityDao) {
    // A null result from the module throws a NullPointerException instead of leaving a null lookup
    // in the graph.
    return Preconditions.checkNotNullFromProvides(instance.entityLookup(entityDao, domainEntityDao));
  }
}
