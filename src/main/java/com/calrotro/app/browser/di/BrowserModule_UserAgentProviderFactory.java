/*
 * Provides a UserAgentProvider that BrowserModule builds from an Android Context and a DeviceInfo.
 * Each get() resolves both providers, context first, then calls the module. It throws a
 * NullPointerException if the module returns null, and nothing is kept between calls.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.global.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_UserAgentProviderFactory implements Factory<UserAgentProvider> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the DeviceInfo passed as the second argument to the module.
   */
  private final Provider<DeviceInfo> deviceInfoProvider;

  public BrowserModule_UserAgentProviderFactory(BrowserModule module, Provider<Context> contextProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public UserAgentProvider get() {
    return userAgentProvider(module, contextProvider.get(), deviceInfoProvider.get());
  }

  public static BrowserModule_UserAgentProviderFactory create(BrowserModule module, Provider<Context> contextProvider, Provider<DeviceInfo> deviceInfoProvider) {
    // Only stores the arguments; no provider is resolved until get() is called.
    return new BrowserModule_UserAgentProviderFactory(module, contextProvider, deviceInfoProvider);
  }

  public static UserAgentProvider userAgentProvider(BrowserModule instance, Context context, DeviceInfo deviceInfo) {
    // Lets callers that already hold both values bypass the providers.
    return Preconditions.checkNotNullFromProvides(instance.userAgentProvider(context, deviceInfo));
  }
}
