/*
 * Provides WebViewDatabase by handing the Context resolved at each get() to the module, which asks
 * WebViewDatabase.getInstance for it. The module method is @Singleton scoped, so the graph can
 * reuse one result.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.webkit.WebViewDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideWebviewDatabaseFactory implements Factory<WebViewDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideWebviewDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewDatabase get() {
    // The Context is resolved per call, so the factory itself holds no WebViewDatabase.
    return provideWebviewDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideWebviewDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideWebviewDatabaseFactory(module, contextProvider);
  }

  public static WebViewDatabase provideWebviewDatabase(DatabaseModule instance, Context context) {
    // Throws NullPointerException if the module returns null rather than injecting it.
    return Preconditions.checkNotNullFromProvides(instance.provideWebviewDatabase(context));
  }
}
