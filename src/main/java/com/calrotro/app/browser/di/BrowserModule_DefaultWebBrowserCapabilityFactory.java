/*
 * Dagger Factory for DefaultBrowserDetector, named after the module method
 * defaultWebBrowserCapability. get() reads a Context and returns a new detector built on it.
 * DefaultBrowserDetector has no other binding in BrowserModule, so each observer built by the
 * observer factory receives its own detector from here.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DefaultWebBrowserCapabilityFactory implements Factory<DefaultBrowserDetector> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_DefaultWebBrowserCapabilityFactory(BrowserModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultBrowserDetector get() {
    return defaultWebBrowserCapability(module, contextProvider.get());
  }

  public static BrowserModule_DefaultWebBrowserCapabilityFactory create(BrowserModule module, Provider<Context> contextProvider) {
    return new BrowserModule_DefaultWebBrowserCapabilityFactory(module, contextProvider);
  }

  /**
   * Throws a NullPointerException if the module yields null.
   */
  public static DefaultBrowserDetector defaultWebBrowserCapability(BrowserModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.defaultWebBrowserCapability(context));
  }
}
