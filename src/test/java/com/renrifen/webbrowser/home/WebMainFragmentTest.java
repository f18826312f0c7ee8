/*
 * Covers the web tab of HomeActivity: the quick-site grid, the search bar and the right-icon menu
 * with its three entries. Before each test, a FakeRenderer is started for search, privacy consent
 * is recorded, and the activity is built with the looper idled; after the test the renderer is
 * closed. Clicks are checked through the intents they start or through the popup views they add to
 * the activity's window, found by a recursive search of the decor view.
 */
package com.renrifen.webbrowser.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.R;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.cydadex.library.prefs.PreferenceUtils;
import com.eldaren.projection.FakeRenderer;
import com.renrifen.webbrowser.bookmark.BookActivity;
import com.renrifen.webbrowser.dialogs.menu.ClearDataMenuPopup;
import com.renrifen.webbrowser.dialogs.menu.WebMenuPopup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Home's tab 0 is the injected web page: preset sites, the search bar and the menu. */
@RunWith(RobolectricTestRunner.class)
public class WebMainFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HomeActivity home;
    /**
     * Kept only so closeTv can close it after each test.
     */
    private FakeRenderer tv;

    @Before
    public void startHomeWithConsent() throws Exception {
        // Created before the activity, so it is already answering when home starts.
        tv = new FakeRenderer("客厅电视").useForSearch();
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        DuckDuckGoApplication.getWebApplication().agreePrivacyPolicy();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void closeTv() {
        tv.close();
    }

    @Test
    public void tabZeroIsInjectedAndItsSitesAndSearchBarOpenTheBrowser() {
        // The fragment in R.id.vp is tab 0, and the non-null fields checked next show that its
        // dependencies were set.
        WebMainFragment fragment = (WebMainFragment) home.getSupportFragmentManager().findFragmentById(R.id.vp);
        assertTrue(fragment.isVisible());
        assertNotNull(fragment.getViewModelFactory());
        assertNotNull(fragment.clearPersonalDataAction);
        assertNotNull(fragment.appCoroutineScope);

        RecyclerView grid = fragment.requireView().findViewById(R.id.quick_recyclerview);
        // texts reads only laid-out children, so this also checks that all four site tiles are
        // attached.
        assertEquals(Arrays.asList("百度", "搜狗", "360", "必应"), texts(grid, R.id.tv_title));

        // A site tile sends its URL as QUERY_EXTRA with NEW_SEARCH_EXTRA false, while the search
        // bar below sends an empty query with NEW_SEARCH_EXTRA true.
        grid.getChildAt(1).performClick();
        Intent site = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), site.getComponent().getClassName());
        assertEquals("https://www.sogou.com", site.getStringExtra("QUERY_EXTRA"));
        assertFalse(site.getBooleanExtra("NEW_SEARCH_EXTRA", true));

        fragment.requireView().findViewById(R.id.search_bar).performClick();
        Intent search = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("", search.getStringExtra("QUERY_EXTRA"));
        assertTrue(search.getBooleanExtra("NEW_SEARCH_EXTRA", false));
    }

    @Test
    public void menuOpensBookmarksHistoryAndTheClearDataSheet() {
        RecyclerView menu = openMenu();
        // Positions 0, 1 and 2 are bookmarks, history and the clear-data sheet.
        assertEquals(3, menu.getAdapter().getItemCount());
        menu.getChildAt(0).performClick();
        assertEquals(BookmarksActivity.class.getName(),
                Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Picking an entry also removes the menu popup from the window.
        assertTrue(find(home.getWindow().getDecorView(), WebMenuPopup.class).isEmpty());

        // The menu is opened again for each entry because the previous pick closed it.
        openMenu().getChildAt(1).performClick();
        Intent history = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(BookActivity.class.getName(), history.getComponent().getClassName());
        // key1 carries the title shown by the record screen.
        assertEquals("浏览记录", history.getStringExtra("key1"));

        openMenu().getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        List<View> sheets = find(home.getWindow().getDecorView(), ClearDataMenuPopup.class);
        assertEquals(1, sheets.size());
        WebMainFragment fragment = (WebMainFragment) home.getSupportFragmentManager().findFragmentById(R.id.vp);
        // assertSame checks that the sheet was given the fragment's own listener, not a copy.
        assertSame(fragment.getMOnClearDataListener(), ((ClearDataMenuPopup) sheets.get(0)).getMClearDataListener());
        assertTrue(find(home.getWindow().getDecorView(), WebMenuPopup.class).isEmpty());
    }

    /**
     * Asserts exactly one popup, so a menu left open from an earlier step fails here.
     */
    private RecyclerView openMenu() {
        home.getRightView(0).performClick();
        ShadowLooper.idleMainLooper();
        List<View> popups = find(home.getWindow().getDecorView(), WebMenuPopup.class);
        assertEquals(1, popups.size());
        return popups.get(0).findViewById(R.id.quick_recyclerview);
    }

    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        // getChildCount counts only the rows laid out, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /**
     * Unlike the finder in HomeActivityTest, this ignores text and visibility and returns every
     * match in tree order.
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
