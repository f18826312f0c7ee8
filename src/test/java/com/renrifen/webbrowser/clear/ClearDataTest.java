/*
 * Tests the clear-data sheet reached from Home's menu against real stores. These are the history
 * table, the bookmarks DAO taken from the main fragment's view model, the cookie manager, a file
 * in the cache directory and the flag that marks use since the last clear. seed() fills all of
 * them, and openSheet() clicks through the menu to reach the sheet. One test clears with the
 * default switches on; the other turns every switch off and shows that nothing is removed. DAO
 * calls go through one worker thread, and waitUntil idles the main looper while the clear finishes
 * off it.
 */
package com.renrifen.webbrowser.clear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.bookmarks.db.BookmarkEntity;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.browser.R;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.cydadex.library.prefs.PreferenceUtils;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.dialogs.menu.ClearDataMenuPopup;
import com.renrifen.webbrowser.dialogs.menu.WebMenuPopup;
import com.renrifen.webbrowser.home.HomeActivity;
import com.renrifen.webbrowser.home.WebMainFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The clear-data sheet of Home's tab 0 saves its switches, and "clear" removes what they
 * select: browsing history, search records (rows without a URL in the bookmarks DAO of the app's graph),
 * cookies and web data; saved bookmarks stay.
 */
@RunWith(RobolectricTestRunner.class)
public class ClearDataTest {
    /**
     * Used as the cookie host, the history URL and the URL of the bookmark that must survive the
     * clear.
     */
    private static final String SITE = "https://example.com";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A single worker thread shared by every DAO call and shut down after each test.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private HomeActivity home;
    private BookmarksDao dao;

    @Before
    public void startHomeWithConsent() {
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        DuckDuckGoApplication.getWebApplication().agreePrivacyPolicy();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        WebMainFragment fragment = (WebMainFragment) home.getSupportFragmentManager().findFragmentById(R.id.vp);
        // The DAO comes from the view model built with the fragment's own factory, so the test
        // reads the rows the app writes.
        dao = new ViewModelProvider(fragment, fragment.getViewModelFactory()).get(MainHomeViewModel.class).getDao();
    }

    @After
    public void stop() {
        worker.shutdownNow();
    }

    @Test
    public void clearWithTheDefaultSwitchesRemovesHistorySearchRecordsCookiesAndWebData() throws Exception {
        seed();
        // Two rows: the search record, which has an empty URL, and the saved bookmark.
        assertEquals(2, onWorker(dao::getBookmarksSync).size());

        ClearDataMenuPopup sheet = openSheet();
        // All three switches start on when no choice has been stored.
        assertTrue(switchOf(sheet, R.id.switchBrowserClearData).isChecked());
        assertTrue(switchOf(sheet, R.id.switchSearchRecordClearData).isChecked());
        assertTrue(switchOf(sheet, R.id.switchCookiesClearData).isChecked());
        sheet.findViewById(R.id.btnClearData).performClick();

        // The toast appears and the sheet closes at once, but the DAO and preference changes
        // finish later, hence the wait below.
        assertEquals("已清除!", ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isShown());
        assertTrue(BrowserDBManage.getInstance().getBrowserHistory(1).isEmpty());
        // Done when the search record is gone, leaving one row, and the flag reads false. Reading
        // with a default of true keeps a missing flag from passing.
        waitUntil(() -> onWorker(dao::getBookmarksSync).size() == 1
                && !app.getSharedPreferences(ClearPersonalDataAction.PREFS_FILE, Context.MODE_PRIVATE)
                .getBoolean(ClearPersonalDataAction.KEY_APP_USED_SINCE_LAST_CLEAR, true));
        assertNull(CookieManager.getInstance().getCookie(SITE));
        assertFalse(cacheFile().exists());
        // A short pause lets any late deletion run before the test checks that the saved bookmark
        // stayed.
        Thread.sleep(100);
        List<BookmarkEntity> left = onWorker(dao::getBookmarksSync);
        assertEquals(1, left.size());
        assertEquals("Saved", left.get(0).getTitle());
    }

    @Test
    public void switchesAreSavedAndShownAgainAndWhatTheyLeaveOutIsKept() throws Exception {
        ClearDataMenuPopup sheet = openSheet();
        switchOf(sheet, R.id.switchBrowserClearData).performClick();
        switchOf(sheet, R.id.switchSearchRecordClearData).performClick();
        switchOf(sheet, R.id.switchCookiesClearData).performClick();
        // Each click flips a switch from on to off and stores the new value. Reading with a
        // default of true proves that false was written.
        assertFalse(PreferenceUtils.getPrefBoolean(app, "browserClearData", true));
        assertFalse(PreferenceUtils.getPrefBoolean(app, "searchRecordClearData", true));
        assertFalse(PreferenceUtils.getPrefBoolean(app, "cookiesClearData", true));
        sheet.dismiss();

        seed();
        // Reopening builds the sheet again, and the new sheet must show the stored off state.
        sheet = openSheet();
        assertFalse(switchOf(sheet, R.id.switchBrowserClearData).isChecked());
        assertFalse(switchOf(sheet, R.id.switchSearchRecordClearData).isChecked());
        assertFalse(switchOf(sheet, R.id.switchCookiesClearData).isChecked());
        sheet.findViewById(R.id.btnClearData).performClick();
        // Idling lets anything the clear queued run before the stores are checked, so nothing
        // counts as kept merely because it had not yet been removed.
        ShadowLooper.idleMainLooper();

        // Every seeded item is still there: the history row, both DAO rows, the cookie and the
        // cache file.
        assertEquals(SITE, BrowserDBManage.getInstance().getBrowserHistory(1).get(0).getUrl());
        assertEquals(2, onWorker(dao::getBookmarksSync).size());
        assertEquals("a=1", CookieManager.getInstance().getCookie(SITE));
        assertTrue(cacheFile().exists());
    }

    /** A visit, a search record, a bookmark, a cookie and a cached file, and the "used since last clear" flag. */
    private void seed() throws Exception {
        BrowserDBManage.getInstance().delAllBrowserHistoryWeb();
        BrowserDBManage.getInstance().insertBrowserHostory(SITE, "Example");
        onWorker(() -> dao.insert(new BookmarkEntity(0, "search", "")));
        onWorker(() -> dao.insert(new BookmarkEntity(0, "Saved", SITE)));
        CookieManager.getInstance().setCookie(SITE, "a=1");
        // createNewFile returns false when the file already exists, so a file left over from
        // earlier fails the seed.
        assertTrue(cacheFile().createNewFile());
        app.getSharedPreferences(ClearPersonalDataAction.PREFS_FILE, Context.MODE_PRIVATE).edit()
                .putBoolean(ClearPersonalDataAction.KEY_APP_USED_SINCE_LAST_CLEAR, true).commit();
    }

    private File cacheFile() {
        return new File(app.getCacheDir(), "page.cache");
    }

    /** Opens the sheet as a user does: the toolbar's menu icon, then the menu's third entry. */
    private ClearDataMenuPopup openSheet() {
        home.getRightView(0).performClick();
        ShadowLooper.idleMainLooper();
        // Takes the first WebMenuPopup found in the decor tree. The third child of its quick list
        // opens the sheet.
        RecyclerView menu = find(home.getWindow().getDecorView(), WebMenuPopup.class).get(0)
                .findViewById(R.id.quick_recyclerview);
        menu.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        List<View> sheets = find(home.getWindow().getDecorView(), ClearDataMenuPopup.class);
        // Exactly one sheet must be found, so a dismissed sheet has to have left the tree.
        assertEquals(1, sheets.size());
        return (ClearDataMenuPopup) sheets.get(0);
    }

    private static CompoundButton switchOf(View sheet, int id) {
        // The generic findViewById return is inferred as CompoundButton, so a view of another type
        // fails here with a cast error.
        return sheet.findViewById(id);
    }

    /** Room refuses the main thread, so the DAO is used from a worker. */
    private <T> T onWorker(Callable<T> work) throws Exception {
        // Blocks until the worker's call returns. An exception thrown inside the call comes back
        // wrapped in an ExecutionException.
        return worker.submit(work).get();
    }

    /** The clear runs on a thread and in the app scope: idle the main looper until it has finished. */
    private static void waitUntil(Callable<Boolean> done) throws Exception {
        // Up to 200 tries 10 ms apart, about 2 s in all. The final check fails the test if the
        // condition is still false.
        for (int i = 0; i < 200 && !done.call(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    /**
     * Returns, depth-first, every view in the tree that is an instance of the given type, the root
     * included.
     */
    private static List<View> find(View view, Class<?> type) {
        List<View> found = new ArrayList<>();
        if (type.isInstance(view)) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
