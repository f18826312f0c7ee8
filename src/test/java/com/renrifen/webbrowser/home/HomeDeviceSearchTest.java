/*
 * Checks the home screen's TV search end to end against FakeRenderer instances that answer the
 * device search, waiting in real time for network answers while advancing the main looper. setUp
 * nulls the static self-typed fields of DLNAManager and ProjectionScreenManage through reflection
 * and sets the privacy flag. tearDown destroys every activity and closes every renderer the test
 * created. The tests cover connecting to a found TV, picking one from the list or from the device
 * dialog, storing its friendly name in preferences, reconnecting by that name on a later start,
 * and when a radar tap restarts the search.
 */
package com.renrifen.webbrowser.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.calrotro.app.browser.R;
import com.cydadex.library.prefs.PreferenceUtils;
import com.eldaren.projection.DLNAManager;
import com.eldaren.projection.FakeRenderer;
import com.eldaren.projection.ProjectionScreenManage;
import com.eldaren.projection.dialogs.ProjectionScreenDeviceDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.teleal.cling.model.meta.Device;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The bounce panel's radar search lists TVs; a tap connects and remembers one; later searches reconnect it. */
@RunWith(RobolectricTestRunner.class)
public class HomeDeviceSearchTest {
    /**
     * Preference key holding the connected device's friendly name; tests preset it and read it
     * back directly.
     */
    private static final String REMEMBERED = "again_connection_device";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Renderers and controllers are collected so tearDown can release them even when an assertion
     * fails partway through.
     */
    private final List<FakeRenderer> renderers = new ArrayList<>();
    private final List<ActivityController<HomeActivity>> controllers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The managers are process singletons; each test starts as a fresh process would.
        for (Class<?> type : new Class<?>[]{DLNAManager.class, ProjectionScreenManage.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Only fields whose type is the class itself are reset; field.set with a null
                // target works only for static fields, so a non-static field of that type would
                // throw here.
                if (field.getType() == type) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
    }

    @After
    public void tearDown() {
        for (ActivityController<HomeActivity> controller : controllers) {
            // Runs the full teardown lifecycle for each activity before the renderers are closed.
            controller.pause().stop().destroy();
        }
        for (FakeRenderer renderer : renderers) {
            renderer.close();
        }
    }

    private FakeRenderer renderer(String name) throws Exception {
        FakeRenderer renderer = new FakeRenderer(name);
        renderers.add(renderer);
        // useForSearch returns the renderer itself, so it is added to the list before being handed
        // back.
        return renderer.useForSearch();
    }

    private HomeActivity home() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        controllers.add(controller);
        return controller.get();
    }

    private ListView awaitDevices(HomeActivity home, int count) throws InterruptedException {
        return awaitDevices((ListView) home.findViewById(R.id.mDeviceListView), count);
    }

