/*
 * Fills the three @Inject fields of a SearchWidget. The injector holds one provider per field.
 * injectMembers asks each provider for a value and assigns it through the matching static setter,
 * in the order install store, pixel, capabilities. The static setters can also be called on their
 * own to set a single field.
 */
package com.calrotro.widget;

import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchWidget_MembersInjector implements MembersInjector<SearchWidget> {
  private final Provider<AppInstallSharedPreferences> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  public SearchWidget_MembersInjector(Provider<AppInstallSharedPreferences> appInstallStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
  }

  /**
   * create calls no provider; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<SearchWidget> create(Provider<AppInstallSharedPreferences> appInstallStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider) {
    return new SearchWidget_MembersInjector(appInstallStoreProvider, pixelProvider, widgetCapabilitiesProvider);
  }

  @Override
  public void injectMembers(SearchWidget instance) {
    // Every call to injectMembers fetches the values again, so injecting the same widget twice
    // replaces all three fields.
    injectAppInstallStore(instance, appInstallStoreProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectWidgetCapabilities(instance, widgetCapabilitiesProvider.get());
  }

  public static void injectAppInstallStore(SearchWidget instance, AppInstallSharedPreferences appInstallStore) {
    instance.appInstallStore = appInstallStore;
  }

  public static void injectPixel(SearchWidget instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectWidgetCapabilities(SearchWidget instance, WidgetCapabilities widgetCapabilities) {
    instance.widgetCapabilities = widgetCapabilities;
  }
}
