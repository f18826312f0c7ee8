/*
 * Drives the browsing-history screen end to end under Robolectric. One test reaches the screen
 * from Home's menu, checks that the seeded visit is listed, opens it in the browser and then
 * deletes all history. The other test builds the screen directly and shows that a pull-down drag
 * reloads a row inserted after the screen loaded. Each test empties the history table first, so
 * the counts it checks start from zero.
 */
package com.renrifen.webbrowser.bookmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.R;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.cydadex.library.prefs.PreferenceUtils;
import com.eldaren.projection.FakeRenderer;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.dialogs.menu.WebMenuPopup;
import com.renrifen.webbrowser.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The menu's browsing history lists the visited sites and its delete empties it. */
@RunWith(RobolectricTestRunner.class)
public class BookActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Opened before each test and closed after it, so no renderer outlives its test.
     */
    private FakeRenderer tv;

    @Before
    public void pointSearchesAtLoopback() throws Exception {
        tv = new FakeRenderer("客厅电视").useForSearch();
    }

    @After
    public void closeTv() {
        tv.close();
    }

    @Test
    public void historyFromTheHomeMenuShowsVisitedSitesAndDeleteEmptiesIt() {
        // Emptying first makes the seeded visit the only row, which the later count of 1 relies
        // on.
        BrowserDBManage.getInstance().delAllBrowserHistoryWeb();
        BrowserDBManage.getInstance().insertBrowserHostory("https://example.org/", "Example");
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        DuckDuckGoApplication.getWebApplication().agreePrivacyPolicy();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The toolbar's first right-hand view opens the menu popup, and idling the looper lets the
        // popup attach.
        home.getRightView(0).performClick();
        ShadowLooper.idleMainLooper();
        ViewGroup decor = (ViewGroup) home.getWindow().getDecorView();
        // The popup is taken to be the newest child of the decor view, because the menu was the
        // last thing added there.
        View menu = decor.getChildAt(decor.getChildCount() - 1);
        assertTrue(menu instanceof WebMenuPopup);
        ((RecyclerView) menu.findViewById(R.id.quick_recyclerview)).getChildAt(1).performClick();
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from Home and used to build the history screen by hand.
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        BookActivity history = Robolectric.buildActivity(BookActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        RecyclerView list = history.findViewById(R.id.mRecyclerView);
        assertEquals(1, list.getChildCount());
        assertEquals("Example", ((TextView) list.getChildAt(0).findViewById(R.id.textName)).getText().toString());
        // Tapping the row asks the browser to open the row's URL, which is passed as the
        // QUERY_EXTRA string.
        list.getChildAt(0).performClick();
        Intent open = Shadows.shadowOf(history).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("https://example.org/", open.getStringExtra("QUERY_EXTRA"));

        // The history screen's first right-hand toolbar view deletes all history at once. The
        // checks that follow cover the table, the adapter, the list's visibility and the empty
        // layout's text.
        history.getRightView(0).performClick();
        assertTrue(BrowserDBManage.getInstance().getBrowserHistory(1).isEmpty());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(hasText(history.findViewById(R.id.mEmptyLayout), "暂无浏览记录!"));
    }

    @Test
    public void aPullOnTheHistoryListShowsAVisitMadeSince() {
        BrowserDBManage.getInstance().delAllBrowserHistoryWeb();
        // Built straight from an intent carrying the key1 extra, without going through Home.
        Intent intent = new Intent(app, BookActivity.class).putExtra("key1", "浏览记录");
        BookActivity history = Robolectric.buildActivity(BookActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = history.findViewById(R.id.mRecyclerView);
        assertEquals(0, list.getAdapter().getItemCount());

        // Inserted after the screen has loaded, so only a reload can make the row appear.
        BrowserDBManage.getInstance().insertBrowserHostory("https://example.org/", "Example");
        View refreshLayout = history.findViewById(R.id.mRefreshLayout);
        long time = SystemClock.uptimeMillis();
        // Five events 10 ms apart at x 10: DOWN at y 10, MOVEs at 60, 110 and 160, and UP at 210.
        // Together they make a 200 px downward drag on the refresh layout.
        for (int i = 0; i <= 4; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            refreshLayout.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, action, 10, 10 + i * 50, 0));
        }
        // Idling runs what the drag queued on the main looper before the count is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Example", ((TextView) list.getChildAt(0).findViewById(R.id.textName)).getText().toString());
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals the given string
     * exactly. Returns false when no view matches.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
