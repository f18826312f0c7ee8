/*
 * Dagger Factory behind the UncaughtExceptionRepository binding. get pulls the dao,
 * RootExceptionFinder and DeviceInfo from their providers and passes them, with the module, to the
 * static helper. The helper calls uncaughtWebViewExceptionRepository and rejects a null result.
 * The factory holds no built repository, so each get builds a new one.
 */
package com.calrotro.app.global.exception;

import com.calrotro.app.global.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory implements Factory<UncaughtExceptionRepository> {
  private final UncaughtExceptionModule module;

  private final Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;

  /**
   * Read once per get; the repository stores the finder it receives as a private val and keeps it
   * for its whole life.
   */
  private final Provider<RootExceptionFinder> rootExceptionFinderProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory(UncaughtExceptionModule module, Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider, Provider<RootExceptionFinder> rootExceptionFinderProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.module = module;
    this.uncaughtExceptionDaoProvider = uncaughtExceptionDaoProvider;
    this.rootExceptionFinderProvider = rootExceptionFinderProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public UncaughtExceptionRepository get() {
    // Arguments go in the module method's order: dao, finder, then device info.
    return uncaughtWebViewExceptionRepository(module, uncaughtExceptionDaoProvider.get(), rootExceptionFinderProvider.get(), deviceInfoProvider.get());
  }

  public static UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory create(UncaughtExceptionModule module, Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider, Provider<RootExceptionFinder> rootExceptionFinderProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory(module, uncaughtExceptionDaoProvider, rootExceptionFinderProvider, deviceInfoProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies;
   * checkNotNullFromProvides throws if the module method returns null.
   */
  public static UncaughtExceptionRepository uncaughtWebViewExceptionRepository(UncaughtExceptionModule instance, UncaughtExceptionDao uncaughtExceptionDao, RootExceptionFinder rootExceptionFinder, DeviceInfo deviceInfo) {
    return Preconditions.checkNotNullFromProvides(instance.uncaughtWebViewExceptionRepository(uncaughtExceptionDao, rootExceptionFinder, deviceInfo));
  }
}
