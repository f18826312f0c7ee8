/*
 * Dagger factory that builds a RequestInterceptor from six dependencies through
 * BrowserModule.webViewRequestInterceptor. The constructor and create only store the module and
 * the providers. get() resolves each provider in order, and the static webViewRequestInterceptor
 * helper calls the module method and rejects a null result. The GlobalPrivacyControl it takes is
 * the same type the doNotSell factory produces.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.trackerdetection.TrackerDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebViewRequestInterceptorFactory implements Factory<RequestInterceptor> {
  private final BrowserModule module;

  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<TrackerDetector> trackerDetectorProvider;

  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  private final Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider;

  private final Provider<GlobalPrivacyControl> globalPrivacyControlProvider;

  /**
   * Holds a Provider of UserAgentProvider, so calling get() on it yields the UserAgentProvider
   * object, which is passed on as is.
   */
  private final Provider<UserAgentProvider> userAgentProvider;

  public BrowserModule_WebViewRequestInterceptorFactory(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider,
      Provider<GlobalPrivacyControl> globalPrivacyControlProvider,
      Provider<UserAgentProvider> userAgentProvider) {
    this.module = module;
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.trackerDetectorProvider = trackerDetectorProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.privacyProtectionCountDaoProvider = privacyProtectionCountDaoProvider;
    this.globalPrivacyControlProvider = globalPrivacyControlProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public RequestInterceptor get() {
    // The six providers are called left to right in the order listed. If one throws, the later
    // ones are skipped and the module method is never reached. Every call to get() repeats these
    // lookups.
    return webViewRequestInterceptor(module, resourceSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), privacyProtectionCountDaoProvider.get(), globalPrivacyControlProvider.get(), userAgentProvider.get());
  }

  public static BrowserModule_WebViewRequestInterceptorFactory create(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider,
      Provider<GlobalPrivacyControl> globalPrivacyControlProvider,
      Provider<UserAgentProvider> userAgentProvider) {
    // Static counterpart of the constructor, taking the same arguments in the same order.
    return new BrowserModule_WebViewRequestInterceptorFactory(module, resourceSurrogatesProvider, trackerDetectorProvider, httpsUpgraderProvider, privacyProtectionCountDaoProvider, globalPrivacyControlProvider, userAgentProvider);
  }

  /**
   * Callers that already hold the six values can build an interceptor here directly, with no
   * providers involved.
   */
  public static RequestInterceptor webViewRequestInterceptor(BrowserModule instance,
      ResourceSurrogates resourceSurrogates, TrackerDetector trackerDetector,
      HttpsUpgrader httpsUpgrader, PrivacyProtectionCountDao privacyProtectionCountDao,
      GlobalPrivacyControl globalPrivacyControl, UserAgentProvider userAgentProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.webViewRequestInterceptor(resourceSurrogates, trackerDetector, httpsUpgrader, privacyProtectionCountDao, globalPrivacyControl, userAgentProvider));
  }
}
