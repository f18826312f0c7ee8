/*
 * Dagger factory that builds a BrowserWebViewClient by handing fifteen dependencies to
 * BrowserModule.browserWebViewClient. The constructor, or the static create, only stores the
 * module and one Provider per dependency. Nothing is resolved until get(), which pulls one value
 * from every provider in a fixed order and passes them to the static browserWebViewClient helper.
 * That helper calls the module method and rejects a null result, so get() either returns a client
 * or throws. Each get() call asks the module again, so any sharing of clients depends on how the
 * caller scopes this factory, not on this class.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserModule_BrowserWebViewClientFactory implements Factory<BrowserWebViewClient> {
  /**
   * Object whose browserWebViewClient method does the construction; this factory only gathers the
   * arguments for it.
   */
  private final BrowserModule module;

  /**
   * Every dependency is kept as a Provider so that resolving it waits until get(). A provider may
   * hand out a new or a shared instance on each call, and this class does not control which.
   */
  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private final Provider<RequestRewriter> requestRewriterProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  /**
   * Supplies the platform android.webkit.CookieManager, kept separate from the
   * ThirdPartyCookieManager provider below.
   */
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<DOMLoginDetector> loginDetectorProvider;

  private final Provider<DosDetector> dosDetectorProvider;

  private final Provider<GlobalPrivacyControl> globalPrivacyControlProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * This is a Provider of DispatcherProvider, so one get() call on it yields the
   * DispatcherProvider object itself, not a dispatcher.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<EmailInjector> emailInjectorProvider;

  /**
   * Only assigns fields and calls no provider, so building the factory creates none of the
   * dependencies.
   */
  public BrowserModule_BrowserWebViewClientFactory(BrowserModule module,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<DosDetector> dosDetectorProvider,
      Provider<GlobalPrivacyControl> globalPrivacyControlProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EmailInjector> emailInjectorProvider) {
    this.module = module;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.trustedCertificateStoreProvider = trustedCertificateStoreProvider;
    this.requestRewriterProvider = requestRewriterProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.dosDetectorProvider = dosDetectorProvider;
    this.globalPrivacyControlProvider = globalPrivacyControlProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.emailInjectorProvider = emailInjectorProvider;
  }

  @Override
  public BrowserWebViewClient get() {
    // Java evaluates arguments left to right, so the providers are called in the listed order. If
    // one throws, the later ones are not called and no client is built. Each call to get() repeats
    // all fifteen lookups and the module call.
    return browserWebViewClient(module, webViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestRewriterProvider.get(), specialUrlDetectorProvider.get(), requestInterceptorProvider.get(), offlinePixelCountDataStoreProvider.get(), uncaughtExceptionRepositoryProvider.get(), cookieManagerProvider.get(), loginDetectorProvider.get(), dosDetectorProvider.get(), globalPrivacyControlProvider.get(), thirdPartyCookieManagerProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), emailInjectorProvider.get());
  }

  /**
   * Static way to build the factory, taking the same arguments in the same order as the
   * constructor.
   */
  public static BrowserModule_BrowserWebViewClientFactory create(BrowserModule module,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<DosDetector> dosDetectorProvider,
      Provider<GlobalPrivacyControl> globalPrivacyControlProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EmailInjector> emailInjectorProvider) {
    return new BrowserModule_BrowserWebViewClientFactory(module, webViewHttpAuthStoreProvider, trustedCertificateStoreProvider, requestRewriterProvider, specialUrlDetectorProvider, requestInterceptorProvider, offlinePixelCountDataStoreProvider, uncaughtExceptionRepositoryProvider, cookieManagerProvider, loginDetectorProvider, dosDetectorProvider, globalPrivacyControlProvider, thirdPartyCookieManagerProvider, appCoroutineScopeProvider, dispatcherProvider, emailInjectorProvider);
  }

  /**
   * Lets callers that already hold the fifteen values build a client without any providers; the
   * values are forwarded to the module method in this same order.
   */
  public static BrowserWebViewClient browserWebViewClient(BrowserModule instance,
      WebViewHttpAuthStore webViewHttpAuthStore, TrustedCertificateStore trustedCertificateStore,
      RequestRewriter requestRewriter, SpecialUrlDetector specialUrlDetector,
      RequestInterceptor requestInterceptor,
      OfflinePixelCountDataStore offlinePixelCountDataStore,
      UncaughtExceptionRepository uncaughtExceptionRepository, CookieManager cookieManager,
      DOMLoginDetector loginDetector, DosDetector dosDetector,
      GlobalPrivacyControl globalPrivacyControl,
      ThirdPartyCookieManager thirdPartyCookieManager, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider, EmailInjector emailInjector) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null client never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.browserWebViewClient(webViewHttpAuthStore, trustedCertificateStore, requestRewriter, specialUrlDetector, requestInterceptor, offlinePixelCountDataStore, uncaughtExceptionRepository, cookieManager, loginDetector, dosDetector, globalPrivacyControl, thirdPartyCookieManager, appCoroutineScope, dispatcherProvider, emailInjector));
  }
}
