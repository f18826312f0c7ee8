/*
 * Builds AppDatabase through the generated DatabaseModule factories, wrapped so the provider
 * yields one instance per test, and closes it after each test. Room rejects queries on the main
 * thread, so DAO work runs on a single worker thread through onWorker, which blocks until the work
 * ends. One test lists the tables in sqlite_master, one does a bookmark insert, read and delete
 * round trip, and one writes and reads through each of the other DAOs. The bookmarks DAO comes
 * from DaoModule's factory, built on the same provider as the database.
 */
package com.calrotro.app.global.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;


import com.calrotro.app.bookmarks.db.BookmarkEntity;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.browser.cookies.db.AuthCookieAllowedDomainEntity;
import com.calrotro.app.di.DaoModule;
import com.calrotro.app.di.DaoModule_ProvidesBookmarksDaoFactory;
import com.calrotro.app.di.DatabaseModule;
import com.calrotro.app.di.DatabaseModule_ProvideDatabaseFactory;
import com.calrotro.app.di.DatabaseModule_ProvideDatabaseMigrationsFactory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity;
import com.calrotro.app.httpsupgrade.model.HttpsBloomFilterSpec;
import com.calrotro.app.notification.model.Notification;
import com.calrotro.app.privacy.model.UserWhitelistedDomain;
import com.calrotro.app.statistics.model.PixelEntity;
import com.calrotro.app.survey.model.Survey;
import com.calrotro.app.trackerdetection.model.TdsDomainEntity;
import com.calrotro.app.trackerdetection.model.TdsMetadata;

import dagger.internal.DoubleCheck;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Provider;

