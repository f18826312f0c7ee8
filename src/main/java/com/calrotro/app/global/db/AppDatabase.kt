/*
 * Room database declaration: the annotation lists the fifteen entity classes that make up the
 * schema at version 1 and turns off schema export, and the abstract class exposes one getter per
 * DAO, twenty-six in all, for Room to implement. Every table is reached only through these DAO
 * getters.
 */
package com.calrotro.app.global.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.db.FavoritesDao
import com.calrotro.app.browser.cookies.db.AuthCookieAllowedDomainEntity
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao
import com.calrotro.app.browser.rating.db.AppEnjoymentDao
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.cta.model.DismissedCta
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.calrotro.app.global.events.db.UserEventsDao
import com.calrotro.app.global.exception.UncaughtExceptionDao
import com.calrotro.app.httpsupgrade.model.HttpsBloomFilterSpec
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.app.location.data.LocationPermissionEntity
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.Notification
import com.calrotro.app.onboarding.store.UserStage
import com.calrotro.app.onboarding.store.UserStageDao
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.NetworkLeaderboardEntry
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.SitesVisitedEntity
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.privacy.model.UserWhitelistedDomain
import com.calrotro.app.statistics.model.PixelEntity
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.survey.model.Survey
import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.app.trackerdetection.db.TdsTrackerDao
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao
import com.calrotro.app.trackerdetection.model.TdsDomainEntity
import com.calrotro.app.trackerdetection.model.TdsMetadata
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.search.SearchCountDao

/**
 * The app's Room database (schema version 1). Each DAO is handed out by its getter; the
 * implementation is AppDatabase_Impl.
 */
@Database(
    exportSchema = false, version = 1,
    entities = [
        TdsDomainEntity::class,
        TdsMetadata::class,
        HttpsBloomFilterSpec::class,
        NetworkLeaderboardEntry::class,
        SitesVisitedEntity::class,
        UserWhitelistedDomain::class,
        BookmarkEntity::class,
        PixelEntity::class,
        Survey::class,
        DismissedCta::class,
        Notification::class,
        UserStage::class,
        FireproofWebsiteEntity::class,
        LocationPermissionEntity::class,
        AuthCookieAllowedDomainEntity::class
    ]
)
/**
 * If any listed entity changes without a raised version, Room rejects the existing on-disk
 * database when it opens, because the stored identity hash no longer matches; with exportSchema
 * false no schema file is written, so any migration has to be written and checked by hand.
 */
abstract class AppDatabase : RoomDatabase() {

    /**
     * The getters take no arguments; Room's implementation of each returns a DAO bound to this
     * database instance.
     */
    abstract fun tdsTrackerDao(): TdsTrackerDao
    abstract fun tdsEntityDao(): TdsEntityDao
    abstract fun tdsDomainEntityDao(): TdsDomainEntityDao
    abstract fun temporaryTrackingWhitelistDao(): TemporaryTrackingWhitelistDao
    /**
     * tdsDao returns a TdsMetadataDao; the getter name differs from the type, so search by type
     * when tracing its callers.
     */
    abstract fun tdsDao(): TdsMetadataDao
    abstract fun userWhitelistDao(): UserWhitelistDao
    /**
     * These two DAOs serve the HTTPS upgrade data; HttpsBloomFilterSpec is among the listed
     * entities.
     */
    abstract fun httpsBloomFilterSpecDao(): HttpsBloomFilterSpecDao
    abstract fun httpsFalsePositivesDao(): HttpsFalsePositivesDao
    abstract fun networkLeaderboardDao(): NetworkLeaderboardDao
    abstract fun bookmarksDao(): BookmarksDao
    abstract fun favoritesDao(): FavoritesDao
    abstract fun tabsDao(): TabsDao
    /**
     * pixelDao returns a PendingPixelDao; as with tdsDao, the getter name does not match the type.
     */
    abstract fun pixelDao(): PendingPixelDao
    abstract fun appEnjoymentDao(): AppEnjoymentDao
    abstract fun searchCountDao(): SearchCountDao
    abstract fun appDaysUsedDao(): AppDaysUsedDao
    abstract fun surveyDao(): SurveyDao
    abstract fun dismissedCtaDao(): DismissedCtaDao
    abstract fun notificationDao(): NotificationDao
    /**
     * The getter name is plural while the returned type, PrivacyProtectionCountDao, is singular.
     */
    abstract fun privacyProtectionCountsDao(): PrivacyProtectionCountDao
    abstract fun uncaughtExceptionDao(): UncaughtExceptionDao
    abstract fun userStageDao(): UserStageDao
    /**
     * Returns the FireproofWebsiteDao whose queries read and write the fireproofWebsites table,
     * which is FireproofWebsiteEntity in the entity list.
     */
    abstract fun fireproofWebsiteDao(): FireproofWebsiteDao
    abstract fun userEventsDao(): UserEventsDao
    abstract fun locationPermissionsDao(): LocationPermissionsDao
    /**
     * The last getter; AuthCookieAllowedDomainEntity, its matching entity, is the last entry in
     * the annotation's list. A new DAO goes here as another abstract getter, with any new entity
     * added to that list and the version raised.
     */
    abstract fun authCookiesAllowedDomainsDao(): AuthCookiesAllowedDomainsDao
}
