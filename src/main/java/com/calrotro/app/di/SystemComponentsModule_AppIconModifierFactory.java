/*
 * Supplies an IconModifier by handing a Context and an AppShortcutCreator from their providers to
 * SystemComponentsModule.appIconModifier, which constructs a new IconModifier. Because that module
 * method is unscoped, each call to get() returns a new object.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.icon.api.IconModifier;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SystemComponentsModule_AppIconModifierFactory implements Factory<IconModifier> {
  private final SystemComponentsModule module;

  private final Provider<Context> contextProvider;

  /**
   * Both dependencies are held as providers, so the shortcut creator is only obtained when an
   * IconModifier is actually requested.
   */
  private final Provider<AppShortcutCreator> appShortcutCreatorProvider;

  public SystemComponentsModule_AppIconModifierFactory(SystemComponentsModule module,
      Provider<Context> contextProvider,
      Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appShortcutCreatorProvider = appShortcutCreatorProvider;
  }

  @Override
  public IconModifier get() {
    return appIconModifier(module, contextProvider.get(), appShortcutCreatorProvider.get());
  }

  public static SystemComponentsModule_AppIconModifierFactory create(SystemComponentsModule module,
      Provider<Context> contextProvider,
      Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    return new SystemComponentsModule_AppIconModifierFactory(module, contextProvider, appShortcutCreatorProvider);
  }

  public static IconModifier appIconModifier(SystemComponentsModule instance,
      Context context,
      AppShortcutCreator appShortcutCreator) {
    // A null from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.appIconModifier(context, appShortcutCreator));
  }
}
