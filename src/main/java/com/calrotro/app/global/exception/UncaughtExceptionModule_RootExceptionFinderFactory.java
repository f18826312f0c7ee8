/*
 * Dagger Factory for the unscoped rootExceptionFinder binding. get delegates to the static helper,
 * which calls UncaughtExceptionModule.rootExceptionFinder and throws through
 * checkNotNullFromProvides if that returns null. Nothing is kept between calls, so each get
 * returns a new RootExceptionFinder.
 */
package com.calrotro.app.global.exception;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UncaughtExceptionModule_RootExceptionFinderFactory implements Factory<RootExceptionFinder> {
  private final UncaughtExceptionModule module;

  public UncaughtExceptionModule_RootExceptionFinderFactory(UncaughtExceptionModule module) {
    this.module = module;
  }

  @Override
  public RootExceptionFinder get() {
    return rootExceptionFinder(module);
  }

  public static UncaughtExceptionModule_RootExceptionFinderFactory create(UncaughtExceptionModule module) {
    return new UncaughtExceptionModule_RootExceptionFinderFactory(module);
  }

  public static RootExceptionFinder rootExceptionFinder(UncaughtExceptionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.rootExceptionFinder());
  }
}
