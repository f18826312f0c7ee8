/*
 * Dagger factory for the dependency-free DataUriParser; every get() returns a newly constructed
 * parser.
 */
package com.calrotro.app.browser.downloader;

import dagger.internal.Factory;

public final class DataUriParser_Factory implements Factory<DataUriParser> {
  @Override
  public DataUriParser get() {
    return newInstance();
  }

  public static DataUriParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataUriParser newInstance() {
    return new DataUriParser();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on first use of create(), so all callers share this one
   * field-less factory.
   */
  private static final class InstanceHolder {
    private static final DataUriParser_Factory INSTANCE = new DataUriParser_Factory();
  }
}
