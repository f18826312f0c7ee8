/*
 * Implements the app's AppDatabase on Room and SQLite: it defines the table schema, checks an
 * existing file against that schema, and hands out one DAO object per DAO type. createOpenHelper
 * wraps a RoomOpenHelper delegate around the create, drop, open and validate logic and then asks
 * the configured factory for the real open helper. The identity hash that createAllTables writes
 * into room_master_table is the same string passed to RoomOpenHelper, which compares the two when
 * the file opens. Each DAO accessor builds its implementation lazily on first call and passes this
 * database to its constructor. clearAllTables, the invalidation tracker and the converter and
 * auto-migration hooks all work from the same set of table names.
 */
package com.calrotro.app.global.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.db.BookmarksDao_Impl;
import com.calrotro.app.bookmarks.db.FavoritesDao;
import com.calrotro.app.bookmarks.db.FavoritesDao_Impl;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao_Impl;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao_Impl;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.db.DismissedCtaDao_Impl;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao_Impl;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.events.db.UserEventsDao_Impl;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.global.exception.UncaughtExceptionDao_Impl;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao_Impl;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao_Impl;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsDao_Impl;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.db.NotificationDao_Impl;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.onboarding.store.UserStageDao_Impl;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao_Impl;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao_Impl;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.privacy.db.UserWhitelistDao_Impl;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.PendingPixelDao_Impl;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.db.SurveyDao_Impl;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.db.TabsDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao_Impl;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao_Impl;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedDao_Impl;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.usage.search.SearchCountDao_Impl;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The unchecked and deprecation warnings are suppressed for the whole class because the raw
 * generic maps and the older Room helper types are used throughout, and this keeps the build
 * output quiet for them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field stays null until its accessor first runs and is never set back to null
  // afterwards. The field is volatile so that the unlocked null check in the accessor sees an
  // instance another thread has fully built and published under the lock, rather than a
  // half-constructed one.
  private volatile TdsTrackerDao _tdsTrackerDao;

  private volatile TdsEntityDao _tdsEntityDao;

  private volatile TdsDomainEntityDao _tdsDomainEntityDao;

  private volatile TemporaryTrackingWhitelistDao _temporaryTrackingWhitelistDao;

  private volatile TdsMetadataDao _tdsMetadataDao;

  private volatile UserWhitelistDao _userWhitelistDao;

  private volatile HttpsBloomFilterSpecDao _httpsBloomFilterSpecDao;

  private volatile HttpsFalsePositivesDao _httpsFalsePositivesDao;

  private volatile NetworkLeaderboardDao _networkLeaderboardDao;

  private volatile BookmarksDao _bookmarksDao;

  private volatile FavoritesDao _favoritesDao;

  private volatile TabsDao _tabsDao;

  private volatile PendingPixelDao _pendingPixelDao;

  private volatile AppEnjoymentDao _appEnjoymentDao;

  private volatile SearchCountDao _searchCountDao;

  private volatile AppDaysUsedDao _appDaysUsedDao;

  private volatile SurveyDao _surveyDao;

  private volatile DismissedCtaDao _dismissedCtaDao;

  private volatile NotificationDao _notificationDao;

  private volatile PrivacyProtectionCountDao _privacyProtectionCountDao;

  private volatile UncaughtExceptionDao _uncaughtExceptionDao;

  private volatile UserStageDao _userStageDao;

  private volatile FireproofWebsiteDao _fireproofWebsiteDao;

  private volatile UserEventsDao _userEventsDao;

  private volatile LocationPermissionsDao _locationPermissionsDao;

  private volatile AuthCookiesAllowedDomainsDao _authCookiesAllowedDomainsDao;

  // Builds the helper that every connection goes through. The delegate carries the schema logic,
  // RoomOpenHelper wraps it as the SQLite callback, and the factory from the Room configuration
  // produces the helper for the configured database name. The file is not opened here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the Delegate is the schema version. The two strings after the delegate are
    // the identity hash and the legacy hash that RoomOpenHelper checks against room_master_table
    // when the file opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs when a fresh file is created and again after dropAllTables during a destructive
      // migration. IF NOT EXISTS makes a repeated run harmless. The column types and NOT NULL
      // flags here must agree with the TableInfo objects built in onValidateSchema, or the next
      // validation fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Single text column as the primary key, so each domain can occur at most once and a
        // second insert of the same domain conflicts on the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tds_domain_entity` (`domain` TEXT NOT NULL, `entityName` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tdsMetadata` (`id` INTEGER NOT NULL, `eTag` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // errorRate is the only REAL column in the schema. The other four columns are INTEGER or
        // TEXT, and all of them are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `https_bloom_filter_spec` (`id` INTEGER NOT NULL, `bitCount` INTEGER NOT NULL, `errorRate` REAL NOT NULL, `totalEntries` INTEGER NOT NULL, `sha256` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `network_leaderboard` (`networkName` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`networkName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sites_visited` (`key` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_whitelist` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // AUTOINCREMENT makes SQLite hand out increasing ids that never reuse the id of a deleted
        // row. title is the only nullable column, so a bookmark may lack a title but never a url.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `url` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pixel_store` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pixelName` TEXT NOT NULL, `atb` TEXT NOT NULL, `additionalQueryParams` TEXT NOT NULL, `encodedQueryParams` TEXT NOT NULL)");
        // url and daysInstalled have no NOT NULL constraint, which matches the false notNull flags
        // given for those two columns in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `survey` (`surveyId` TEXT NOT NULL, `url` TEXT, `daysInstalled` INTEGER, `status` TEXT NOT NULL, PRIMARY KEY(`surveyId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dismissed_cta` (`ctaId` TEXT NOT NULL, PRIMARY KEY(`ctaId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`notificationId` TEXT NOT NULL, PRIMARY KEY(`notificationId`))");
        // key is an INTEGER primary key here, while sites_visited above uses a TEXT key with the
        // same column name; the declared type takes part in validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userStage` (`key` INTEGER NOT NULL, `appStage` TEXT NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fireproofWebsites` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `locationPermissions` (`domain` TEXT NOT NULL, `permission` INTEGER NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `auth_cookies_allowed_domains` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // room_master_table stores the schema identity. INSERT OR REPLACE on the fixed id
        // overwrites any earlier row, so only one identity row remains. The hash written here must
        // equal the first hash string handed to RoomOpenHelper, or opening the file fails the
        // identity check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a8f6e877a29416a89bd346ea7c7b84f2')");
      }

      // Called for a destructive migration: it drops each schema table and then lets every
      // registered callback react. room_master_table is not dropped; its row is rewritten when
      // createAllTables runs next.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `tds_domain_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `tdsMetadata`");
        _db.execSQL("DROP TABLE IF EXISTS `https_bloom_filter_spec`");
        _db.execSQL("DROP TABLE IF EXISTS `network_leaderboard`");
        _db.execSQL("DROP TABLE IF EXISTS `sites_visited`");
        _db.execSQL("DROP TABLE IF EXISTS `user_whitelist`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmarks`");
        _db.execSQL("DROP TABLE IF EXISTS `pixel_store`");
        _db.execSQL("DROP TABLE IF EXISTS `survey`");
        _db.execSQL("DROP TABLE IF EXISTS `dismissed_cta`");
        _db.execSQL("DROP TABLE IF EXISTS `notification`");
        _db.execSQL("DROP TABLE IF EXISTS `userStage`");
        _db.execSQL("DROP TABLE IF EXISTS `fireproofWebsites`");
        _db.execSQL("DROP TABLE IF EXISTS `locationPermissions`");
        _db.execSQL("DROP TABLE IF EXISTS `auth_cookies_allowed_domains`");
        // mCallbacks is null when the builder registered no callbacks, so each loop checks for
        // that first. The index loop with a cached size visits the callbacks in registration
        // order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables and the identity update on a new file. It only forwards the
      // event, so a callback that seeds data writes into tables that already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before the tracker is initialised and before callbacks run.
        // Without this, a callback that queries through the database would find no open connection
        // recorded.
        mDatabase = _db;
        // Prepares invalidation tracking on this connection before user callbacks run, so writes
        // made in an onOpen callback are already tracked.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before any migration step runs, DBUtil removes Room's FTS content-sync triggers so that
      // migration SQL does not fire them. The schema here declares no FTS tables, so the
      // shadow-table map in createInvalidationTracker is empty as well.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because the schema declares no views or FTS tables whose triggers would need
      // rebuilding after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Called after migrations, and on create when the file already holds tables. It builds the
      // expected TableInfo for each table, compares it with the live table, and returns at the
      // first mismatch. A false result makes RoomOpenHelper raise an error carrying the message,
      // so a migration that changed a column type, nullability or key is caught before any DAO
      // runs.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's initial capacity equals the table's column count; each table below follows the
        // same build, read and compare pattern.
        final HashMap<String, TableInfo.Column> _columnsTdsDomainEntity = new HashMap<String, TableInfo.Column>(2);
        // The Column arguments are the name, SQL type, notNull flag, position in the primary key
        // (1 for the first key column, 0 for a column outside the key), the default value and the
        // origin. Here domain is the sole key column.
        _columnsTdsDomainEntity.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTdsDomainEntity.put("entityName", new TableInfo.Column("entityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The foreign-key and index sets are empty. A live table that had gained an index or a
        // foreign key would therefore also fail the equals check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTdsDomainEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTdsDomainEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTdsDomainEntity = new TableInfo("tds_domain_entity", _columnsTdsDomainEntity, _foreignKeysTdsDomainEntity, _indicesTdsDomainEntity);
        // Reads the table as it actually exists in the file, so the comparison that follows checks
        // the real schema against the expected one.
        final TableInfo _existingTdsDomainEntity = TableInfo.read(_db, "tds_domain_entity");
        // equals compares the table name, the columns by name and attributes, the foreign keys,
        // and the indices.
        if (! _infoTdsDomainEntity.equals(_existingTdsDomainEntity)) {
          // The message names the table and its entity class and prints both sides. For example, a
          // tds_domain_entity table whose entityName column allowed NULL would show a different
          // notNull flag under Expected than under Found.
          return new RoomOpenHelper.ValidationResult(false, "tds_domain_entity(com.calrotro.app.trackerdetection.model.TdsDomainEntity).\n"
                  + " Expected:\n" + _infoTdsDomainEntity + "\n"
                  + " Found:\n" + _existingTdsDomainEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsTdsMetadata = new HashMap<String, TableInfo.Column>(2);
        // id is the INTEGER primary key and eTag is required text; both must be non-null to match.
        _columnsTdsMetadata.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTdsMetadata.put("eTag", new TableInfo.Column("eTag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTdsMetadata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTdsMetadata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTdsMetadata = new TableInfo("tdsMetadata", _columnsTdsMetadata, _foreignKeysTdsMetadata, _indicesTdsMetadata);
        final TableInfo _existingTdsMetadata = TableInfo.read(_db, "tdsMetadata");
        if (! _infoTdsMetadata.equals(_existingTdsMetadata)) {
          return new RoomOpenHelper.ValidationResult(false, "tdsMetadata(com.calrotro.app.trackerdetection.model.TdsMetadata).\n"
                  + " Expected:\n" + _infoTdsMetadata + "\n"
                  + " Found:\n" + _existingTdsMetadata);
        }
        // Five expected columns, matching the five in the CREATE statement. sha256 is stored as
        // TEXT, and bitCount and totalEntries as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsHttpsBloomFilterSpec = new HashMap<String, TableInfo.Column>(5);
        _columnsHttpsBloomFilterSpec.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpsBloomFilterSpec.put("bitCount", new TableInfo.Column("bitCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpsBloomFilterSpec.put("errorRate", new TableInfo.Column("errorRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpsBloomFilterSpec.put("totalEntries", new TableInfo.Column("totalEntries", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpsBloomFilterSpec.put("sha256", new TableInfo.Column("sha256", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpsBloomFilterSpec = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpsBloomFilterSpec = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHttpsBloomFilterSpec = new TableInfo("https_bloom_filter_spec", _columnsHttpsBloomFilterSpec, _foreignKeysHttpsBloomFilterSpec, _indicesHttpsBloomFilterSpec);
        final TableInfo _existingHttpsBloomFilterSpec = TableInfo.read(_db, "https_bloom_filter_spec");
        if (! _infoHttpsBloomFilterSpec.equals(_existingHttpsBloomFilterSpec)) {
          return new RoomOpenHelper.ValidationResult(false, "https_bloom_filter_spec(com.calrotro.app.httpsupgrade.model.HttpsBloomFilterSpec).\n"
                  + " Expected:\n" + _infoHttpsBloomFilterSpec + "\n"
                  + " Found:\n" + _existingHttpsBloomFilterSpec);
        }
        // networkName is the text key, so one row per network name; count must be a non-null
        // INTEGER in the live table.
        final HashMap<String, TableInfo.Column> _columnsNetworkLeaderboard = new HashMap<String, TableInfo.Column>(2);
        _columnsNetworkLeaderboard.put("networkName", new TableInfo.Column("networkName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkLeaderboard.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetworkLeaderboard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetworkLeaderboard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetworkLeaderboard = new TableInfo("network_leaderboard", _columnsNetworkLeaderboard, _foreignKeysNetworkLeaderboard, _indicesNetworkLeaderboard);
        final TableInfo _existingNetworkLeaderboard = TableInfo.read(_db, "network_leaderboard");
        if (! _infoNetworkLeaderboard.equals(_existingNetworkLeaderboard)) {
          return new RoomOpenHelper.ValidationResult(false, "network_leaderboard(com.calrotro.app.privacy.db.NetworkLeaderboardEntry).\n"
                  + " Expected:\n" + _infoNetworkLeaderboard + "\n"
                  + " Found:\n" + _existingNetworkLeaderboard);
        }
        // Same shape as network_leaderboard: a text key column named key with a non-null INTEGER
        // count beside it.
        final HashMap<String, TableInfo.Column> _columnsSitesVisited = new HashMap<String, TableInfo.Column>(2);
        _columnsSitesVisited.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSitesVisited.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSitesVisited = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSitesVisited = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSitesVisited = new TableInfo("sites_visited", _columnsSitesVisited, _foreignKeysSitesVisited, _indicesSitesVisited);
        final TableInfo _existingSitesVisited = TableInfo.read(_db, "sites_visited");
        if (! _infoSitesVisited.equals(_existingSitesVisited)) {
          return new RoomOpenHelper.ValidationResult(false, "sites_visited(com.calrotro.app.privacy.db.SitesVisitedEntity).\n"
                  + " Expected:\n" + _infoSitesVisited + "\n"
                  + " Found:\n" + _existingSitesVisited);
        }
        // A one-column table: the domain is both the only value and the primary key.
        final HashMap<String, TableInfo.Column> _columnsUserWhitelist = new HashMap<String, TableInfo.Column>(1);
        _columnsUserWhitelist.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserWhitelist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserWhitelist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserWhitelist = new TableInfo("user_whitelist", _columnsUserWhitelist, _foreignKeysUserWhitelist, _indicesUserWhitelist);
        final TableInfo _existingUserWhitelist = TableInfo.read(_db, "user_whitelist");
        if (! _infoUserWhitelist.equals(_existingUserWhitelist)) {
          return new RoomOpenHelper.ValidationResult(false, "user_whitelist(com.calrotro.app.privacy.model.UserWhitelistedDomain).\n"
                  + " Expected:\n" + _infoUserWhitelist + "\n"
                  + " Found:\n" + _existingUserWhitelist);
        }
        // title is built with notNull false, so the installed bookmarks table must also allow NULL
        // titles to pass; url stays required.
        final HashMap<String, TableInfo.Column> _columnsBookmarks = new HashMap<String, TableInfo.Column>(3);
        // id is expected as the first primary-key column. The AUTOINCREMENT keyword itself is not
        // part of this comparison.
        _columnsBookmarks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarks = new TableInfo("bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
        final TableInfo _existingBookmarks = TableInfo.read(_db, "bookmarks");
        if (! _infoBookmarks.equals(_existingBookmarks)) {
          return new RoomOpenHelper.ValidationResult(false, "bookmarks(com.calrotro.app.bookmarks.db.BookmarkEntity).\n"
                  + " Expected:\n" + _infoBookmarks + "\n"
                  + " Found:\n" + _existingBookmarks);
        }
        // id is the key and the four text columns are all required, so every stored pixel row
        // carries a value for each of them.
        final HashMap<String, TableInfo.Column> _columnsPixelStore = new HashMap<String, TableInfo.Column>(5);
        _columnsPixelStore.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPixelStore.put("pixelName", new TableInfo.Column("pixelName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPixelStore.put("atb", new TableInfo.Column("atb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPixelStore.put("additionalQueryParams", new TableInfo.Column("additionalQueryParams", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPixelStore.put("encodedQueryParams", new TableInfo.Column("encodedQueryParams", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPixelStore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPixelStore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPixelStore = new TableInfo("pixel_store", _columnsPixelStore, _foreignKeysPixelStore, _indicesPixelStore);
        final TableInfo _existingPixelStore = TableInfo.read(_db, "pixel_store");
        if (! _infoPixelStore.equals(_existingPixelStore)) {
          return new RoomOpenHelper.ValidationResult(false, "pixel_store(com.calrotro.app.statistics.model.PixelEntity).\n"
                  + " Expected:\n" + _infoPixelStore + "\n"
                  + " Found:\n" + _existingPixelStore);
        }
        // surveyId is the text key. url and daysInstalled are optional, and status is required.
        final HashMap<String, TableInfo.Column> _columnsSurvey = new HashMap<String, TableInfo.Column>(4);
        _columnsSurvey.put("surveyId", new TableInfo.Column("surveyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // daysInstalled is a nullable INTEGER, so a survey row may exist without a day count.
        _columnsSurvey.put("daysInstalled", new TableInfo.Column("daysInstalled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSurvey.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurvey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurvey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurvey = new TableInfo("survey", _columnsSurvey, _foreignKeysSurvey, _indicesSurvey);
        final TableInfo _existingSurvey = TableInfo.read(_db, "survey");
        if (! _infoSurvey.equals(_existingSurvey)) {
          return new RoomOpenHelper.ValidationResult(false, "survey(com.calrotro.app.survey.model.Survey).\n"
                  + " Expected:\n" + _infoSurvey + "\n"
                  + " Found:\n" + _existingSurvey);
        }
        // Only ctaId is stored, and as the key, so each id is either present once or absent.
        final HashMap<String, TableInfo.Column> _columnsDismissedCta = new HashMap<String, TableInfo.Column>(1);
        _columnsDismissedCta.put("ctaId", new TableInfo.Column("ctaId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDismissedCta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDismissedCta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDismissedCta = new TableInfo("dismissed_cta", _columnsDismissedCta, _foreignKeysDismissedCta, _indicesDismissedCta);
        final TableInfo _existingDismissedCta = TableInfo.read(_db, "dismissed_cta");
        if (! _infoDismissedCta.equals(_existingDismissedCta)) {
          return new RoomOpenHelper.ValidationResult(false, "dismissed_cta(com.calrotro.app.cta.model.DismissedCta).\n"
                  + " Expected:\n" + _infoDismissedCta + "\n"
                  + " Found:\n" + _existingDismissedCta);
        }
        // Like dismissed_cta, this table holds only a key column, notificationId.
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(1);
        _columnsNotification.put("notificationId", new TableInfo.Column("notificationId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(_db, "notification");
        if (! _infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "notification(com.calrotro.app.notification.model.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // key is expected as INTEGER. A live table that declared it TEXT, as sites_visited does,
        // would fail here.
        final HashMap<String, TableInfo.Column> _columnsUserStage = new HashMap<String, TableInfo.Column>(2);
        _columnsUserStage.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStage.put("appStage", new TableInfo.Column("appStage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserStage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserStage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserStage = new TableInfo("userStage", _columnsUserStage, _foreignKeysUserStage, _indicesUserStage);
        final TableInfo _existingUserStage = TableInfo.read(_db, "userStage");
        if (! _infoUserStage.equals(_existingUserStage)) {
          return new RoomOpenHelper.ValidationResult(false, "userStage(com.calrotro.app.onboarding.store.UserStage).\n"
                  + " Expected:\n" + _infoUserStage + "\n"
                  + " Found:\n" + _existingUserStage);
        }
        // Stores only domains, each as a primary key, so a domain is either in the table once or
        // not at all.
        final HashMap<String, TableInfo.Column> _columnsFireproofWebsites = new HashMap<String, TableInfo.Column>(1);
        _columnsFireproofWebsites.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFireproofWebsites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFireproofWebsites = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFireproofWebsites = new TableInfo("fireproofWebsites", _columnsFireproofWebsites, _foreignKeysFireproofWebsites, _indicesFireproofWebsites);
        final TableInfo _existingFireproofWebsites = TableInfo.read(_db, "fireproofWebsites");
        if (! _infoFireproofWebsites.equals(_existingFireproofWebsites)) {
          return new RoomOpenHelper.ValidationResult(false, "fireproofWebsites(com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity).\n"
                  + " Expected:\n" + _infoFireproofWebsites + "\n"
                  + " Found:\n" + _existingFireproofWebsites);
        }
        // Keyed by domain with a required INTEGER permission beside it, so each domain holds a
        // single permission value.
        final HashMap<String, TableInfo.Column> _columnsLocationPermissions = new HashMap<String, TableInfo.Column>(2);
        _columnsLocationPermissions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationPermissions.put("permission", new TableInfo.Column("permission", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationPermissions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationPermissions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocationPermissions = new TableInfo("locationPermissions", _columnsLocationPermissions, _foreignKeysLocationPermissions, _indicesLocationPermissions);
        final TableInfo _existingLocationPermissions = TableInfo.read(_db, "locationPermissions");
        if (! _infoLocationPermissions.equals(_existingLocationPermissions)) {
          return new RoomOpenHelper.ValidationResult(false, "locationPermissions(com.calrotro.app.location.data.LocationPermissionEntity).\n"
                  + " Expected:\n" + _infoLocationPermissions + "\n"
                  + " Found:\n" + _existingLocationPermissions);
        }
        // The last table checked; like fireproofWebsites it holds a single text key column named
        // domain.
        final HashMap<String, TableInfo.Column> _columnsAuthCookiesAllowedDomains = new HashMap<String, TableInfo.Column>(1);
        _columnsAuthCookiesAllowedDomains.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuthCookiesAllowedDomains = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuthCookiesAllowedDomains = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAuthCookiesAllowedDomains = new TableInfo("auth_cookies_allowed_domains", _columnsAuthCookiesAllowedDomains, _foreignKeysAuthCookiesAllowedDomains, _indicesAuthCookiesAllowedDomains);
        final TableInfo _existingAuthCookiesAllowedDomains = TableInfo.read(_db, "auth_cookies_allowed_domains");
        if (! _infoAuthCookiesAllowedDomains.equals(_existingAuthCookiesAllowedDomains)) {
          return new RoomOpenHelper.ValidationResult(false, "auth_cookies_allowed_domains(com.calrotro.app.browser.cookies.db.AuthCookieAllowedDomainEntity).\n"
                  + " Expected:\n" + _infoAuthCookiesAllowedDomains + "\n"
                  + " Found:\n" + _existingAuthCookiesAllowedDomains);
        }
        // Reached only when every table matched. The message can be null because RoomOpenHelper
        // reads it only for a failed result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a8f6e877a29416a89bd346ea7c7b84f2", "bdceeb6a1e4342fa1bad3fe0347f8536");
    // Copies the context and database name from the Room configuration and installs the
    // RoomOpenHelper as the callback that receives create, upgrade and open events. A null name
    // yields an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is the one chosen on the builder. The returned helper opens the file lazily, on
    // its first getWritableDatabase or getReadableDatabase call.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that watches writes to the listed tables so that observers of queries on
  // them can be told when data changes. The table names must match those in createAllTables.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS tables with shadow tables and no views
    // built on other tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tds_domain_entity","tdsMetadata","https_bloom_filter_spec","network_leaderboard","sites_visited","user_whitelist","bookmarks","pixel_store","survey","dismissed_cta","notification","userStage","fireproofWebsites","locationPermissions","auth_cookies_allowed_domains");
  }

  // Empties every schema table in one transaction, then checkpoints and compacts the file. Must be
  // called off the main thread.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the deletes,
    // checkpoint and VACUUM can take a while.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through the RoomDatabase transaction methods lets the invalidation tracker sync
      // before and notify after. The DELETE order does not matter because no table has foreign
      // keys.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tds_domain_entity`");
      _db.execSQL("DELETE FROM `tdsMetadata`");
      _db.execSQL("DELETE FROM `https_bloom_filter_spec`");
      _db.execSQL("DELETE FROM `network_leaderboard`");
      _db.execSQL("DELETE FROM `sites_visited`");
      _db.execSQL("DELETE FROM `user_whitelist`");
      _db.execSQL("DELETE FROM `bookmarks`");
      _db.execSQL("DELETE FROM `pixel_store`");
      _db.execSQL("DELETE FROM `survey`");
      _db.execSQL("DELETE FROM `dismissed_cta`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `userStage`");
      _db.execSQL("DELETE FROM `fireproofWebsites`");
      _db.execSQL("DELETE FROM `locationPermissions`");
      _db.execSQL("DELETE FROM `auth_cookies_allowed_domains`");
      // Marks the deletes for commit. If any DELETE throws, this line is skipped and
      // endTransaction rolls all of them back, so the tables are never left partly cleared.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, so the transaction is always closed.
      super.endTransaction();
      // A FULL WAL checkpoint copies committed pages back into the main file before VACUUM runs.
      // The query returns a cursor, which is closed straight away.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one. In that case the freed pages stay in the file until a later vacuum.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Room checks this map against the converter instances given to the builder. An empty list for a
  // DAO means there is nothing that has to be present among those converters for it.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // The converters are created by each DAO itself, none is handed in by the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The keys are the DAO interfaces returned by the accessors below, not the _Impl classes.
    _typeConvertersMap.put(TdsTrackerDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TdsEntityDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TdsDomainEntityDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TemporaryTrackingWhitelistDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TdsMetadataDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserWhitelistDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(HttpsBloomFilterSpecDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(HttpsFalsePositivesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NetworkLeaderboardDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BookmarksDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FavoritesDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TabsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PendingPixelDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AppEnjoymentDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SearchCountDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AppDaysUsedDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SurveyDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DismissedCtaDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NotificationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PrivacyProtectionCountDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UncaughtExceptionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserStageDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FireproofWebsiteDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserEventsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocationPermissionsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AuthCookiesAllowedDomainsDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  // Returns a new, empty set: no auto-migration needs a spec object, so the builder does not have
  // to supply any.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so any version change has to be handled by migrations added to the
  // builder or by destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked lazy creation. The unlocked read returns an existing instance without taking
  // the lock; otherwise the check repeats under the lock, so racing threads share one
  // TdsTrackerDao_Impl. For example, threads A and B both read null, A locks and builds it, then B
  // locks, sees the non-null field and returns A's instance.
  @Override
  public TdsTrackerDao tdsTrackerDao() {
    if (_tdsTrackerDao != null) {
      return _tdsTrackerDao;
    } else {
      // Every accessor locks on this same database object, so the first creation of one DAO
      // briefly blocks the first creation of another.
      synchronized(this) {
        if(_tdsTrackerDao == null) {
          _tdsTrackerDao = new TdsTrackerDao_Impl(this);
        }
        // The return stays inside the lock, so the value returned is either the one just assigned
        // or the one another thread already published.
        return _tdsTrackerDao;
      }
    }
  }

  @Override
  public TdsEntityDao tdsEntityDao() {
    if (_tdsEntityDao != null) {
      return _tdsEntityDao;
    } else {
      synchronized(this) {
        if(_tdsEntityDao == null) {
          _tdsEntityDao = new TdsEntityDao_Impl(this);
        }
        return _tdsEntityDao;
      }
    }
  }

  // Same double-checked pattern; the instance is built with this database as its only constructor
  // argument.
  @Override
  public TdsDomainEntityDao tdsDomainEntityDao() {
    if (_tdsDomainEntityDao != null) {
      return _tdsDomainEntityDao;
    } else {
      synchronized(this) {
        if(_tdsDomainEntityDao == null) {
          _tdsDomainEntityDao = new TdsDomainEntityDao_Impl(this);
        }
        return _tdsDomainEntityDao;
      }
    }
  }

  @Override
  public TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao() {
    if (_temporaryTrackingWhitelistDao != null) {
      return _temporaryTrackingWhitelistDao;
    } else {
      synchronized(this) {
        if(_temporaryTrackingWhitelistDao == null) {
          _temporaryTrackingWhitelistDao = new TemporaryTrackingWhitelistDao_Impl(this);
        }
        return _temporaryTrackingWhitelistDao;
      }
    }
  }

  // The method is named tdsDao but returns the TdsMetadataDao cached in _tdsMetadataDao, built in
  // the same double-checked way.
  @Override
  public TdsMetadataDao tdsDao() {
    if (_tdsMetadataDao != null) {
      return _tdsMetadataDao;
    } else {
      synchronized(this) {
        if(_tdsMetadataDao == null) {
          _tdsMetadataDao = new TdsMetadataDao_Impl(this);
        }
        return _tdsMetadataDao;
      }
    }
  }

  @Override
  public UserWhitelistDao userWhitelistDao() {
    if (_userWhitelistDao != null) {
      return _userWhitelistDao;
    } else {
      synchronized(this) {
        if(_userWhitelistDao == null) {
          _userWhitelistDao = new UserWhitelistDao_Impl(this);
        }
        return _userWhitelistDao;
      }
    }
  }

  @Override
  public HttpsBloomFilterSpecDao httpsBloomFilterSpecDao() {
    if (_httpsBloomFilterSpecDao != null) {
      return _httpsBloomFilterSpecDao;
    } else {
      synchronized(this) {
        if(_httpsBloomFilterSpecDao == null) {
          _httpsBloomFilterSpecDao = new HttpsBloomFilterSpecDao_Impl(this);
        }
        return _httpsBloomFilterSpecDao;
      }
    }
  }

  @Override
  public HttpsFalsePositivesDao httpsFalsePositivesDao() {
    if (_httpsFalsePositivesDao != null) {
      return _httpsFalsePositivesDao;
    } else {
      synchronized(this) {
        if(_httpsFalsePositivesDao == null) {
          _httpsFalsePositivesDao = new HttpsFalsePositivesDao_Impl(this);
        }
        return _httpsFalsePositivesDao;
      }
    }
  }

  @Override
  public NetworkLeaderboardDao networkLeaderboardDao() {
    if (_networkLeaderboardDao != null) {
      return _networkLeaderboardDao;
    } else {
      synchronized(this) {
        if(_networkLeaderboardDao == null) {
          _networkLeaderboardDao = new NetworkLeaderboardDao_Impl(this);
        }
        return _networkLeaderboardDao;
      }
    }
  }

  // Once built, the BookmarksDao_Impl is reused for every later call, because the field is never
  // reset.
  @Override
  public BookmarksDao bookmarksDao() {
    if (_bookmarksDao != null) {
      return _bookmarksDao;
    } else {
      synchronized(this) {
        if(_bookmarksDao == null) {
          _bookmarksDao = new BookmarksDao_Impl(this);
        }
        return _bookmarksDao;
      }
    }
  }

  @Override
  public FavoritesDao favoritesDao() {
    if (_favoritesDao != null) {
      return _favoritesDao;
    } else {
      synchronized(this) {
        if(_favoritesDao == null) {
          _favoritesDao = new FavoritesDao_Impl(this);
        }
        return _favoritesDao;
      }
    }
  }

  @Override
  public TabsDao tabsDao() {
    if (_tabsDao != null) {
      return _tabsDao;
    } else {
      synchronized(this) {
        if(_tabsDao == null) {
          _tabsDao = new TabsDao_Impl(this);
        }
        return _tabsDao;
      }
    }
  }

  // pixelDao returns the PendingPixelDao. Since the field is never cleared, a caller may keep the
  // returned reference for as long as this database object lives.
  @Override
  public PendingPixelDao pixelDao() {
    if (_pendingPixelDao != null) {
      return _pendingPixelDao;
    } else {
      synchronized(this) {
        if(_pendingPixelDao == null) {
          _pendingPixelDao = new PendingPixelDao_Impl(this);
        }
        return _pendingPixelDao;
      }
    }
  }

  @Override
  public AppEnjoymentDao appEnjoymentDao() {
    if (_appEnjoymentDao != null) {
      return _appEnjoymentDao;
    } else {
      synchronized(this) {
        if(_appEnjoymentDao == null) {
          _appEnjoymentDao = new AppEnjoymentDao_Impl(this);
        }
        return _appEnjoymentDao;
      }
    }
  }

  @Override
  public SearchCountDao searchCountDao() {
    if (_searchCountDao != null) {
      return _searchCountDao;
    } else {
      synchronized(this) {
        if(_searchCountDao == null) {
          _searchCountDao = new SearchCountDao_Impl(this);
        }
        return _searchCountDao;
      }
    }
  }

  @Override
  public AppDaysUsedDao appDaysUsedDao() {
    if (_appDaysUsedDao != null) {
      return _appDaysUsedDao;
    } else {
      synchronized(this) {
        if(_appDaysUsedDao == null) {
          _appDaysUsedDao = new AppDaysUsedDao_Impl(this);
        }
        return _appDaysUsedDao;
      }
    }
  }

  // The first call pays for construction under the lock; every later call takes only the unlocked
  // volatile read.
  @Override
  public SurveyDao surveyDao() {
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyDao_Impl(this);
        }
        return _surveyDao;
      }
    }
  }

  @Override
  public DismissedCtaDao dismissedCtaDao() {
    if (_dismissedCtaDao != null) {
      return _dismissedCtaDao;
    } else {
      synchronized(this) {
        if(_dismissedCtaDao == null) {
          _dismissedCtaDao = new DismissedCtaDao_Impl(this);
        }
        return _dismissedCtaDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // The accessor name privacyProtectionCountsDao is plural while the field and type are singular;
  // it still returns the one cached PrivacyProtectionCountDao.
  @Override
  public PrivacyProtectionCountDao privacyProtectionCountsDao() {
    if (_privacyProtectionCountDao != null) {
      return _privacyProtectionCountDao;
    } else {
      synchronized(this) {
        if(_privacyProtectionCountDao == null) {
          _privacyProtectionCountDao = new PrivacyProtectionCountDao_Impl(this);
        }
        return _privacyProtectionCountDao;
      }
    }
  }

  @Override
  public UncaughtExceptionDao uncaughtExceptionDao() {
    if (_uncaughtExceptionDao != null) {
      return _uncaughtExceptionDao;
    } else {
      synchronized(this) {
        if(_uncaughtExceptionDao == null) {
          _uncaughtExceptionDao = new UncaughtExceptionDao_Impl(this);
        }
        return _uncaughtExceptionDao;
      }
    }
  }

  // Same lazily built singleton per database instance. A second AppDatabase_Impl would hold its
  // own, separate UserStageDao_Impl.
  @Override
  public UserStageDao userStageDao() {
    if (_userStageDao != null) {
      return _userStageDao;
    } else {
      synchronized(this) {
        if(_userStageDao == null) {
          _userStageDao = new UserStageDao_Impl(this);
        }
        return _userStageDao;
      }
    }
  }

  @Override
  public FireproofWebsiteDao fireproofWebsiteDao() {
    if (_fireproofWebsiteDao != null) {
      return _fireproofWebsiteDao;
    } else {
      synchronized(this) {
        if(_fireproofWebsiteDao == null) {
          _fireproofWebsiteDao = new FireproofWebsiteDao_Impl(this);
        }
        return _fireproofWebsiteDao;
      }
    }
  }

  @Override
  public UserEventsDao userEventsDao() {
    if (_userEventsDao != null) {
      return _userEventsDao;
    } else {
      synchronized(this) {
        if(_userEventsDao == null) {
          _userEventsDao = new UserEventsDao_Impl(this);
        }
        return _userEventsDao;
      }
    }
  }

  @Override
  public LocationPermissionsDao locationPermissionsDao() {
    if (_locationPermissionsDao != null) {
      return _locationPermissionsDao;
    } else {
      synchronized(this) {
        if(_locationPermissionsDao == null) {
          _locationPermissionsDao = new LocationPermissionsDao_Impl(this);
        }
        return _locationPermissionsDao;
      }
    }
  }

  // The last accessor follows the same rule as the others: at most one
  // AuthCookiesAllowedDomainsDao_Impl per database object, created on first call.
  @Override
  public AuthCookiesAllowedDomainsDao authCookiesAllowedDomainsDao() {
    if (_authCookiesAllowedDomainsDao != null) {
      return _authCookiesAllowedDomainsDao;
    } else {
      synchronized(this) {
        if(_authCookiesAllowedDomainsDao == null) {
          _authCookiesAllowedDomainsDao = new AuthCookiesAllowedDomainsDao_Impl(this);
        }
        return _authCookiesAllowedDomainsDao;
      }
    }
  }
}
