/*
 * Builds the browser's WebView collaborators for Dagger, mostly by passing injected dependencies
 * straight into constructors. The platform CookieManager from webViewCookieManager feeds three
 * places: the removal chain (CookieManagerRemover and SQLCookieRemover joined in RemoveCookies,
 * which goes into the wrapper from cookieManager), the third-party cookie manager and the WebView
 * client. GlobalPrivacyControl and UserAgentProvider feed RequestInterceptor, which together with
 * the rewriter, SpecialUrlDetector, the login detector and DosDetector feeds BrowserWebViewClient.
 * Methods marked @Singleton give one shared instance per component, and the others run on each
 * request. Two methods add entries to a multibound LifecycleObserver set.
 */
package com.calrotro.app.browser.di

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.webkit.CookieManager
import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.browser.BrowserWebViewClient
import com.calrotro.app.browser.DosDetector
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.LongPressHandler
import com.calrotro.app.browser.RequestInterceptor
import com.calrotro.app.browser.RequestRewriter
import com.calrotro.app.browser.SpecialUrlDetector
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver
import com.calrotro.app.browser.downloader.BlobConverterInjector
import com.calrotro.app.browser.downloader.DataUriDownloader
import com.calrotro.app.browser.downloader.DownloadFileService
import com.calrotro.app.browser.downloader.FileDownloader
import com.calrotro.app.browser.downloader.NetworkFileDownloader
import com.calrotro.app.browser.favicon.FaviconPersister
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore
import com.calrotro.app.browser.logindetection.DOMLoginDetector
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector
import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister
import com.calrotro.app.browser.useragent.UserAgentProvider
import com.calrotro.app.email.EmailInjector
import com.calrotro.app.fire.CookieManagerRemover
import com.calrotro.app.fire.DatabaseCleaner
import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.fire.DuckDuckGoCookieManager
import com.calrotro.app.fire.GetCookieHostsToPreserve
import com.calrotro.app.fire.RemoveCookies
import com.calrotro.app.fire.SQLCookieRemover
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.device.DeviceInfo
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.global.exception.UncaughtExceptionRepository
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl
import com.calrotro.app.httpsupgrade.HttpsUpgrader
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.referral.AppReferenceSharePreferences
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.ExceptionPixel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.surrogates.ResourceSurrogates
import com.calrotro.app.tabs.ui.GridViewColumnCalculator
import com.calrotro.app.trackerdetection.TrackerDetector
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import retrofit2.Retrofit

/**
 * The module has no fields or state of its own, so each method works only from its parameters or
 * platform lookups.
 */
@Module
class BrowserModule {

    @Provides
    fun addToHomeCapabilityDetector(context: Context): AddToHomeCapabilityDetector {
        return AddToHomeCapabilityDetector(context)
    }

    /**
     * This qualifier separates the locator from the unqualified one made by
     * webViewDatabaseLocator. Both come from the same Context constructor, so only the name
     * decides which one a consumer receives.
     */
    @Provides
    @Named("authDatabaseLocator")
    fun authDatabaseLocator(context: Context): DatabaseLocator {
        return DatabaseLocator(context)
    }

    @Provides
    fun blobConverterInjector(): BlobConverterInjector {
        return BlobConverterInjector()
    }

    @Provides
    fun browserWebViewClient(
        webViewHttpAuthStore: WebViewHttpAuthStore,
        trustedCertificateStore: TrustedCertificateStore,
        requestRewriter: RequestRewriter,
        specialUrlDetector: SpecialUrlDetector,
        requestInterceptor: RequestInterceptor,
        offlinePixelCountDataStore: OfflinePixelCountDataStore,
        uncaughtExceptionRepository: UncaughtExceptionRepository,
        cookieManager: CookieManager,
        loginDetector: DOMLoginDetector,
        dosDetector: DosDetector,
        globalPrivacyControl: GlobalPrivacyControl,
        thirdPartyCookieManager: ThirdPartyCookieManager,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        emailInjector: EmailInjector
    ): BrowserWebViewClient {
        return BrowserWebViewClient(
            webViewHttpAuthStore,
            trustedCertificateStore,
            requestRewriter,
            specialUrlDetector,
            requestInterceptor,
            offlinePixelCountDataStore,
            uncaughtExceptionRepository,
            cookieManager,
            loginDetector,
            dosDetector,
            globalPrivacyControl,
            thirdPartyCookieManager,
            appCoroutineScope,
            dispatcherProvider,
            emailInjector
        )
    }

