/*
 * Builds BrowserViewModelFactory objects through Dagger's Factory contract. It hands over the
 * seven Provider objects themselves rather than values taken from them, so creating a factory here
 * builds none of the seven dependencies. create and newInstance are static entry points. One
 * returns a new factory of this kind, and the other builds a BrowserViewModelFactory directly
 * without one.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserViewModelFactory_Factory implements Factory<BrowserViewModelFactory> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Pixel> pixelProvider;

  public BrowserViewModelFactory_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<Pixel> pixelProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.appEnjoymentUserEventRecorderProvider = appEnjoymentUserEventRecorderProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * Each call constructs a new BrowserViewModelFactory, so two calls return two distinct objects
   * sharing the same providers.
   */
  @Override
  public BrowserViewModelFactory get() {
    return newInstance(tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, dispatchersProvider, pixelProvider);
  }

  /**
   * Passes its arguments to the constructor in the same order. The seven parameter types all
   * differ, so a misordered call does not compile.
   */
  public static BrowserViewModelFactory_Factory create(Provider<TabRepository> tabRepositoryProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<Pixel> pixelProvider) {
    return new BrowserViewModelFactory_Factory(tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, dispatchersProvider, pixelProvider);
  }

  /**
   * Needs no factory object, so any code holding the seven providers can build a
   * BrowserViewModelFactory directly.
   */
  public static BrowserViewModelFactory newInstance(Provider<TabRepository> tabRepositoryProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<Pixel> pixelProvider) {
    return new BrowserViewModelFactory(tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, dispatchersProvider, pixelProvider);
  }
}
