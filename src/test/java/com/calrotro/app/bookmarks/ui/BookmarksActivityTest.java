/*
 * Robolectric tests that make bookmarks by opening BrowserActivity on a page and tapping its
 * browserMenu button, then read them in BookmarksActivity's RecyclerView. Rows arrive after a
 * background database write, so waitForRows polls, lays the list out and collects one text view
 * per row until the list matches. Clicking a row is checked through the intent the activity
 * started, and a browser is built from that intent. chooseFromMenu drives a row's overflow popup
 * for deleting and editing entries.
 */
package com.calrotro.app.bookmarks.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The bookmarks screen lists what the browser saved; tapping an entry opens it in the browser. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The tab is the fragment held in fragmentContainer once the activity has gone through setup.
     */
    private static BrowserTabFragment browser(Intent intent) {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        return (BrowserTabFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /** The rows' texts in the view viewId, once they read as expected (the rows are written on a Room IO thread). */
    private static List<String> waitForRows(RecyclerView list, int viewId, List<String> expected) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        // Polls every 10 ms for up to 5 s; on timeout it returns the last rows read, so the
        // caller's assertEquals shows what was actually on screen.
        for (long deadline = System.currentTimeMillis() + 5000; System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            // A RecyclerView creates its row views only during layout, so each pass measures and
            // lays it out at 1080x1920 after draining the main looper.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            shown.clear();
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView text = list.getChildAt(i).findViewById(viewId);
                // Rows without a view of that id add nothing, so the result lists only rows that
                // carry the text.
                if (text != null) shown.add(text.getText().toString());
            }
            // List equality is order-sensitive, so the expected rows must also be in the expected
            // order.
            if (shown.equals(expected)) break;
        }
        return shown;
    }

    /**
     * Opens the page in a new browser and taps browserMenu, which the tests expect to add the page
     * to the bookmarks.
     */
    private void bookmark(String page) {
        browser(BrowserActivity.Companion.intent(app, page, false, false))
                .requireView().findViewById(R.id.browserMenu).performClick();
    }

    /** Taps the row's overflow icon, then the item itemId of the menu it opens. */
    private void chooseFromMenu(RecyclerView list, int row, int itemId) {
        list.getChildAt(row).findViewById(R.id.overflowMenu).performClick();
        // The overflow tap opens a popup window; its menu items are found in the application's
        // latest popup.
        Shadows.shadowOf(app).getLatestPopupWindow().getContentView().findViewById(itemId).performClick();
    }

    @Test
    public void aPageBookmarkedInTheBrowserIsListedAndOpensInTheBrowser() throws Exception {
        String page = "https://m.example.com/news";
        browser(BrowserActivity.Companion.intent(app, page, false, false))
                .requireView().findViewById(R.id.browserMenu).performClick();

        BookmarksActivity bookmarks = Robolectric.buildActivity(BookmarksActivity.class, BookmarksActivity.Companion.intent(app))
                .setup().get();
        RecyclerView list = bookmarks.findViewById(R.id.recycler);
        assertEquals(Collections.singletonList(page), waitForRows(list, R.id.url, Collections.singletonList(page)));
        // Robolectric records the intent the click starts instead of launching it, so the next
        // lines fetch it and build the browser from it.
        list.getChildAt(0).performClick();

        Intent opened = Shadows.shadowOf(bookmarks).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), opened.getComponent().getClassName());
        BrowserTabFragment tab = browser(opened);
        // The opened page must appear both as the WebView's last load and as the omnibar text.
        assertEquals(page, Shadows.shadowOf(tab.getWebView()).getLastLoadedUrl());
        assertEquals(page, ((EditText) tab.requireView().findViewById(R.id.omnibarTextInput)).getText().toString());
    }

    @Test
    public void searchRecordsAreNotListedAsBookmarks() throws Exception {
        BrowserTabFragment tab = browser(BrowserActivity.Companion.intent(app, "天气", true, false));
        tab.requireView().findViewById(R.id.browserMenu).performClick();
        // The URL the browser built for the typed phrase, used as the expected value below.
        String searchPage = Shadows.shadowOf(tab.getWebView()).getLastLoadedUrl();
        RecyclerView offered = tab.requireView().findViewById(R.id.autoCompleteSuggestionsList);
        waitForRows(offered, R.id.phrase, Collections.singletonList("天气"));
        // The suggestion row for the phrase carries the loaded search page in its url view.
        assertEquals(Collections.singletonList(searchPage), waitForRows(offered, R.id.url, Collections.singletonList(searchPage)));

        BookmarksActivity bookmarks = Robolectric.buildActivity(BookmarksActivity.class, BookmarksActivity.Companion.intent(app))
                .setup().get();
        RecyclerView list = bookmarks.findViewById(R.id.recycler);
        // The bookmarks list holds exactly the loaded search page URL, with no row for the raw
        // phrase.
        assertEquals(Collections.singletonList(searchPage), waitForRows(list, R.id.url, Collections.singletonList(searchPage)));
    }

    @Test
    public void anEntrysMenuDeletesItOrEditsItsTitle() throws Exception {
        String kept = "https://m.example.com/kept", deleted = "https://m.example.com/deleted";
        bookmark(deleted);
        BookmarksActivity bookmarks = Robolectric.buildActivity(BookmarksActivity.class, BookmarksActivity.Companion.intent(app))
                .setup().get();
        RecyclerView list = bookmarks.findViewById(R.id.recycler);
        // The bookmarks activity stays open while the second page is bookmarked, so the list must
        // update while it is showing.
        waitForRows(list, R.id.url, Collections.singletonList(deleted));
        bookmark(kept);
        // Rows come in bookmarking order, so row 0 is the page deleted next.
        waitForRows(list, R.id.url, Arrays.asList(deleted, kept));

        chooseFromMenu(list, 0, R.id.deleteSavedSite);
        assertEquals(Collections.singletonList(kept), waitForRows(list, R.id.url, Collections.singletonList(kept)));

        // After the delete, row 0 is the kept page, so the edit dialog opens prefilled with its
        // URL.
        chooseFromMenu(list, 0, R.id.editSavedSite);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(kept, ((EditText) dialog.findViewById(R.id.urlInput)).getText().toString());
        EditText title = dialog.findViewById(R.id.titleInput);
        title.setText("新闻");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        List<String> titles = Collections.singletonList("新闻");
        assertEquals(titles, waitForRows(list, R.id.title, titles));
        // A freshly built bookmarks screen shows the new title too, so the edit was stored, not
        // only shown in the adapter.
        RecyclerView reopened = Robolectric.buildActivity(BookmarksActivity.class, BookmarksActivity.Companion.intent(app))
                .setup().get().findViewById(R.id.recycler);
        assertEquals(titles, waitForRows(reopened, R.id.title, titles));
    }
}