/**
 * The app's database as the dependency graph builds it (DatabaseModule and DaoModule factories):
 * it opens with every table the DAOs query, and each DAO writes and reads back through it.
 * Room refuses queries on the main thread, so the work runs on a worker thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {

    /**
     * One thread serves every onWorker call of a test in submission order; shutdownNow stops it in
     * closeDatabase.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private AppDatabase database;
    private Provider<AppDatabase> databaseProvider;

    @Before
    public void openDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        DatabaseModule databaseModule = new DatabaseModule();
        Provider<Context> contextProvider = () -> context;
        // DoubleCheck memoizes the factory, so each databaseProvider.get() returns the same
        // database as the field, and the DAO factory below shares the instance closed after the
        // test.
        databaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModule,
                contextProvider, DatabaseModule_ProvideDatabaseMigrationsFactory.create(databaseModule, contextProvider)));
        database = databaseProvider.get();
    }

    @After
    public void closeDatabase() {
        database.close();
        worker.shutdownNow();
    }

    private <T> T onWorker(Callable<T> work) throws Exception {
        // get() blocks until the work finishes; an exception thrown inside, failed assertions
        // included, comes back wrapped in ExecutionException and fails the test.
        return worker.submit(work).get();
    }

    @Test
    public void opensWithEveryTable() throws Exception {
        Set<String> tables = onWorker(() -> {
            Set<String> names = new HashSet<>();
            // sqlite_master has one row per schema object; filtering on type 'table' keeps only
            // table names, collected into a set for membership checks.
            try (Cursor cursor = database.query("select name from sqlite_master where type = 'table'", null)) {
                while (cursor.moveToNext()) {
                    names.add(cursor.getString(0));
                }
            }
            return names;
        });
        for (String table : Arrays.asList("tds_domain_entity", "tdsMetadata", "https_bloom_filter_spec",
                "network_leaderboard", "sites_visited", "user_whitelist", "bookmarks", "pixel_store", "survey",
                "dismissed_cta", "notification", "userStage", "fireproofWebsites", "locationPermissions",
                "auth_cookies_allowed_domains")) {
            // The table name is the failure message, so a failed run names the missing table.
            assertTrue(table, tables.contains(table));
        }
    }

    @Test
    public void bookmarkIsWrittenReadBackAndDeleted() throws Exception {
        BookmarksDao dao = DaoModule_ProvidesBookmarksDaoFactory.create(new DaoModule(), databaseProvider).get();
        List<BookmarkEntity> stored = onWorker(() -> {
            // Both rows are passed id 0; the positive id asserted below shows the stored row got a
            // generated one.
            dao.insert(new BookmarkEntity(0, "天气", "https://m.baidu.com/s?word=天气"));
            // A null title is accepted and read back as null.
            dao.insert(new BookmarkEntity(0, null, "https://example.com/"));
            return dao.getBookmarksSync();
        });
        // The checks by index expect rows in insertion order.
        assertEquals(2, stored.size());
        assertEquals("天气", stored.get(0).getTitle());
        assertNull(stored.get(1).getTitle());
        assertTrue(stored.get(0).getId() > 0);

        List<BookmarkEntity> left = onWorker(() -> {
            dao.delete(stored.get(0));
            return dao.getBookmarksSync();
        });
        // The remaining row is compared by equals with the entity read back earlier.
        assertEquals(Collections.singletonList(stored.get(1)), left);
    }

    @Test
    public void daosOfTheFirstCommitReadBackWhatTheyWrite() throws Exception {
        onWorker(() -> {
            database.fireproofWebsiteDao().insert(new FireproofWebsiteEntity("example.com"));
            assertEquals(1, database.fireproofWebsiteDao().fireproofWebsitesCountByDomain("%example.com"));
            assertEquals(1, database.fireproofWebsiteDao().delete(new FireproofWebsiteEntity("example.com")));

            database.notificationDao().insert(new Notification("welcome"));
            assertTrue(database.notificationDao().exists("welcome"));

            database.authCookiesAllowedDomainsDao().insert(new AuthCookieAllowedDomainEntity("a.com"));
            database.authCookiesAllowedDomainsDao().insert(new AuthCookieAllowedDomainEntity("b.com"));
            // After deleteAll with b.com, a.com is gone and b.com remains, as the next two
            // assertions check.
            database.authCookiesAllowedDomainsDao().deleteAll("b.com");
            assertNull(database.authCookiesAllowedDomainsDao().getDomain("a.com"));
            assertNotNull(database.authCookiesAllowedDomainsDao().getDomain("b.com"));

            Map<String, String> params = new HashMap<>();
            // A value with a space and an ampersand checks that query parameters survive storage
            // unchanged.
            params.put("q", "a b&c");
            PixelEntity pixel = new PixelEntity(0, "m_launch", "v1", params, Collections.emptyMap());
            assertTrue(database.pixelDao().insert(pixel) > 0);

            database.httpsBloomFilterSpecDao().insert(new HttpsBloomFilterSpec(1, 10, 0.01, 5, "abc"));
            assertEquals("abc", database.httpsBloomFilterSpecDao().get().getSha256());

            database.surveyDao().insert(new Survey("s1", null, 3, Survey.Status.SCHEDULED));
            assertEquals(1, database.surveyDao().getScheduled().size());
            // Cancelling moves the scheduled survey to CANCELLED, read back by its id.
            database.surveyDao().cancelScheduledSurveys();
            assertEquals(Survey.Status.CANCELLED, database.surveyDao().get("s1").getStatus());

            database.userWhitelistDao().insert(new UserWhitelistedDomain("c.com"));
            assertTrue(database.userWhitelistDao().contains("c.com"));

            // These counter updates are not read back; the test only needs them to complete
            // without error.
            database.networkLeaderboardDao().incrementSitesVisited();
            database.networkLeaderboardDao().incrementSitesVisited();
            database.networkLeaderboardDao().incrementNetworkCount("Net");

            database.tdsDao().tdsDownloadSuccessful(new TdsMetadata(1, "etag-1"));
            assertEquals("etag-1", database.tdsDao().eTag());

            // updateAll with two entities leaves a count of two, and each row stays findable by
            // domain.
            database.tdsDomainEntityDao().updateAll(Arrays.asList(new TdsDomainEntity("t.com", "T"),
                    new TdsDomainEntity("u.com", "U")));
            assertEquals(2, database.tdsDomainEntityDao().count());
            assertEquals("T", database.tdsDomainEntityDao().get("t.com").getEntityName());

            // No location permissions were written, so both the count by domain and the full list
            // are empty.
            assertFalse(database.locationPermissionsDao().permissionEntitiesCountByDomain("x.com") > 0);
            assertTrue(database.locationPermissionsDao().allPermissions().isEmpty());
            return null;
        });
        // Read through the reactive query on the test thread; blockingFirst waits for the first
        // emitted list.
        List<PixelEntity> pixels = database.pixelDao().pixels().blockingFirst();
        assertEquals("a b&c", pixels.get(0).getAdditionalQueryParams().get("q"));
    }
}
