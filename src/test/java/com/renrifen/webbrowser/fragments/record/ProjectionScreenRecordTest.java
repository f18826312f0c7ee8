/*
 * Drives Home's records tab, a pager with one list per record type, against the projection-record
 * table. saveCast inserts a row through the app's own method, then overwrites the row's creation
 * time and id by SQL so each test controls the order. openRecordsTab builds Home on that tab and
 * page finds one type's list, while clickText, findText and texts read and tap only what is shown.
 * The tests cover day grouping and ordering, playing, casting again to a fake renderer, the prompt
 * shown with no device, long-press deletion and reloading when the tab is shown again.
 */
package com.renrifen.webbrowser.fragments.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calrotro.app.browser.R;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.video.VideoPlayerActivity;
import com.calrotro.app.video.VideoPlayerData;
import com.cydadex.library.prefs.PreferenceUtils;
import com.eldaren.projection.FakeRenderer;
import com.eldaren.projection.ProjectionScreenManage;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.entity.ProjectionScreenRecord;
import com.renrifen.webbrowser.enums.ProjectionScreenRecordType;
import com.renrifen.webbrowser.fragments.ProjectionScreenRecordTabFragment;
import com.renrifen.webbrowser.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Tab 2 lists the saved casts of each type by day, newest first; a record casts again, plays or is deleted. */
@RunWith(RobolectricTestRunner.class)
public class ProjectionScreenRecordTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void consentAndNoRecords() {
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        DuckDuckGoApplication.getWebApplication().agreePrivacyPolicy();
        // Each test starts with an empty record table, so a list holds exactly what that test
        // saves.
        BrowserDBManage.getInstance().delProjectionScreenRecord();
    }

    @Test
    public void recordsTabShowsDaysNewestFirstAndPlaysATappedRecord() {
        saveCast("/sdcard/Movies/old.mp4", "Old", ProjectionScreenRecordType.video, "2024-05-01 20:00:00", "1");
        saveCast("/sdcard/Movies/a.mp4", "A", ProjectionScreenRecordType.video, "2024-05-02 09:00:00", "2");
        saveCast("/sdcard/Movies/b.mp4", "B", ProjectionScreenRecordType.video, "2024-05-02 10:00:00", "3");
        HomeActivity home = openRecordsTab();
        // The web page holds only the empty message, because only video records were saved.
        assertEquals(Arrays.asList("暂无投屏记录!"), texts(page(home, ProjectionScreenRecordType.web)));

        clickText(home, "视频");
        View list = page(home, ProjectionScreenRecordType.video);
        // Days come newest first, each with a header and a record count, followed by its records
        // newest first. The shown time drops the seconds from the stored createTime.
        assertEquals(Arrays.asList("2024-05-02", "2条记录", "B", "2024-05-02 10:00", "A", "2024-05-02 09:00",
                "2024-05-01", "1条记录", "Old", "2024-05-01 20:00"), texts(list));

        findText(list, "B").performClick();
        // Tapping a record opens a menu. Its play entry starts the video player with the record's
        // URL and name in a VideoPlayerData under key1.
        clickText(home, "播放");
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
        VideoPlayerData data = started.getParcelableExtra("key1");
        assertEquals("/sdcard/Movies/b.mp4", data.getPlayUrl());
        assertEquals("B", data.getVideoTitle());
    }

    @Test
    public void castAgainSendsTheRecordToTheConnectedTvAndSavesItAsNewest() throws Exception {
        saveCast("http://127.0.0.1/v.mp4", "V", ProjectionScreenRecordType.video, "2024-05-01 20:00:00", "1");
        try (FakeRenderer tv = new FakeRenderer("客厅电视").useForSearch()) {
            HomeActivity home = openRecordsTab();
            // Waits up to 5 s for the fake renderer to be added as a device, idling the main
            // looper so the search's callbacks can run.
            long deadline = System.currentTimeMillis() + 5000;
            while (!ProjectionScreenManage.get().isAddDevice() && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            assertTrue(ProjectionScreenManage.get().isAddDevice());
            clickText(home, "视频");

            findText(page(home, ProjectionScreenRecordType.video), "V").performClick();
            clickText(home, "投屏");

            // awaitPlays waits up to 5000 ms for one play to reach the fake renderer.
            assertTrue(tv.awaitPlays(1, 5000));
            assertEquals("http://127.0.0.1/v.mp4", tv.getLastUri());
            List<ProjectionScreenRecord> saved = BrowserDBManage.getInstance().getProjectionScreenRecord(ProjectionScreenRecordType.video);
            // Still one row, so casting again replaces the record rather than adding a second one.
            // Its createTime sorts after the seeded one because the format compares as text in
            // time order.
            assertEquals(1, saved.size());
            assertEquals("V", saved.get(0).getMediaName());
            assertTrue(saved.get(0).getCreateTime().compareTo("2024-05-01 20:00") > 0);
        }
    }

    @Test
    public void castWithNoTvConnectedAsksToConnectFirst() {
        saveCast("http://127.0.0.1/v.mp4", "V", ProjectionScreenRecordType.video, "2024-05-01 20:00:00", "1");
        HomeActivity home = openRecordsTab();
        clickText(home, "视频");

        findText(page(home, ProjectionScreenRecordType.video), "V").performClick();
        clickText(home, "投屏");

        // With no device added, casting shows a dialog asking the user to connect first.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("请点击中间查找按键，连接到电视等设备在投屏",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void longPressAndConfirmDeletesOneRecord() {
        saveCast("http://127.0.0.1/a.html", "A", ProjectionScreenRecordType.web, "2024-05-02 09:00:00", "1");
        saveCast("http://127.0.0.1/b.html", "B", ProjectionScreenRecordType.web, "2024-05-02 10:00:00", "2");
        HomeActivity home = openRecordsTab();
        View list = page(home, ProjectionScreenRecordType.web);

        // The long press must open only the delete prompt, so no view may show the play entry.
        pressAndHold(findText(list, "A"));
        List<View> menu = new ArrayList<>();
        collect(home.getWindow().getDecorView(), "播放", menu);
        assertTrue("the press does not also open the play/cast menu", menu.isEmpty());
        clickText(home, "删除");
        ShadowLooper.idleMainLooper();

        // The list is rebuilt at once, with B alone under its day.
        assertEquals(Arrays.asList("2024-05-02", "1条记录", "B", "2024-05-02 10:00"), texts(list));
        List<ProjectionScreenRecord> left = BrowserDBManage.getInstance().getProjectionScreenRecord(ProjectionScreenRecordType.web);
        assertEquals(1, left.size());
        assertEquals("B", left.get(0).getMediaName());
    }

    @Test
    public void showingTheTabAgainReloadsTheRecords() {
        HomeActivity home = openRecordsTab();
        assertEquals(Arrays.asList("暂无投屏记录!"), texts(page(home, ProjectionScreenRecordType.web)));

        // Switching to another tab and back, with a record saved in between, shows that the list
        // reloads each time the tab is shown, not only on first load.
        home.findViewById(R.id.menuMy).performClick();
        saveCast("http://127.0.0.1/a.html", "A", ProjectionScreenRecordType.web, "2024-05-02 09:00:00", "1");
        home.findViewById(R.id.menuKanKan).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("2024-05-02", "1条记录", "A", "2024-05-02 09:00"), texts(page(home, ProjectionScreenRecordType.web)));
    }

    /** Saves a cast as the app does, then dates it (the table's clock is the host's). */
    private static void saveCast(String url, String name, ProjectionScreenRecordType type, String createTime, String recordId) {
        BrowserDBManage.getInstance().insertProjectionScreenRecordInfo(url, name, type);
        try {
            // The helper is read from BrowserDBManage's private browserDbHelper field by
            // reflection. The update matches by playUrl, so every row with that URL gets the given
            // time and id.
            Field helper = BrowserDBManage.class.getDeclaredField("browserDbHelper");
            helper.setAccessible(true);
            ((SQLiteOpenHelper) helper.get(BrowserDBManage.getInstance())).getWritableDatabase().execSQL(
                    "update projection_screen_record set createTime=?, recordId=? where playUrl=?",
                    new Object[]{createTime, recordId, url});
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field fails the test as an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    private static HomeActivity openRecordsTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.menuKanKan).performClick();
        ShadowLooper.idleMainLooper();
        return home;
    }

    /** The list of one record type, in the records tab's pager. */
    private static View page(HomeActivity home, ProjectionScreenRecordType type) {
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            if (tab instanceof ProjectionScreenRecordTabFragment) {
                for (Fragment child : tab.getChildFragmentManager().getFragments()) {
                    // Every child of the tab's fragment manager is cast to
                    // ProjectionScreenRecordFragment. The binding's mEmptyLayout is returned, and
                    // in these tests it holds either the empty message or the records.
                    ProjectionScreenRecordFragment records = (ProjectionScreenRecordFragment) child;
                    if (records.mProjectionScreenType == type) {
                        return records.getBinding().mEmptyLayout;
                    }
                }
            }
        }
        // The test fails when no records tab has a page of that type.
        throw new AssertionError("no page for " + type);
    }

    /** Taps the shown text as a finger does: the nearest view that takes clicks gets it. */
    private static void clickText(HomeActivity home, String text) {
        findText(home.getWindow().getDecorView(), text).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Holds a finger on the view past the long-press time, then lifts it. */
    private static void pressAndHold(View view) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Idling the looper for the long-press timeout plus 100 ms runs the long-press callback
        // before the finger lifts.
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        ShadowLooper.idleMainLooper();
    }

    private static View findText(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, text, found);
        if (found.isEmpty()) {
            throw new AssertionError("not shown: " + text);
        }
        // The last match in tree order is taken, so a popup or dialog added after the page wins
        // over the same text beneath it. From there the search climbs to the nearest ancestor with
        // a click listener, stopping at the root if none has one.
        View view = found.get(found.size() - 1);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void collect(View view, String text, List<View> found) {
        // Hidden views and their whole subtrees are skipped, so text on a page that is not shown
        // is never matched.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Collects shown, non-empty TextViews in depth-first order. A hidden group drops
        // everything under it.
        if (view.isShown() && view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
