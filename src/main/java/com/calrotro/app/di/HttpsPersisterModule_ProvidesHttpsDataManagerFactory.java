/*
 * Exposes HttpsPersisterModule's persister binding as a Dagger Factory: get() delegates to the
 * static helper, which calls the module method and rejects a null result through
 * checkNotNullFromProvides.
 */
package com.calrotro.app.di;

import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpsPersisterModule_ProvidesHttpsDataManagerFactory implements Factory<HttpsEmbeddedDataPersister> {
  private final HttpsPersisterModule module;

  public HttpsPersisterModule_ProvidesHttpsDataManagerFactory(HttpsPersisterModule module) {
    this.module = module;
  }

  @Override
  public HttpsEmbeddedDataPersister get() {
    return providesHttpsDataManager(module);
  }

  public static HttpsPersisterModule_ProvidesHttpsDataManagerFactory create(HttpsPersisterModule module) {
    return new HttpsPersisterModule_ProvidesHttpsDataManagerFactory(module);
  }

  /**
   * Lets callers build the persister from a module instance without a factory object; a null from
   * the module throws NullPointerException.
   */
  public static HttpsEmbeddedDataPersister providesHttpsDataManager(HttpsPersisterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesHttpsDataManager());
  }
}
