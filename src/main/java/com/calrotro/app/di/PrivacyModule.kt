/*
 * Declares how the graph builds the privacy and data-clearing objects. A shared EntityLookup feeds
 * a shared PrivacyPractices, ClearDataAction is backed by ClearPersonalDataAction, and a single
 * DataClearer is wired to WorkManager, settings, that action and a BackgroundTimeKeeper. Methods
 * marked Singleton yield one instance per component, while the others run on every injection. Two
 * methods add existing singletons to the shared set of LifecycleObserver objects, so whatever
 * consumes that set sees the same DataClearer and restart-pixel instances that other code
 * receives.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import androidx.work.WorkManager
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.fire.AppCacheClearer
import com.calrotro.app.fire.BackgroundTimeKeeper
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel
import com.calrotro.app.fire.DuckDuckGoCookieManager
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.global.view.ClearPersonalDataAction
import com.calrotro.app.location.GeoLocationPermissions
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.privacy.model.PrivacyPractices
import com.calrotro.app.privacy.store.TermsOfServiceRawStore
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.app.trackerdetection.EntityLookup
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
class PrivacyModule {

    /**
     * One PrivacyPractices per component. It reuses the single EntityLookup bound below rather
     * than building its own.
     */
    @Provides
    @Singleton
    fun privacyPractices(termsOfServiceStore: TermsOfServiceRawStore, entityLookup: EntityLookup): PrivacyPractices {
        return PrivacyPractices(termsOfServiceStore, entityLookup)
    }

    @Provides
    @Singleton
    fun entityLookup(entityDao: TdsEntityDao, domainEntityDao: TdsDomainEntityDao): EntityLookup {
        return EntityLookup(entityDao, domainEntityDao)
    }

    /**
     * This binding is unscoped, so each request builds a new ClearPersonalDataAction. The
     * AppCacheClearer and GeoLocationPermissions it receives are singletons from this module. The
     * nine arguments are passed by position, so their order must stay in line with the
     * ClearPersonalDataAction constructor.
     */
    @Provides
    fun clearDataAction(
        context: Context,
        dataManager: WebDataManager,
        clearingStore: UnsentForgetAllPixelStore,
        tabRepository: TabRepository,
        settingsDataStore: SettingsDataStore,
        cookieManager: DuckDuckGoCookieManager,
        appCacheClearer: AppCacheClearer,
        geoLocationPermissions: GeoLocationPermissions,
        thirdPartyCookieManager: ThirdPartyCookieManager
    ): ClearDataAction {
        return ClearPersonalDataAction(
            context, dataManager, clearingStore, tabRepository, settingsDataStore,
            cookieManager, appCacheClearer, geoLocationPermissions, thirdPartyCookieManager
        )
    }

    /**
     * Unscoped, so each injection gets its own keeper. The singleton DataClearer keeps the one
     * instance it received when it was created.
     */
    @Provides
    fun backgroundTimeKeeper(): BackgroundTimeKeeper = BackgroundTimeKeeper()

    @Provides
    @Singleton
    fun automaticDataClearer(
        workManager: WorkManager,
        settingsDataStore: SettingsDataStore,
        clearDataAction: ClearDataAction,
        dataClearerTimeKeeper: BackgroundTimeKeeper,
        dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel
    ): DataClearer {
        return DataClearer(workManager, settingsDataStore, clearDataAction, dataClearerTimeKeeper, dataClearerForegroundAppRestartPixel)
    }

    /**
     * Returns the singleton DataClearer itself, typed as LifecycleObserver. The set entry and
     * every DataClearer injection are therefore one object.
     */
    @Provides
    @Singleton
    @IntoSet
    fun dataClearerLifecycleObserver(dataClearer: DataClearer): LifecycleObserver = dataClearer

    @Provides
    @Singleton
    @IntoSet
    fun dataClearerForegroundAppRestartPixelObserver(
        dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel
    ): LifecycleObserver = dataClearerForegroundAppRestartPixel

    @Provides
    @Singleton
    fun appCacheCleaner(context: Context, fileDeleter: FileDeleter): AppCacheClearer {
        return AppCacheClearer(context, fileDeleter)
    }

    /**
     * Singleton that depends on FireproofWebsiteRepository and a DispatcherProvider. Every
     * ClearDataAction built above receives this same instance.
     */
    @Provides
    @Singleton
    fun geoLocationPermissions(
        context: Context,
        locationPermissionsRepository: LocationPermissionsRepository,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        dispatcherProvider: DispatcherProvider
    ): GeoLocationPermissions {
        return GeoLocationPermissions(context, locationPermissionsRepository, fireproofWebsiteRepository, dispatcherProvider)
    }
}
