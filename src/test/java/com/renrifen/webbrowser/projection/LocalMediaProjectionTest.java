/*
 * Exercises the projection tab's local video, image and music pages against a media-store provider
 * filled by the test and a FakeRenderer with a random name, which awaitRenderer matches by
 * friendly name. setUp records consent, grants storage, registers TestMediaStoreProvider under the
 * media store authority and deletes saved cast records; tearDown destroys started activities
 * newest first and then closes the renderer. media() writes a real file and inserts its row,
 * connect() or the device picker links the renderer, and assertCast fetches the URL the renderer
 * was told to play and compares its bytes with the file. Views are found by walking the window's
 * tree and matching text.
 */
package com.renrifen.webbrowser.projection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calrotro.app.browser.R;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.video.VideoPlayerActivity;
import com.calrotro.app.video.VideoPlayerData;
import com.cydadex.library.prefs.PreferenceUtils;
import com.eldaren.projection.DLNAManager;
import com.eldaren.projection.FakeRenderer;
import com.eldaren.projection.ProjectionScreenManage;
import com.nightonke.boommenus.BoomButtons.HamButton;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.entity.ProjectionScreenRecord;
import com.renrifen.webbrowser.enums.ProjectionScreenRecordType;
import com.renrifen.webbrowser.home.HomeActivity;
import com.renrifen.webbrowser.projection.fragment.AppLocalVideoFragment;
import com.renrifen.webbrowser.projection.fragment.LocalVideoViewModel;
import com.renrifen.webbrowser.projection.fragment.ProjectionLocalVideoAdapter;
import com.renrifen.webbrowser.projection.fragment.image.AppLocalImageFragment;
import com.renrifen.webbrowser.projection.fragment.image.LocalImage;
import com.renrifen.webbrowser.projection.fragment.image.ProjectionLocalImageActivity;
import com.renrifen.webbrowser.projection.fragment.music.AppLocalMusicFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.teleal.cling.model.meta.Device;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * Tab 1 lists the media store's videos, images and music; "cast" sends a file to the
 * connected renderer (and saves a record for videos), "play" opens the player.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalMediaProjectionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Made in the constructor; JUnit builds a new instance for each test method, so each test gets
     * its own renderer.
     */
    private final FakeRenderer renderer;
    /**
     * Controllers are inserted at the front, so tearDown destroys them in reverse start order.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    public LocalMediaProjectionTest() throws Exception {
        renderer = new FakeRenderer("电视-" + UUID.randomUUID()).useForSearch();
    }

    @Before
    public void setUp() {
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        DuckDuckGoApplication.Companion.getWebApplication().agreePrivacyPolicy();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The provider is registered for this test's application, so queries see the rows inserted
        // by this test.
        Robolectric.setupContentProvider(TestMediaStoreProvider.class, MediaStore.AUTHORITY);
        // The record database outlives the Application between tests in this JVM.
        BrowserDBManage.getInstance().delProjectionScreenRecord();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        renderer.close();
    }

    @Test
    public void videoTabGroupsByFolderCastsAFileSavesItsRecordAndPlaysIt() throws Exception {
        // snow day.mp4 is the only large enough video left in Movies once tiny.mp4 at 100 bytes is
        // dropped, so Movies shows as that file's own row, while the two WeiXin videos make one
        // folder row under its display name.
        File single = media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Movies", "snow day.mp4", 4096);
        media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Movies", "tiny.mp4", 100);
        media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "WeiXin", "a.mp4", 4096);
        media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "WeiXin", "b.mp4", 4096);
        HomeActivity home = openProjectionTab();
        connect();
        RecyclerView list = page(home, AppLocalVideoFragment.class).getView().findViewById(R.id.mListView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("2个视频", ((TextView) row(list, "微信").findViewById(R.id.textNum)).getText().toString());

        row(list, "snow day.mp4").findViewById(R.id.linearItem).performClick();
        clickMenu(home, "投屏");
        assertCast(single);
        // The title sent to the renderer drops spaces and the dot, so "snow day.mp4" becomes
        // "snowdaymp4".
        assertEquals("snowdaymp4", renderer.getLastTitle());
        // Casting a video saves exactly one record holding the file path and display name.
        List<ProjectionScreenRecord> records = BrowserDBManage.getInstance().getProjectionScreenRecord(ProjectionScreenRecordType.video);
        assertEquals(1, records.size());
        assertEquals(single.getPath(), records.get(0).getPlayUrl());
        assertEquals("snow day.mp4", records.get(0).getMediaName());

        // Tapping the row again reopens the menu, which closed after the cast.
        row(list, "snow day.mp4").findViewById(R.id.linearItem).performClick();
        clickMenu(home, "播放");
        Intent player = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        // key1 holds the player data, whose play URL is the file path.
        assertEquals(single.getPath(), ((VideoPlayerData) player.getParcelableExtra("key1")).getPlayUrl());

        // A folder row opens ProjectionLocalVideoActivity directly instead of a menu.
        row(list, "微信").findViewById(R.id.linearItem).performClick();
        assertEquals(ProjectionLocalVideoActivity.class.getName(),
                Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPullOnTheVideoListShowsAVideoAddedSince() throws Exception {
        media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Movies", "a.mp4", 4096);
        media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Camera", "b.mp4", 4096);
        HomeActivity home = openProjectionTab();
        RecyclerView list = page(home, AppLocalVideoFragment.class).getView().findViewById(R.id.mListView);
        assertEquals(2, list.getAdapter().getItemCount());

        media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Download", "c.mp4", 4096);
        View refreshLayout = page(home, AppLocalVideoFragment.class).getView().findViewById(R.id.mRefreshLayout);
        // The events share a down time and are 10 ms apart; DOWN at y=10, MOVEs at 60, 110 and 160
        // and UP at 210 make a 200 px pull on the refresh layout.
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i <= 4; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            refreshLayout.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, action, 10, 10 + i * 50, 0));
        }
        ShadowLooper.idleMainLooper();
        // Each of the three videos sits alone in its folder, so after the reload each one is its
        // own row.
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void videoFolderScreenWithoutDeviceAsksForOneThenCasts() throws Exception {
        media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "WeiXin", "a.mp4", 4096);
        File b = media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "WeiXin", "b.mp4", 4096);
        // The view model is built by hand to get the WeiXin folder item without the home screen;
        // with one folder, item 0 is that folder.
        LocalVideoViewModel videos = new LocalVideoViewModel();
        videos.mLocalVideoAdapter = new ProjectionLocalVideoAdapter();
        videos.init();
        // A plain Activity does the launching, so the intent it starts can be captured and used to
        // build the folder screen.
        Activity launcher = start(Activity.class, null);
        ProjectionLocalVideoActivity.start(launcher, videos.mLocalVideoAdapter.getItem(0));
        ProjectionLocalVideoActivity folder = start(ProjectionLocalVideoActivity.class, Shadows.shadowOf(launcher).getNextStartedActivity());
        assertEquals("微信", ((TextView) folder.findViewById(R.id.textTitle)).getText().toString());
        RecyclerView list = folder.findViewById(R.id.mListView);
        assertEquals(2, list.getAdapter().getItemCount());

        row(list, "b.mp4").findViewById(R.id.linearItem).performClick();
        clickMenu(folder, "投屏");
        // With no device connected, cast shows a toast and opens a device picker dialog.
        assertEquals("请先连接电视设备", ShadowToast.getTextOfLatestToast());
        Dialog picker = ShadowDialog.getLatestDialog();
        AbsListView devices = picker.findViewById(R.id.mDeviceListView);
        // Polls the picker's adapter until the renderer is listed and returns its position;
        // picking it there lets the pending cast go ahead.
        int position = awaitRenderer(() -> {
            List<Device> listed = new ArrayList<>();
            for (int i = 0; i < devices.getAdapter().getCount(); i++) {
                listed.add((Device) devices.getAdapter().getItem(i));
            }
            return listed;
        });
        devices.performItemClick(null, position, position);

        assertCast(b);
        // A cast from the folder screen saves a video record too.
        assertEquals(b.getPath(), BrowserDBManage.getInstance().getProjectionScreenRecord(ProjectionScreenRecordType.video).get(0).getPlayUrl());
    }

    @Test
    public void imageFoldersDropTinyFilesAndACastImageSavesNoRecord() throws Exception {
        // small.jpg at 50 bytes is dropped, leaving Trip with two images, while Home's x.jpg forms
        // the second folder.
        File first = media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "Trip", "1.jpg", 200);
        media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "Trip", "2.jpg", 200);
        media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "Trip", "small.jpg", 50);
        media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "Home", "x.jpg", 200);
        HomeActivity home = openProjectionTab();
        connect();
        RecyclerView folders = page(home, AppLocalImageFragment.class).getView().findViewById(R.id.mListView);
        assertEquals(2, folders.getAdapter().getItemCount());
        View trip = row(folders, "Trip");
        // The count text is matched exactly, including the bar and the two spaces.
        assertEquals("|  2", ((TextView) trip.findViewById(R.id.textNum)).getText().toString());

        trip.findViewById(R.id.linearItem).performClick();
        ProjectionLocalImageActivity folder = start(ProjectionLocalImageActivity.class, Shadows.shadowOf(home).getNextStartedActivity());
        assertEquals("Trip", ((TextView) folder.findViewById(R.id.textTitle)).getText().toString());
        AbsListView images = folder.findViewById(R.id.mListView);
        assertEquals(2, images.getAdapter().getCount());
        // 2.jpg is at position 0, so 1.jpg, returned as first, sits at position 1.
        assertEquals("2.jpg", ((LocalImage) images.getAdapter().getItem(0)).getDisplayName());
        // A tap on an image casts at once, with no menu in between.
        images.performItemClick(null, 1, 1);

        assertCast(first);
        // Image casts save no record.
        assertTrue(BrowserDBManage.getInstance().getProjectionScreenRecord(ProjectionScreenRecordType.image).isEmpty());
    }

    @Test
    public void musicListKeepsLargeFilesAndACastSongSavesNoRecord() throws Exception {
        // At 900000 bytes against 1000, only song.mp3 stays on the list.
        File song = media(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "Music", "song.mp3", 900000);
        media(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "Music", "ring.mp3", 1000);
        HomeActivity home = openProjectionTab();
        connect();
        ((ViewPager) home.findViewById(R.id.mViewPager)).setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        RecyclerView list = page(home, AppLocalMusicFragment.class).getView().findViewById(R.id.mListView);
        assertEquals(1, list.getAdapter().getItemCount());

        // Music rows use layoutItem where video rows use linearItem.
        row(list, "song.mp3").findViewById(R.id.layoutItem).performClick();
        clickMenu(home, "投屏");
        assertCast(song);
        assertTrue(BrowserDBManage.getInstance().getProjectionScreenRecord(ProjectionScreenRecordType.music).isEmpty());
    }

    /** A file of min(size, 1024) bytes in the app's files dir, and its media-store row saying size. */
    private File media(Uri table, String dir, String name, long size) throws Exception {
        File file = new File(new File(app.getFilesDir(), dir), name);
        file.getParentFile().mkdirs();
        // The file on disk is capped at 1024 bytes while the SIZE column keeps the given size, so
        // size filters see 900000 though the file stays small.
        byte[] bytes = new byte[(int) Math.min(size, 1024)];
        // Each file is filled with its name's first character, so a.mp4 and b.mp4 hold different
        // bytes and assertCast can tell them apart.
        Arrays.fill(bytes, (byte) name.charAt(0));
        Files.write(file.toPath(), bytes);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "application/octet-stream");
        // DATA holds the file's absolute path, which the cast and record assertions compare
        // against.
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        values.put(MediaStore.MediaColumns.SIZE, size);
        // Every row gets the same 60000 value, whatever the table.
        values.put("duration", 60000);
        app.getContentResolver().insert(table, values);
        return file;
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        // Inserted at index 0 so tearDown destroys the newest activity first.
        started.add(0, controller);
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private HomeActivity openProjectionTab() {
        HomeActivity home = start(HomeActivity.class, null);
        // Storage was granted in setUp, so this click opens the tab without the permission dialog.
        home.findViewById(R.id.menuProjection).performClick();
        ShadowLooper.idleMainLooper();
        return home;
    }

    /**
     * The media pages are child fragments of AppProjectionScreenFragment; a missing page fails
     * with AssertionError instead of returning null.
     */
    private <T extends Fragment> T page(HomeActivity home, Class<T> type) {
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            if (tab instanceof AppProjectionScreenFragment) {
                for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                    if (type.isInstance(page)) {
                        return type.cast(page);
                    }
                }
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /**
     * Only laid-out rows are searched, and a row matches when any TextView inside it shows text.
     */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** Taps the button of the opened menu whose title is text. */
    private static void clickMenu(Activity activity, String text) {
        List<View> buttons = new ArrayList<>();
        for (View view : tree(activity.getWindow().getDecorView())) {
            if (view instanceof HamButton && shows(view, text)) {
                buttons.add(view);
            }
        }
        // Exactly one HamButton with that title must be found, so a closed menu or two open menus
        // fail here.
        assertEquals(1, buttons.size());
        buttons.get(0).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static boolean shows(View root, String text) {
        for (View view : tree(root)) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return true;
            }
        }
        return false;
    }

    private static List<View> tree(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views.addAll(tree(((ViewGroup) root).getChildAt(i)));
            }
        }
        return views;
    }

    /** Connects to the test renderer the way the device list does: search, then setDevice. */
    private void connect() throws InterruptedException {
        // Starts a search and waits until the renderer is listed, then connects the device at the
        // index awaitRenderer returned.
        ProjectionScreenManage.get().search();
        Supplier<List<Device>> found = () -> DLNAManager.getInstance(app).getDeviceList();
        ProjectionScreenManage.get().setDevice(found.get().get(awaitRenderer(found)));
    }

    /** Polls the devices (answers come on network threads) until the test renderer is among them; its index. */
    private int awaitRenderer(Supplier<List<Device>> devices) throws InterruptedException {
        // Gives up after 5 s, failing with "renderer not found".
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            // Idling each turn runs any main-thread work the device answers posted before the list
            // is read again.
            ShadowLooper.idleMainLooper();
            List<Device> list = devices.get();
            for (int i = 0; i < list.size(); i++) {
                // Devices are matched by friendly name, which is unique to this test's renderer.
                if (renderer.getFriendlyName().equals(list.get(i).getDetails().getFriendlyName())) {
                    return i;
                }
            }
            assertTrue("renderer not found", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }

    /** The renderer was told to play a URL that serves the file's bytes. */
    private void assertCast(File file) throws Exception {
        // Waits up to 5000 ms for at least one play command to reach the renderer.
        assertTrue("no play", renderer.awaitPlays(1, 5000));
        String uri = renderer.getLastUri();
        assertNotNull(uri);
        // The URI the renderer received is fetched over its own URL, and equal bytes show it
        // serves this file and not another media file.
        try (InputStream in = new URL(uri).openStream()) {
            assertTrue(Arrays.equals(Files.readAllBytes(file.toPath()), in.readAllBytes()));
        }
    }
}
