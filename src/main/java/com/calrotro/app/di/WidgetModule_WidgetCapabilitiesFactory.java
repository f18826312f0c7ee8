/*
 * Supplies WidgetCapabilities to Dagger by calling WidgetModule.widgetCapabilities with a Context
 * taken from its provider. get() asks the provider for a Context on every call, and the static
 * helper runs the module method and its null check.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WidgetModule_WidgetCapabilitiesFactory implements Factory<WidgetCapabilities> {
  private final WidgetModule module;

  private final Provider<Context> contextProvider;

  public WidgetModule_WidgetCapabilitiesFactory(WidgetModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetCapabilities get() {
    return widgetCapabilities(module, contextProvider.get());
  }

  public static WidgetModule_WidgetCapabilitiesFactory create(WidgetModule module,
      Provider<Context> contextProvider) {
    return new WidgetModule_WidgetCapabilitiesFactory(module, contextProvider);
  }

  /**
   * Static so generated code can call the module directly without building a factory instance.
   */
  public static WidgetCapabilities widgetCapabilities(WidgetModule instance,
      Context context) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.widgetCapabilities(context));
  }
}
