/*
 * Dagger Factory for AddToHomeCapabilityDetector. get() takes a Context from its provider and
 * passes it, with the stored module, to the static addToHomeCapabilityDetector, which runs the
 * module's method. No instance is kept, so each get() builds a new detector.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_AddToHomeCapabilityDetectorFactory implements Factory<AddToHomeCapabilityDetector> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_AddToHomeCapabilityDetectorFactory(BrowserModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddToHomeCapabilityDetector get() {
    return addToHomeCapabilityDetector(module, contextProvider.get());
  }

  public static BrowserModule_AddToHomeCapabilityDetectorFactory create(BrowserModule module, Provider<Context> contextProvider) {
    return new BrowserModule_AddToHomeCapabilityDetectorFactory(module, contextProvider);
  }

  public static AddToHomeCapabilityDetector addToHomeCapabilityDetector(BrowserModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.addToHomeCapabilityDetector(context));
  }
}