    /**
     * If getSystemService yields null, the cast to the non-null ClipboardManager type throws at
     * once.
     */
    @Provides
    fun clipboardManager(context: Context): ClipboardManager {
        return context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    /**
     * Returns the app's cookie manager wrapper, not the platform CookieManager. The platform
     * manager comes in as a parameter together with RemoveCookies and the dispatcher provider, and
     * webDataManager is the consumer of this wrapper in this module.
     */
    @Provides
    fun cookieManager(
        cookieManager: CookieManager,
        removeCookies: RemoveCookies,
        dispatcher: DispatcherProvider
    ): DuckDuckGoCookieManager {
        return DuckDuckGoCookieManager(cookieManager, removeCookies, dispatcher)
    }

    /**
     * Wraps the platform CookieManager; removeCookiesStrategy pairs it with SQLCookieRemover.
     */
    @Provides
    fun cookieManagerRemover(cookieManager: CookieManager): CookieManagerRemover {
        return CookieManagerRemover(cookieManager)
    }

    @Provides
    fun databaseCleanerHelper(): DatabaseCleaner {
        return DatabaseCleaner()
    }

    @Provides
    @Singleton
    @IntoSet
    fun defaultBrowserObserver(
        defaultBrowserDetector: DefaultBrowserDetector,
        appInstallStore: AppInstallSharedPreferences,
        pixel: Pixel
    ): LifecycleObserver {
        // The detector comes from defaultWebBrowserCapability, which is unscoped, so this observer
        // holds a detector of its own.
        return DefaultBrowserObserver(defaultBrowserDetector, appInstallStore, pixel)
    }

    /**
     * This is the only binding for DefaultBrowserDetector in this module, despite the method's
     * name.
     */
    @Provides
    fun defaultWebBrowserCapability(context: Context): DefaultBrowserDetector {
        return DefaultBrowserDetector(context)
    }

    /**
     * Unscoped, so browserWebViewClient and webViewRequestInterceptor each receive a separate
     * GlobalPrivacyControl built on the settings store.
     */
    @Provides
    fun doNotSell(appSettingsPreferencesStore: SettingsDataStore): GlobalPrivacyControl {
        return GlobalPrivacyControl(appSettingsPreferencesStore)
    }

    @Provides
    fun domLoginDetector(settingsDataStore: SettingsDataStore): DOMLoginDetector {
        return DOMLoginDetector(settingsDataStore)
    }

    /**
     * Retrofit.create returns a proxy that implements DownloadFileService from its annotations and
     * shares the injected Retrofit's configuration. The method is unscoped, so a new proxy is made
     * per request.
     */
    @Provides
    fun downloadFileService(retrofit: Retrofit): DownloadFileService {
        return retrofit.create(DownloadFileService::class.java)
    }

    /**
     * Supplies the RequestRewriter that browserWebViewClient receives.
     */
    @Provides
    fun duckDuckGoRequestRewriter(
        urlDetector: DuckDuckGoUrlDetector,
        statisticsStore: StatisticsDataStore,
        variantManager: VariantManager,
        appReferrerDataStore: AppReferenceSharePreferences
    ): RequestRewriter {
        return RequestRewriter(urlDetector, statisticsStore, variantManager, appReferrerDataStore)
    }

    @Provides
    @Singleton
    fun faviconPersister(
        context: Context,
        fileDeleter: FileDeleter,
        dispatcherProvider: DispatcherProvider
    ): FaviconPersister {
        return FaviconPersister(context, fileDeleter, dispatcherProvider)
    }

    /**
     * Joins the data-URI and network downloaders; neither of them is built in this module.
     */
    @Provides
    fun fileDownloader(
        dataUriDownloader: DataUriDownloader,
        networkFileDownloader: NetworkFileDownloader
    ): FileDownloader {
        return FileDownloader(dataUriDownloader, networkFileDownloader)
    }

    @Provides
    fun fireproofLoginDialogEventHandler(
        userEventsStore: UserEventsStore,
        pixel: Pixel,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        appSettingsPreferencesStore: SettingsDataStore,
        variantManager: VariantManager,
        dispatchers: DispatcherProvider
    ): FireproofDialogsEventHandler {
        return FireproofDialogsEventHandler(
            userEventsStore,
            pixel,
            fireproofWebsiteRepository,
            appSettingsPreferencesStore,
            variantManager,
            dispatchers
        )
    }

    /**
     * Wraps FireproofWebsiteDao; sqlCookieRemover uses the result.
     */
    @Provides
    fun getCookieHostsToPreserve(
        fireproofWebsiteDao: FireproofWebsiteDao
    ): GetCookieHostsToPreserve {
        return GetCookieHostsToPreserve(fireproofWebsiteDao)
    }

    @Provides
    @Singleton
    fun gridViewColumnCalculator(context: Context): GridViewColumnCalculator {
        return GridViewColumnCalculator(context)
    }

    /**
     * Gets the same unqualified CoroutineScope binding that browserWebViewClient receives.
     */
    @Provides
    fun navigationAwareLoginDetector(
        settingsDataStore: SettingsDataStore,
        appCoroutineScope: CoroutineScope
    ): NavigationAwareLoginDetector {
        return NavigationAwareLoginDetector(settingsDataStore, appCoroutineScope)
    }

    /**
     * The result goes into the wrapper built by cookieManager, joining the CookieManager-based and
     * SQL-based removers.
     */
    @Provides
    fun removeCookiesStrategy(
        cookieManagerRemover: CookieManagerRemover,
        sqlCookieRemover: SQLCookieRemover
    ): RemoveCookies {
        return RemoveCookies(cookieManagerRemover, sqlCookieRemover)
    }

    /**
     * Returns the injected observer unchanged, adding it to the set under the LifecycleObserver
     * type; ServiceWorkerLifecycleObserver itself is not built in this module.
     */
    @Provides
    @Singleton
    @IntoSet
    fun serviceWorkerLifecycleObserver(
        serviceWorkerLifecycleObserver: ServiceWorkerLifecycleObserver
    ): LifecycleObserver {
        return serviceWorkerLifecycleObserver
    }

    @Provides
    fun specialUrlDetector(
        packageManager: PackageManager,
        settingsDataStore: SettingsDataStore
    ): SpecialUrlDetector {
        return SpecialUrlDetector(packageManager, settingsDataStore)
    }

    /**
     * Takes the unqualified DatabaseLocator, not the authDatabaseLocator one, plus the
     * hosts-to-preserve lookup built from FireproofWebsiteDao.
     */
    @Provides
    fun sqlCookieRemover(
        webViewDatabaseLocator: DatabaseLocator,
        getCookieHostsToPreserve: GetCookieHostsToPreserve,
        offlinePixelCountDataStore: OfflinePixelCountDataStore,
        exceptionPixel: ExceptionPixel,
        dispatcherProvider: DispatcherProvider
    ): SQLCookieRemover {
        return SQLCookieRemover(
            webViewDatabaseLocator,
            getCookieHostsToPreserve,
            offlinePixelCountDataStore,
            exceptionPixel,
            dispatcherProvider
        )
    }

    /**
     * A single instance over the platform CookieManager and AuthCookiesAllowedDomainsRepository,
     * shared by every browserWebViewClient.
     */
    @Provides
    @Singleton
    fun thirdPartyCookieManager(
        cookieManager: CookieManager,
        authCookiesAllowedDomainsRepository: AuthCookiesAllowedDomainsRepository
    ): ThirdPartyCookieManager {
        return ThirdPartyCookieManager(cookieManager, authCookiesAllowedDomainsRepository)
    }

    @Provides
    @Singleton
    fun userAgentProvider(context: Context, deviceInfo: DeviceInfo): UserAgentProvider {
        return UserAgentProvider(context, deviceInfo)
    }

    /**
     * Receives the cookie manager wrapper from cookieManager, not the platform one, and the single
     * WebViewSessionStorage from webViewSessionStorage.
     */
    @Provides
    @Singleton
    fun webDataManager(
        context: Context,
        webViewSessionStorage: WebViewSessionStorage,
        cookieManager: DuckDuckGoCookieManager,
        fileDeleter: FileDeleter,
        webViewHttpAuthStore: WebViewHttpAuthStore
    ): WebDataManager {
        return WebDataManager(
            context,
            webViewSessionStorage,
            cookieManager,
            fileDeleter,
            webViewHttpAuthStore
        )
    }

    /**
     * getInstance returns the process-wide WebView cookie manager; every CookieManager parameter
     * in this module resolves to this binding.
     */
    @Provides
    @Singleton
    fun webViewCookieManager(): CookieManager {
        return CookieManager.getInstance()
    }

    /**
     * Built exactly like authDatabaseLocator; having no qualifier is what makes it the locator
     * sqlCookieRemover gets.
     */
    @Provides
    fun webViewDatabaseLocator(context: Context): DatabaseLocator {
        return DatabaseLocator(context)
    }

    @Provides
    fun webViewLongPressHandler(context: Context, pixel: Pixel): LongPressHandler {
        return LongPressHandler(context, pixel)
    }

    /**
     * Has no dependencies and is unscoped, so each request gets a new generator.
     */
    @Provides
    fun webViewPreviewGenerator(): WebViewPreviewGenerator {
        return WebViewPreviewGenerator()
    }

    @Provides
    @Singleton
    fun webViewPreviewPersister(
        context: Context,
        fileDeleter: FileDeleter
    ): WebViewPreviewPersister {
        return WebViewPreviewPersister(context, fileDeleter)
    }

    @Provides
    fun webViewRequestInterceptor(
        resourceSurrogates: ResourceSurrogates,
        trackerDetector: TrackerDetector,
        httpsUpgrader: HttpsUpgrader,
        privacyProtectionCountDao: PrivacyProtectionCountDao,
        globalPrivacyControl: GlobalPrivacyControl,
        userAgentProvider: UserAgentProvider
    ): RequestInterceptor {
        return RequestInterceptor(
            resourceSurrogates,
            trackerDetector,
            httpsUpgrader,
            privacyProtectionCountDao,
            globalPrivacyControl,
            userAgentProvider
        )
    }

    /**
     * There is one session storage per component, and webDataManager holds this same instance.
     */
    @Provides
    @Singleton
    fun webViewSessionStorage(): WebViewSessionStorage {
        return WebViewSessionStorage()
    }
}
