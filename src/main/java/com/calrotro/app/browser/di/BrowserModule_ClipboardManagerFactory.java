/*
 * Dagger Factory for ClipboardManager. get() reads a Context from its provider and asks the
 * module, which looks up the clipboard system service on that Context. Nothing is cached here, so
 * each get() repeats the lookup.
 */
package com.calrotro.app.browser.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ClipboardManagerFactory implements Factory<ClipboardManager> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_ClipboardManagerFactory(BrowserModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    return clipboardManager(module, contextProvider.get());
  }

  public static BrowserModule_ClipboardManagerFactory create(BrowserModule module, Provider<Context> contextProvider) {
    return new BrowserModule_ClipboardManagerFactory(module, contextProvider);
  }

  public static ClipboardManager clipboardManager(BrowserModule instance, Context context) {
    // A null service fails earlier, in the module's cast, before this null check runs.
    return Preconditions.checkNotNullFromProvides(instance.clipboardManager(context));
  }
}
