/*
 * Turns the AppDatabase binding into one binding per DAO, so a class such as CtaViewModel or the
 * prompt-type factory can ask for just the DAO it needs. None of these methods is scoped, so each
 * injection calls the matching accessor on the database again. Dagger chooses a method by its
 * return type, not by its name.
 */
package com.calrotro.app.di

import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.db.FavoritesDao
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.events.db.UserEventsDao
import com.calrotro.app.global.exception.UncaughtExceptionDao
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.onboarding.store.UserStageDao
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.app.trackerdetection.db.TdsTrackerDao
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.search.SearchCountDao
import dagger.Module
import dagger.Provides

/**
 * Hands out each DAO from the one AppDatabase of the graph.
 */
@Module
class DaoModule {

    /**
     * Method names vary in style, and renaming one changes nothing for Dagger. However, a second
     * method returning an already-bound DAO type makes Dagger reject the graph as a duplicate
     * binding.
     */
    @Provides
    fun allowedDomainsDao(database: AppDatabase): AuthCookiesAllowedDomainsDao = database.authCookiesAllowedDomainsDao()

    /**
     * Every method here takes the same AppDatabase parameter, so a missing AppDatabase binding
     * breaks all of these DAO bindings at once.
     */
    @Provides
    fun appDaysUsedDao(database: AppDatabase): AppDaysUsedDao = database.appDaysUsedDao()

    /**
     * Supplies the DismissedCtaDao that CtaViewModel receives in its constructor.
     */
    @Provides
    fun dismissedCtaDao(database: AppDatabase): DismissedCtaDao = database.dismissedCtaDao()

    @Provides
    fun fireproofWebsiteDao(database: AppDatabase): FireproofWebsiteDao = database.fireproofWebsiteDao()

    @Provides
    fun locationPermissionsDao(database: AppDatabase): LocationPermissionsDao = database.locationPermissionsDao()

    /**
     * The method name does not match the type it returns. Only the NotificationDao return type
     * decides which requests it serves.
     */
    @Provides
    fun notification(database: AppDatabase): NotificationDao = database.notificationDao()

    @Provides
    fun privacyProtectionCounts(database: AppDatabase): PrivacyProtectionCountDao = database.privacyProtectionCountsDao()

    @Provides
    fun provideHttpsBloomFilterSpecDao(database: AppDatabase): HttpsBloomFilterSpecDao = database.httpsBloomFilterSpecDao()

    @Provides
    fun providesBookmarksDao(database: AppDatabase): BookmarksDao = database.bookmarksDao()

    @Provides
    fun providesFavoritesDao(database: AppDatabase): FavoritesDao = database.favoritesDao()

    @Provides
    fun providesHttpsFalsePositivesDao(database: AppDatabase): HttpsFalsePositivesDao = database.httpsFalsePositivesDao()

    @Provides
    fun providesNetworkLeaderboardDao(database: AppDatabase): NetworkLeaderboardDao = database.networkLeaderboardDao()

    @Provides
    fun providesTabsDao(database: AppDatabase): TabsDao = database.tabsDao()

    @Provides
    fun providesTdsDomainEntityDao(database: AppDatabase): TdsDomainEntityDao = database.tdsDomainEntityDao()

    @Provides
    fun providesTdsEntityDao(database: AppDatabase): TdsEntityDao = database.tdsEntityDao()

    /**
     * The method name says TrackDao, but the binding is TdsTrackerDao, so consumers must request
     * TdsTrackerDao.
     */
    @Provides
    fun providesTdsTrackDao(database: AppDatabase): TdsTrackerDao = database.tdsTrackerDao()

    @Provides
    fun providesTemporaryTrackingWhitelist(database: AppDatabase): TemporaryTrackingWhitelistDao = database.temporaryTrackingWhitelistDao()

    /**
     * Supplies the UserWhitelistDao that CtaViewModel receives.
     */
    @Provides
    fun providesUserWhitelist(database: AppDatabase): UserWhitelistDao = database.userWhitelistDao()

    /**
     * Supplies the SearchCountDao that RatingModule_PromptTypeDeciderFactory passes to
     * RatingModule.promptTypeDecider.
     */
    @Provides
    fun searchCountDao(database: AppDatabase): SearchCountDao = database.searchCountDao()

    /**
     * Supplies the SurveyDao that CtaViewModel receives.
     */
    @Provides
    fun surveyDao(database: AppDatabase): SurveyDao = database.surveyDao()

    @Provides
    fun tdsDao(database: AppDatabase): TdsMetadataDao = database.tdsDao()

    @Provides
    fun uncaughtExceptionDao(database: AppDatabase): UncaughtExceptionDao = database.uncaughtExceptionDao()

    @Provides
    fun userEventsDao(database: AppDatabase): UserEventsDao = database.userEventsDao()

    @Provides
    fun userStageDao(database: AppDatabase): UserStageDao = database.userStageDao()
}
