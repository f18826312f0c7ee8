/*
 * Supplies TrackerDetector instances to Dagger's object graph. On each get() call it takes an
 * EntityLookup and a UserWhitelistDao from their providers and passes them to the module's
 * trackerDetector method. The static trackerDetector helper runs the result through
 * checkNotNullFromProvides, so a module method that returns null fails right here and not later at
 * a use site.
 */
package com.calrotro.app.trackerdetection.di;

import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerDetectionModule_TrackerDetectorFactory implements Factory<TrackerDetector> {
  private final TrackerDetectionModule module;

  private final Provider<EntityLookup> entityLookupProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  public TrackerDetectionModule_TrackerDetectorFactory(TrackerDetectionModule module,
      Provider<EntityLookup> entityLookupProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider) {
    this.module = module;
    this.entityLookupProvider = entityLookupProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
  }

  @Override
  public TrackerDetector get() {
    // Nothing is cached here, so every get() asks both providers and the module again.
    return trackerDetector(module, entityLookupProvider.get(), userWhitelistDaoProvider.get());
  }

  public static TrackerDetectionModule_TrackerDetectorFactory create(TrackerDetectionModule module,
      Provider<EntityLookup> entityLookupProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider) {
    return new TrackerDetectionModule_TrackerDetectorFactory(module, entityLookupProvider, userWhitelistDaoProvider);
  }

  public static TrackerDetector trackerDetector(TrackerDetectionModule instance,
      EntityLookup entityLookup, UserWhitelistDao userWhitelistDao) {
    // Shared by get() and by callers that already hold the dependencies, so both paths apply the
    // same null check.
    return Preconditions.checkNotNullFromProvides(instance.trackerDetector(entityLookup, userWhitelistDao));
  }
}
