/*
 * A view model factory plugin that builds the browser tab's view model from two of its providers:
 * the query-to-URL converter and the bookmarks DAO. Every other constructor argument is only held.
 * Each create call for a matching class calls get on both providers, so every new view model
 * receives whatever they supply at that moment. For a class that does not match, create returns
 * null and nothing is built.
 */
package com.calrotro.app.browser

import com.calrotro.app.autocomplete.api.AutoCompleteApi
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler
import com.calrotro.app.browser.downloader.FileDownloader
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector
import com.calrotro.app.browser.omnibar.QueryUrlConverter
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.cta.ui.CtaViewModel
import com.calrotro.app.email.EmailManager
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.global.model.SiteFactory
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl
import com.calrotro.app.location.GeoLocationPermissions
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao
import com.calrotro.app.usage.search.SearchCountDao
import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the browser tab's view model; null for any other class.
 */
class BrowserTabViewModelFactory @Inject constructor(
    private val statisticsUpdaterProvider: Provider<StatisticsUpdater>,
    private val queryUrlConverterProvider: Provider<QueryUrlConverter>,
    private val duckDuckGoUrlDetectorProvider: Provider<DuckDuckGoUrlDetector>,
    private val siteFactoryProvider: Provider<SiteFactory>,
    private val tabRepositoryProvider: Provider<TabRepository>,
    private val userWhitelistDaoProvider: Provider<UserWhitelistDao>,
    private val temporaryTrackingWhitelistDaoProvider: Provider<TemporaryTrackingWhitelistDao>,
    private val networkLeaderboardDaoProvider: Provider<NetworkLeaderboardDao>,
    private val bookmarksDaoProvider: Provider<BookmarksDao>,
    private val favoritesRepositoryProvider: Provider<FavoritesRepository>,
    private val fireproofWebsiteRepositoryProvider: Provider<FireproofWebsiteRepository>,
    private val locationPermissionsRepositoryProvider: Provider<LocationPermissionsRepository>,
    private val geoLocationPermissionsProvider: Provider<GeoLocationPermissions>,
    private val navigationAwareLoginDetectorProvider: Provider<NavigationAwareLoginDetector>,
    private val autoCompleteProvider: Provider<AutoCompleteApi>,
    private val appSettingsPreferencesStoreProvider: Provider<SettingsDataStore>,
    private val longPressHandlerProvider: Provider<LongPressHandler>,
    private val webViewSessionStorageProvider: Provider<WebViewSessionStorage>,
    private val specialUrlDetectorProvider: Provider<SpecialUrlDetector>,
    private val faviconManagerProvider: Provider<FaviconManager>,
    private val addToHomeCapabilityDetectorProvider: Provider<AddToHomeCapabilityDetector>,
    private val ctaViewModelProvider: Provider<CtaViewModel>,
    private val searchCountDaoProvider: Provider<SearchCountDao>,
    private val pixelProvider: Provider<Pixel>,
    private val dispatchersProvider: DispatcherProvider,
    private val userEventsStoreProvider: Provider<UserEventsStore>,
    private val notificationDaoProvider: Provider<NotificationDao>,
    private val variantManagerProvider: Provider<VariantManager>,
    private val fileDownloaderProvider: Provider<FileDownloader>,
    private val globalPrivacyControlProvider: Provider<GlobalPrivacyControl>,
    private val fireproofDialogsEventHandlerProvider: Provider<FireproofDialogsEventHandler>,
    private val emailManagerProvider: Provider<EmailManager>,
    private val appCoroutineScopeProvider: Provider<CoroutineScope>,
    private val appLinksHandlerProvider: Provider<DuckDuckGoAppLinksHandler>
) : ViewModelFactoryPlugin {

    // The when yields a BrowserTabViewModel or null, and it is cast to T?. The compiler cannot
    // check that cast because T is erased at runtime.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // Inside with, isAssignableFrom is called on the requested class.
        return with(modelClass) {
            when {
                // This matches when the requested class is BrowserTabViewModel or one of its
                // supertypes. Asking for BrowserTabViewModel or for ViewModel itself builds one,
                // while asking for any other view model class returns null.
                isAssignableFrom(BrowserTabViewModel::class.java) -> BrowserTabViewModel(
                    queryUrlConverterProvider.get(),
                    bookmarksDaoProvider.get()
                )
                else -> null
            }
        } as T?
    }
}