    /** Moves the main looper on until the list holds count rows, for at most 5 s. */
    private static ListView awaitDevices(ListView list, int count) throws InterruptedException {
        // The real sleep gives network threads time to deliver answers, and each 20 ms of looper
        // time runs the list updates they posted; the loop stops at count rows or after 5 s.
        long deadline = System.currentTimeMillis() + 5000;
        while (list.getAdapter().getCount() < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        // Equality, not at-least, so a list that grew past count also fails, and a timeout fails
        // here showing the actual count.
        assertEquals(count, list.getAdapter().getCount());
        return list;
    }

    private static String shown(HomeActivity home) {
        return ((TextView) home.findViewById(R.id.textDeviceName)).getText().toString();
    }

    @Test
    public void radarSearchListsTvsTapConnectsAndRemembersLaterSearchReconnects() throws Exception {
        renderer("客厅电视");
        HomeActivity home = home();
        awaitDevices(home, 1);
        // With nothing remembered, the single TV found is connected and named in the label.
        assertEquals("已连接设备: 客厅电视", shown(home));

        // The fab opens the panel that holds the radar button.
        home.findViewById(R.id.fab).performClick();
        // The second renderer exists before the radar tap, so the new search can find both.
        renderer("卧室电视");
        home.findViewById(R.id.mSearchDevice).performClick();
        ListView list = awaitDevices(home, 2);
        // Row 1 is expected to be the second renderer; tapping it connects it and stores its name.
        Shadows.shadowOf(list).performItemClick(1);

        assertEquals("已连接设备: 卧室电视", shown(home));
        assertEquals("卧室电视", PreferenceUtils.getPrefString(app, REMEMBERED, ""));

        // The first activity is destroyed and removed from the list so tearDown does not destroy
        // it twice; the singletons are not reset, so the later activity works with the same
        // managers.
        controllers.get(0).pause().stop().destroy();
        controllers.clear();
        HomeActivity later = home();
        awaitDevices(later, 2);
        // isAddDevice being true shows a device was connected again by the stored name, not by a
        // tap.
        assertTrue(ProjectionScreenManage.get().isAddDevice());
        assertEquals("已连接设备: 卧室电视", shown(later));
    }

    @Test
    public void rememberedTvMissingLeavesFoundOnesListedButUnconnected() throws Exception {
        // A stored name that no renderer in this test uses.
        PreferenceUtils.setPrefString(app, REMEMBERED, "卧室电视");
        renderer("客厅电视");
        HomeActivity home = home();
        awaitDevices(home, 1);

        // The found TV is listed but not connected, the label falls back to the no-device string,
        // and the stored name is kept.
        assertFalse(ProjectionScreenManage.get().isAddDevice());
        assertEquals(app.getString(R.string.home_no_device), shown(home));
        assertEquals("卧室电视", PreferenceUtils.getPrefString(app, REMEMBERED, ""));
    }

    @Test
    public void radarTapClearsAndSearchesAgainOnlyWhenTheSweepHasStopped() throws Exception {
        renderer("客厅电视");
        HomeActivity home = home();
        ListView list = awaitDevices(home, 1);
        home.findViewById(R.id.fab).performClick();
        View radar = home.findViewById(R.id.mSearchDevice);

        // Frames wait for the clock, so the sweep lasts as long as the test moves time on.
        ShadowChoreographer.setPaused(true);

        // The first tap clears the list at once and starts a new search, which finds the TV again.
        radar.performClick();
        assertEquals(0, list.getAdapter().getCount());
        awaitDevices(home, 1);
        // A tap while the sweep is still running is ignored, so the list keeps its row.
        radar.performClick();
        assertEquals(1, list.getAdapter().getCount());

        // Five seconds of looper time let the sweep end, after which a tap clears the list and
        // searches again.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        radar.performClick();
        assertEquals(0, list.getAdapter().getCount());
        awaitDevices(home, 1);
    }

    @Test
    public void tvPickedInTheDeviceDialogIsShownAndRememberedByHome() throws Exception {
        renderer("客厅电视");
        PreferenceUtils.setPrefString(app, REMEMBERED, "卧室电视");
        HomeActivity home = home();
        awaitDevices(home, 1);
        // The dialog is built on the home activity, and its selection listener collects each
        // picked device.
        ProjectionScreenDeviceDialog dialog = new ProjectionScreenDeviceDialog(home);
        List<Device> picked = new ArrayList<>();
        dialog.setOnSelectDeviceListener(picked::add);
        dialog.show();
        Dialog shown = ShadowDialog.getLatestDialog();
        // The dialog's list is looked up by the projection library's own R id.
        ListView list = awaitDevices((ListView) shown.findViewById(com.eldaren.projection.R.id.mDeviceListView), 1);

        Shadows.shadowOf(list).performItemClick(0);

        // Picking closes the dialog, reports the device to the listener, and makes home show it
        // and overwrite the preset stored name.
        assertFalse(shown.isShowing());
        assertEquals("客厅电视", picked.get(0).getDetails().getFriendlyName());
        assertEquals("已连接设备: 客厅电视", shown(home));
        assertEquals("客厅电视", PreferenceUtils.getPrefString(app, REMEMBERED, ""));
    }
}
