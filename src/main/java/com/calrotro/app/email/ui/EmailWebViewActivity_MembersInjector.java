/*
 * Members injector for the e-mail web-view activity. It holds five providers: two whose values go
 * to the base activity injector's static helpers, and three for the activity's own fields. Each
 * injectMembers call resolves every provider once and writes the results, handing off the
 * base-activity values first and then calling this class's own static setters.
 */
package com.calrotro.app.email.ui;

import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailWebViewActivity_MembersInjector implements MembersInjector<EmailWebViewActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<UserAgentProvider> userAgentProviderProvider;

  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<EmailInjector> emailInjectorProvider;

  /**
   * The parameter order decides which provider feeds which field, and the two providers bound for
   * the base activity come first.
   */
  public EmailWebViewActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<EmailInjector> emailInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.webViewClientProvider = webViewClientProvider;
    this.emailInjectorProvider = emailInjectorProvider;
  }

  public static MembersInjector<EmailWebViewActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<EmailInjector> emailInjectorProvider) {
    return new EmailWebViewActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, userAgentProviderProvider, webViewClientProvider, emailInjectorProvider);
  }

  @Override
  public void injectMembers(EmailWebViewActivity instance) {
    // These two values go through the base activity injector's helpers before any of the
    // activity's own fields are set. Because each provider is asked once per call, injecting two
    // activities requests two values from every provider.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectUserAgentProvider(instance, userAgentProviderProvider.get());
    injectWebViewClient(instance, webViewClientProvider.get());
    // The injector field is set last, and none of the three setters reads another field, so their
    // order here does not change the result.
    injectEmailInjector(instance, emailInjectorProvider.get());
  }

  /**
   * These setters are static, so another injector can fill the fields without an instance of this
   * class; each one assigns the given value without checks.
   */
  public static void injectUserAgentProvider(EmailWebViewActivity instance, UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectWebViewClient(EmailWebViewActivity instance, BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectEmailInjector(EmailWebViewActivity instance, EmailInjector emailInjector) {
    instance.emailInjector = emailInjector;
  }
}
