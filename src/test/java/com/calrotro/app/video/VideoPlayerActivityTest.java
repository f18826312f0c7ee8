/*
 * Exercises the video player activity. A caller activity starts it through the static start
 * method, and the recorded intent is replayed into a new controller. The tests read playback state
 * off the player view found by id, and find buttons inside the player by their visible text.
 * Casting is checked end to end against a loopback renderer. The first cast press with no device
 * opens the device dialog, picking the found device connects, and a second press sends the online
 * URL. tearDown destroys any live controller and closes the renderer, so no server or search port
 * outlives a test.
 */
package com.calrotro.app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.calrotro.app.browser.R;
import com.cydadex.library.prefs.PreferenceUtils;
import com.eldaren.projection.DLNAManager;
import com.eldaren.projection.FakeRenderer;
import com.eldaren.projection.ProjectionScreenManage;
import com.renrifen.webbrowser.app.WebApplication;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoControlView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** The player plays a VideoPlayerData; cast sends its online URL to a TV picked in the device dialog; close finishes. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {
    /**
     * Compared verbatim with the CurrentURI the renderer records from the cast call.
     */
    private static final String ONLINE = "http://127.0.0.1:9/media/movie.mp4";
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<VideoPlayerActivity> controller;
    private FakeRenderer renderer;

    @Before
    public void setUp() throws Exception {
        // The projection managers are process singletons; each test starts as a fresh process would.
        for (Class<?> type : new Class<?>[]{DLNAManager.class, ProjectionScreenManage.class}) {
            // Every static field typed as its own class is cleared, which resets the singleton
            // instance whatever the field is called.
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == type) {
                    field.setAccessible(true);
                    // field.set(null, …) works only on static fields; an instance field of the
                    // class's own type would throw here.
                    field.set(null, null);
                }
            }
        }
        // Stores consent and runs the consent-gated init, so the player starts as it would on any
        // launch after the first.
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        WebApplication.getWebApplication().agreePrivacyPolicy();
    }

    @After
    public void tearDown() {
        // Skipped when the test already destroyed the activity itself, as the lifecycle test does.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        // Null in tests that never create a renderer.
        if (renderer != null) {
            renderer.close();
        }
    }

    private VideoPlayerActivity play(VideoPlayerData data) {
        // A bare Activity serves as caller, so the intent built by start(), extras included, can
        // be taken from its shadow and fed to the player's build.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        VideoPlayerActivity.start(caller, data);
        Intent intent = Shadows.shadowOf(caller).getNextStartedActivity();
        controller = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        return controller.get();
    }

    /**
     * Depth-first search of the view tree for the first TextView whose text equals the label;
     * returns null when none matches.
     */
    private static View button(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // contentEquals compares against the CharSequence directly, so styled or spanned text
            // matches too.
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) return child;
            View found = child instanceof ViewGroup ? button((ViewGroup) child, text) : null;
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void playsThenCastPicksTvAndSendsOnlineUrlThenCloseFinishes() throws Exception {
        // Set before the activity is built, so the very first device search already goes to this
        // renderer's port.
        renderer = new FakeRenderer("客厅电视").useForSearch();
        VideoPlayerActivity activity = play(new VideoPlayerData("/sdcard/movie.mp4", "电影", ONLINE));
        StandardGSYVideoPlayer player = activity.findViewById(R.id.jz_video);
        // Playback starts during setup without any click.
        assertEquals(GSYVideoControlView.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertTrue(button(player, "电影") != null);

        // The first press, with no device connected, pauses playback, shows a toast and opens the
        // device picker.
        button(player, "投屏").performClick();
        assertEquals(GSYVideoControlView.CURRENT_STATE_PAUSE, player.getCurrentState());
        assertEquals("请先连接电视设备", ShadowToast.getTextOfLatestToast());
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        ListView list = picker.findViewById(R.id.mDeviceListView);
        // Discovery answers arrive on other threads. The loop sleeps and drains the main looper
        // until the list holds an entry or 5 s pass; if none arrives, the item click below fails.
        long deadline = System.currentTimeMillis() + 5000;
        while (list.getAdapter().getCount() < 1 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        Shadows.shadowOf(list).performItemClick(0);
        // Picking a device must close the dialog and register the device with the projection
        // manager.
        assertTrue(!picker.isShowing() && ProjectionScreenManage.get().isAddDevice());

        button(player, "投屏").performClick();
        // Waits in real time, because the SOAP calls reach the renderer on its HTTP threads, not
        // on the main looper.
        assertTrue(renderer.awaitPlays(1, 5000));
        assertEquals(ONLINE, renderer.getLastUri());

        button(player, "关闭").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void castWithoutOnlineUrlOnlyPausesAndLifecyclePausesResumesReleases() {
        // Only the local path is given; the title and the online URL are null.
        VideoPlayerActivity activity = play(new VideoPlayerData("/sdcard/movie.mp4", null, null));
        StandardGSYVideoPlayer player = activity.findViewById(R.id.jz_video);
        // Kept so the test can show that the cast press opened no new dialog.
        Dialog before = ShadowDialog.getLatestDialog();

        button(player, "投屏").performClick();
        assertEquals(GSYVideoControlView.CURRENT_STATE_PAUSE, player.getCurrentState());
        assertEquals(before, ShadowDialog.getLatestDialog());
        // No toast either: without an online URL the press does nothing but pause.
        assertNull(ShadowToast.getTextOfLatestToast());

        // After stop and restart, resume brings playback back, a second stop pauses it, and
        // destroy releases the player to its normal state.
        controller.pause().stop();
        controller.restart().start().resume();
        assertEquals(GSYVideoControlView.CURRENT_STATE_PLAYING, player.getCurrentState());
        controller.pause().stop();
        assertEquals(GSYVideoControlView.CURRENT_STATE_PAUSE, player.getCurrentState());
        controller.destroy();
        assertEquals(GSYVideoControlView.CURRENT_STATE_NORMAL, player.getCurrentState());
    }

    @Test
    public void dataSurvivesParcelInWriteOrder() {
        VideoPlayerData data = new VideoPlayerData("/sdcard/a.mp4", "标题", ONLINE);
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // Rewinds the parcel; without this createFromParcel would start reading at the end of the
        // written data.
        parcel.setDataPosition(0);
        // CREATOR must read the three values in the order writeToParcel wrote them; the comparison
        // goes through VideoPlayerData's equals.
        assertEquals(data, VideoPlayerData.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
