/*
 * Drives HomeActivity under Robolectric by clicking views and advancing the main looper, then
 * checks which tab fragment is visible, which title shows, which dialogs and toasts appear and
 * which activities are started. Before each test, consented() stores the privacy flag and tells
 * the application the policy was agreed, and then each test builds its own activity. Helpers walk
 * view trees to find widgets by type and text, because dialogs and hints live in their own
 * windows. Almost every step clicks and then idles the main looper, so posted work runs before the
 * next assertion.
 */
package com.renrifen.webbrowser.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calrotro.app.browser.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.cydadex.ad.AdManage;
import com.cydadex.library.prefs.PreferenceUtils;
import com.renrifen.webbrowser.dialogs.ProjectionScreenAdDialog;
import com.renrifen.webbrowser.fragments.PersonCenterFragment;
import com.renrifen.webbrowser.fragments.ProjectionScreenRecordTabFragment;
import com.renrifen.webbrowser.projection.AppProjectionScreenFragment;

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

import java.util.concurrent.TimeUnit;

/** Home's four tabs, the storage gate, back twice, the rating prompt, slide-verify and help. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Both storage permissions are granted together and also form the names array of the faked
     * permission answer, whose results array matches them by index.
     */
    private static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * The rating dialog text is compared with exact equality, so any change to the app's wording
     * must be copied here.
     */
    private static final String RATE = "请给我们一个5星好评吧!犒劳我们几个月的熬夜 ≧◇≦";
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs before every test, so each activity built here starts with the privacy flag stored as
     * true and the policy marked agreed on the application.
     */
    @Before
    public void consented() {
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        DuckDuckGoApplication.getWebApplication().agreePrivacyPolicy();
    }

    private static HomeActivity home() {
        // setup() carries the activity through create, start, resume and visible, and idling
        // afterwards runs whatever it posted during those steps before the caller asserts.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textTitle)).getText().toString();
    }

    /** The one tab fragment in R.id.vp that is not hidden. */
    private static Fragment shown(HomeActivity activity) {
        // Stays null when no tab fragment is visible, so callers comparing with instanceof or
        // assertSame then fail.
        Fragment visible = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only fragments hosted in the R.id.vp container count, so dialogs or child fragments
            // elsewhere are ignored.
            if (fragment.getId() == R.id.vp && !fragment.isHidden()) {
                // Fails as soon as a second unhidden tab turns up, so every call also checks that
                // switching hid the previous tab.
                assertNull("one tab at a time", visible);
                visible = fragment;
            }
        }
        return visible;
    }

    private static void tab(HomeActivity activity, int itemId) {
        // Clicking the menu item's view goes through the bottom bar's own listener, as a tap
        // would, and idling lets the resulting fragment transaction commit.
        activity.findViewById(itemId).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search that returns the first shown match; isShown requires the view and all its
     * ancestors to be visible, so views of hidden tabs are skipped.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        // A non-null text needs type to be TextView or a subclass, otherwise the cast throws; null
        // text matches any view of the type.
        if (type.isInstance(view) && view.isShown()
                && (text == null || ((TextView) view).getText().toString().equals(text))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Drags the slider of the verify dialog to the end and lets go. */
    private static void passSlideVerify() {
        // getLatestDialog is the last dialog created in this test, so this must run while the
        // verify dialog is the newest one.
        Dialog verify = ShadowDialog.getLatestDialog();
        assertTrue(verify.isShowing());
        SeekBar slider = find(verify.getWindow().getDecorView(), SeekBar.class, null);
        slider.setProgress(slider.getMax());
        // setProgress alone does not fire onStopTrackingTouch, so the registered listener is
        // called directly to stand for the finger lifting; the next assertion shows that a release
        // at the maximum dismisses the dialog.
        Shadows.shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        assertFalse(verify.isShowing());
    }

    /** Presses back (the key is consumed); true when the exit hint shows afterwards. */
    private static boolean backShowsHint(Activity activity) {
        // dispatchKeyEvent returns true only when some handler consumed the key, so a back press
        // that fell through fails here.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        ShadowLooper.idleMainLooper();
        return find(activity.getWindow().getDecorView(), TextView.class, "再按一次退出程序") != null;
    }

    private static String message(Dialog dialog) {
        // A null dialog, or one without android.R.id.message, yields an empty string, so
        // assertNotEquals against RATE also passes when no dialog was shown at all.
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    /** Presses 确定 on the storage dialog, then answers the system's permission request as the user would. */
    private void answerStorageRequest(HomeActivity activity, int result) {
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The system permission request shows up as a started activity intent, and
        // getNextStartedActivity takes it off the queue.
        Intent request = Shadows.shadowOf(activity).getNextStartedActivity();
        // The grant is applied to the shadow application before the answer is delivered, so the
        // permission state and the delivered result agree.
        if (result == PackageManager.PERMISSION_GRANTED) Shadows.shadowOf(app).grantPermissions(STORAGE);
        // Both results are the same value, one per entry of STORAGE, in the same order.
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", STORAGE)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result, result});
        // receiveResult routes the answer to the activity's result handling as if the request
        // screen had finished with RESULT_OK.
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer);
        ShadowLooper.idleMainLooper();
    }

    private static void cast(HomeActivity activity) {
        // Shows the cast ad dialog for a loopback image URL; the rating tests treat each call as
        // one cast.
        ProjectionScreenAdDialog.showProjectionScreenAdDialog(activity, "http://127.0.0.1/a.jpg", "a.jpg", "");
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void tabsSwitchFragmentsAndTitlesAndHelpOpens() {
        // Granting up front lets the projection tab open at once instead of raising the storage
        // dialog tested below.
        Shadows.shadowOf(app).grantPermissions(STORAGE);
        HomeActivity activity = home();
        // The verify dialog is expected to be showing right after start, and passSlideVerify
        // asserts that and dismisses it.
        passSlideVerify();

        assertEquals("网页投屏", title(activity));
        Fragment web = shown(activity);
        assertTrue(web instanceof WebMainFragment);
        // The first right icon of the title bar is kept as one view object, so the test can see it
        // hide on other tabs and come back on tab 0.
        View menu = activity.getRightView(0);
        assertEquals(View.VISIBLE, menu.getVisibility());

        tab(activity, R.id.menuProjection);
        assertEquals("投屏", title(activity));
        assertTrue(shown(activity) instanceof AppProjectionScreenFragment);
        assertEquals(View.GONE, menu.getVisibility());
        tab(activity, R.id.menuKanKan);
        assertEquals("投屏记录", title(activity));
        assertTrue(shown(activity) instanceof ProjectionScreenRecordTabFragment);
        tab(activity, R.id.menuMy);
        assertEquals("个人中心", title(activity));
        assertTrue(shown(activity) instanceof PersonCenterFragment);
        tab(activity, R.id.menuEmpty); // the gap under the search button selects nothing
        assertEquals("个人中心", title(activity));
        // The gap item leaves the bottom bar's selection on the previous item.
        assertEquals(R.id.menuMy, ((BottomNavigationView) activity.findViewById(R.id.bnve)).getSelectedItemId());
        tab(activity, R.id.menuWeb);
        assertEquals("网页投屏", title(activity));
        // assertSame shows that the web fragment instance is reused when tab 0 is selected again,
        // not rebuilt.
        assertSame(web, shown(activity));
        assertEquals(View.VISIBLE, menu.getVisibility());

        // the search panel turns the right icon into help
        activity.findViewById(R.id.fab).performClick();
        menu.performClick();
        // With the search panel open, the right icon now starts HelpActivity instead of opening
        // the menu.
        Intent help = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        // The help intent is launched in its own activity to check the title that screen shows.
        assertEquals("帮助", title(Robolectric.buildActivity(HelpActivity.class, help).setup().get()));
    }

    @Test
    public void backHintsAndOnlyASecondBackWithinTwoSecondsExits() throws InterruptedException {
        HomeActivity activity = home();
        // The first back press only shows the hint and keeps the activity open.
        assertTrue(backShowsHint(activity));
        Thread.sleep(2010); // the rule reads the wall clock
        ShadowLooper.idleMainLooper(2010, TimeUnit.MILLISECONDS); // the first hint goes
        // 2010 ms is 10 ms past the two-second window, so this press counts as a new first press:
        // it shows the hint again instead of exiting.
        assertTrue(backShowsHint(activity));
        assertFalse(activity.isFinishing());
        // A third press within two seconds of the second finishes the activity; its return value
        // is ignored because only finishing matters here.
        backShowsHint(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void projectionTabAsksForStorageFirstAndOpensOnlyWhenGranted() {
        // No storage grant here, so the projection tab has to go through the permission dialog.
        HomeActivity activity = home();
        Fragment web = shown(activity);

        BottomNavigationView bar = activity.findViewById(R.id.bnve);

        tab(activity, R.id.menuProjection);
        // Instead of switching, the tab click shows a dialog mentioning file permission, while the
        // web fragment stays visible and the bar keeps menuWeb selected.
        assertTrue(message(ShadowDialog.getLatestDialog()).contains("文件权限"));
        assertSame(web, shown(activity));
        assertEquals(R.id.menuWeb, bar.getSelectedItemId());
        // Denial shows a failure toast and leaves both the visible tab and the bar's selection on
        // tab 0.
        answerStorageRequest(activity, PackageManager.PERMISSION_DENIED);
        assertEquals("开启失败!", ShadowToast.getTextOfLatestToast());
        assertSame(web, shown(activity));
        assertEquals("网页投屏", title(activity));
        assertEquals(R.id.menuWeb, bar.getSelectedItemId());

        // A second tap asks again, and this time a grant completes the switch and moves the
        // selection.
        tab(activity, R.id.menuProjection);
        answerStorageRequest(activity, PackageManager.PERMISSION_GRANTED);
        assertEquals("投屏", title(activity));
        assertTrue(shown(activity) instanceof AppProjectionScreenFragment);
        assertEquals(R.id.menuProjection, bar.getSelectedItemId());
    }

    @Test
    public void firstCastAsksForFiveStarsOnceAnsweredNeverAgain() {
        // A controller is kept instead of calling home(), because the prompt only shows after a
        // pause and resume plus 2500 ms of looper time following a cast.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        cast(activity);
        controller.pause().resume();
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        assertEquals(RATE, message(rate));
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(rate.isShowing());
        // The positive button starts a view intent for this package's store page.
        assertEquals("market://details?id=" + app.getPackageName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());

        // A second resume after the answer creates no new dialog: the latest one is still the same
        // rate instance.
        controller.pause().resume();
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertSame(rate, ShadowDialog.getLatestDialog());
    }

    @Test
    public void noRatingPromptBeforeACastOrAfterTheSecond() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        // With no cast yet, whatever dialog is newest after 2.5 s is not the rating prompt.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertNotEquals(RATE, message(ShadowDialog.getLatestDialog()));
        cast(controller.get());
        // With two casts recorded before the resume, the prompt also stays away.
        cast(controller.get());
        controller.pause().resume();
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertNotEquals(RATE, message(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void slideVerifyOnlyWhenAdsAreOnAndTheConfigAsks() {
        // The ad config is changed before home() builds the activity; with the verify flag off, no
        // dialog is shown at all.
        AdManage.getAdManage().getConfigAd().setVerifyDialog(false);
        home();
        assertNull(ShadowDialog.getLatestDialog());

        AdManage.getAdManage().getConfigAd().setVerifyDialog(true);
        // With the flag on but ads switched off, there is still no dialog.
        AdManage.getAdManage().setShowAd(false);
        home();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
