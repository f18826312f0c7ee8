/*
 * Provides a GridViewColumnCalculator by passing the Context from its provider to
 * BrowserModule.gridViewColumnCalculator. The result is checked for null and not stored, so each
 * get() asks the module again.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.tabs.ui.GridViewColumnCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_GridViewColumnCalculatorFactory implements Factory<GridViewColumnCalculator> {
  private final BrowserModule module;

  /**
   * The calculator receives whatever Context this provider returns at the moment of the call.
   */
  private final Provider<Context> contextProvider;

  public BrowserModule_GridViewColumnCalculatorFactory(BrowserModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridViewColumnCalculator get() {
    return gridViewColumnCalculator(module, contextProvider.get());
  }

  public static BrowserModule_GridViewColumnCalculatorFactory create(BrowserModule module, Provider<Context> contextProvider) {
    return new BrowserModule_GridViewColumnCalculatorFactory(module, contextProvider);
  }

  public static GridViewColumnCalculator gridViewColumnCalculator(BrowserModule instance, Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.gridViewColumnCalculator(context));
  }
}
