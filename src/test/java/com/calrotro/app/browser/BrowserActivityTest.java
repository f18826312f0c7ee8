/*
 * Robolectric tests that open BrowserActivity with a query, type into the omnibar and check the
 * URL the shadow WebView last loaded. type sets the text, fires the Go action, drains the main
 * looper and returns that URL. Search records appear in autoCompleteSuggestionsList;
 * waitForRecords polls and lays it out until the phrases match, and row finds one row by phrase.
 * History is checked through the BrowserDBManage singleton or by counting rows in browser.db
 * directly.
 */
package com.calrotro.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.entity.BrowserWebsite;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The browser turns typed text into an address or a search, saves visits and offers searches back. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Gives a test a real local HTML file, removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BrowserTabFragment open(String query) {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class,
                BrowserActivity.Companion.intent(app, query, true, false)).setup().get();
        return (BrowserTabFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    private static EditText bar(BrowserTabFragment tab) {
        return tab.requireView().findViewById(R.id.omnibarTextInput);
    }

    private static String type(BrowserTabFragment tab, String text) {
        bar(tab).setText(text);
        // The Go action stands in for the keyboard's submit key; idling runs the load the handler
        // posts.
        bar(tab).onEditorAction(EditorInfo.IME_ACTION_GO);
        ShadowLooper.idleMainLooper();
        // If nothing new was loaded, this is still the previous URL, so an ignored entry shows up
        // as an unchanged result.
        return Shadows.shadowOf(tab.getWebView()).getLastLoadedUrl();
    }

    private static RecyclerView records(BrowserTabFragment tab) {
        return tab.requireView().findViewById(R.id.autoCompleteSuggestionsList);
    }

    /** The phrases of the search-record rows under the bar, once they read as expected (Room writes on IO). */
    private static List<String> waitForRecords(BrowserTabFragment tab, List<String> expected) throws InterruptedException {
        RecyclerView list = records(tab);
        List<String> shown = new ArrayList<>();
        // Same polling as elsewhere: 10 ms steps for up to 5 s, each pass draining the looper and
        // laying the list out at 1080x1920; on timeout the last phrases read are returned.
        for (long deadline = System.currentTimeMillis() + 5000; System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            shown.clear();
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView phrase = list.getChildAt(i).findViewById(R.id.phrase);
                if (phrase != null) shown.add(phrase.getText().toString());
            }
            if (shown.equals(expected)) break;
        }
        return shown;
    }

    private static View row(BrowserTabFragment tab, String phrase) {
        RecyclerView list = records(tab);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.phrase);
            // contentEquals compares the CharSequence directly; if no row matches, the
            // AssertionError fails the test.
            if (text != null && phrase.contentEquals(text.getText())) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + phrase);
    }

    @Test
    public void searchIsLoadedAndOfferedBackAndAVisitedPageIsSavedToHistory() throws Exception {
        // Clearing first means the size check below counts only this test's visit.
        BrowserDBManage.getInstance().delAllBrowserHistoryWeb(); // the manager is a JVM-wide singleton
        BrowserTabFragment tab = open("天气");
        WebView webView = tab.getWebView();
        // A search is SEARCH_URL followed by the Uri.encode-d phrase, so non-ASCII text is
        // percent-encoded.
        assertEquals(QueryUrlConverter.SEARCH_URL + Uri.encode("天气"), Shadows.shadowOf(webView).getLastLoadedUrl());

        File page = folder.newFile("page.html");
        Files.write(page.toPath(), "<html><title>本地</title><body>页</body></html>".getBytes(StandardCharsets.UTF_8));
        String url = Uri.fromFile(page).toString();
        // Fires the client's successful page-load callbacks for the current page before the next
        // address is typed.
        Shadows.shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        // A file: URL counts as an address and loads unchanged.
        assertEquals(url, type(tab, url));
        List<BrowserWebsite> history = BrowserDBManage.getInstance().getBrowserHistory(1);
        assertEquals(1, history.size());
        assertEquals(url, history.get(0).getUrl());

        bar(tab).requestFocus();
        // Focusing the omnibar makes the search-record list visible.
        assertEquals(View.VISIBLE, records(tab).getVisibility());
        assertEquals(Collections.singletonList("天气"), waitForRecords(tab, Collections.singletonList("天气")));
    }

    @Test
    public void typedTextBecomesAnAddressOrASearchAndOnlySearchesAreKept() throws Exception {
        BrowserTabFragment tab = open("example.com");
        assertEquals("http://example.com", Shadows.shadowOf(tab.getWebView()).getLastLoadedUrl());
        assertEquals("https://m.baidu.com/s?word=a", type(tab, "https://m.baidu.com/s?word=a"));
        // localhost has no dot, so it is treated as a search, not an address.
        assertEquals(QueryUrlConverter.SEARCH_URL + "localhost", type(tab, "localhost"));
        waitForRecords(tab, Collections.singletonList("localhost"));
        // Surrounding spaces are trimmed before encoding, and the inner space is encoded by
        // Uri.encode.
        assertEquals(QueryUrlConverter.SEARCH_URL + Uri.encode("天气 预报"), type(tab, " 天气 预报 "));
        // Only searches become records, newest first; the two addresses typed earlier are absent.
        waitForRecords(tab, Arrays.asList("天气 预报", "localhost"));
        // Searching localhost again moves it to the top rather than adding a second row, as the
        // expected list of two shows.
        type(tab, "localhost");

        List<String> expected = Arrays.asList("localhost", "天气 预报");
        assertEquals(expected, waitForRecords(tab, expected));
        // Editing the bar without submitting narrows the records to matching phrases, so only the
        // one containing the typed text remains.
        bar(tab).setText("预报");
        assertEquals(Collections.singletonList("天气 预报"), waitForRecords(tab, Collections.singletonList("天气 预报")));
    }

    @Test
    public void tappingARecordSearchesAgainAndItsPopupDeletesIt() throws Exception {
        BrowserTabFragment tab = open("天气");
        waitForRecords(tab, Collections.singletonList("天气"));
        type(tab, "新闻");
        bar(tab).requestFocus();
        waitForRecords(tab, Arrays.asList("新闻", "天气"));

        // Tapping a record reruns its search, and the next wait shows that phrase moved to the
        // top.
        row(tab, "天气").performClick();
        assertEquals(QueryUrlConverter.SEARCH_URL + Uri.encode("天气"), Shadows.shadowOf(tab.getWebView()).getLastLoadedUrl());

        bar(tab).requestFocus();
        waitForRecords(tab, Arrays.asList("天气", "新闻"));
        // The row's editQueryImage opens a delete popup in the activity window; clicking it
        // removes that record and closes the popup, as the later null check confirms.
        row(tab, "新闻").findViewById(R.id.editQueryImage).performClick();
        View popup = tab.requireActivity().getWindow().getDecorView().findViewById(R.id.delSearchRecordPopupRoot);
        assertTrue(popup.isShown());
        popup.performClick();
        assertEquals(Collections.singletonList("天气"), waitForRecords(tab, Collections.singletonList("天气")));
        assertNull(tab.requireActivity().getWindow().getDecorView().findViewById(R.id.delSearchRecordPopupRoot));
    }

    @Test
    public void onePressOfEnterLoadsThePageOnceAndSavesOneHistoryRow() {
        BrowserTabFragment tab = open("");
        Shadows.shadowOf(tab.getWebView()).performSuccessfulPageLoadClientCallbacks();
        bar(tab).setText("example.org/page");
        // Down and up of one Enter press are dispatched separately; the test expects one load and
        // one history row, not one per event.
        bar(tab).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        bar(tab).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        ShadowLooper.idleMainLooper();
        assertEquals("http://example.org/page", Shadows.shadowOf(tab.getWebView()).getLastLoadedUrl());
        // Opens the browser's SQLite file directly (mode 0 is MODE_PRIVATE), and
        // try-with-resources closes it after counting.
        try (SQLiteDatabase db = app.openOrCreateDatabase("browser.db", 0, null)) {
            assertEquals(1, DatabaseUtils.queryNumEntries(db, "browser_history"));
        }
    }
}
