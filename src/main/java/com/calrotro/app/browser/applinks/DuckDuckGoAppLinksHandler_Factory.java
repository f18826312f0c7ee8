/*
 * Dagger factory for the app links handler. create always hands out the same factory, while each
 * get constructs a fresh handler.
 */
package com.calrotro.app.browser.applinks;

import dagger.internal.Factory;

public final class DuckDuckGoAppLinksHandler_Factory implements Factory<DuckDuckGoAppLinksHandler> {
  @Override
  public DuckDuckGoAppLinksHandler get() {
    return newInstance();
  }

  public static DuckDuckGoAppLinksHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DuckDuckGoAppLinksHandler newInstance() {
    return new DuckDuckGoAppLinksHandler();
  }

  /**
   * Holder class whose one-time initialization supplies the shared factory.
   */
  private static final class InstanceHolder {
    private static final DuckDuckGoAppLinksHandler_Factory INSTANCE = new DuckDuckGoAppLinksHandler_Factory();
  }
}
