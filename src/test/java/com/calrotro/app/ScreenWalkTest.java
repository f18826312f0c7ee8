/*
 * Robolectric walk through the app's main screens. One test drives the launched activity with real
 * touch events and follows each activity it starts. Helpers find views, dispatch taps and slides,
 * and assert that every shown control has a size and sits on the screen. The steps depend on their
 * order, because each one taps controls left by the step before.
 */
package com.calrotro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.R;
import com.calrotro.app.video.VideoPlayerActivity;
import com.renrifen.webbrowser.bookmark.BookActivity;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.enums.ProjectionScreenRecordType;
import com.renrifen.webbrowser.home.HelpActivity;
import com.renrifen.webbrowser.home.HomeActivity;
import com.renrifen.webbrowser.home.PrivateSettingActivity;
import com.renrifen.webbrowser.projection.TestMediaStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

/**
 * On a 360 x 740 dp phone, from the launcher by touch: consent, the slide check, the four tabs, the search panel and
 * help, the web menu, a site, the search bar, a video's menu and the player, a card of the personal centre. Each
 * touch lands at the centre of its control; every shown control (a clickable view or a text) on each screen has a
 * size and lies on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
    /**
     * The test application; files, permissions and the content resolver are set up on it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyScreenWithinThreeTouchesOfTheStartShowsItsControlsAndTakesTheirTouches() throws Exception {
        // Native graphics set up its JNI class cache on the first thread that needs it; let that be this one,
        // not one of Glide's decoders.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4));
        // Granted before launch so screens that read local media can query the store.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Routes MediaStore queries and inserts to the test provider, so the video inserted next
        // is what the projection tab lists.
        Robolectric.setupContentProvider(TestMediaStoreProvider.class, MediaStore.AUTHORITY);
        video("snow day.mp4");
        // Deletes the records first and then adds one web record, whose name the record tab is
        // later expected to show.
        BrowserDBManage.getInstance().delProjectionScreenRecord();
        BrowserDBManage.getInstance().insertProjectionScreenRecordInfo("http://127.0.0.1/a.html", "A page", ProjectionScreenRecordType.web);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Builds whatever activity the manifest names as the launcher, taken through create to
        // resume, instead of naming a class here.
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Dialog privacy = shownDialog();
        tap(privacy.findViewById(R.id.textAgree));
        // Runs main-looper work posted up to five seconds ahead, so navigation delayed after
        // consent takes place.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        HomeActivity home = (HomeActivity) next(splash, HomeActivity.class);
        Dialog verify = shownDialog();
        slide(find(verify.getWindow().getDecorView(), SeekBar.class));
        assertFalse("the slide check closes", verify.isShowing());
        check(home);

        // The first right-hand title-bar view opens the web menu popup; its entry 0 opens
        // bookmarks.
        tap(home.getRightView(0));
        check(home);
        tap(menuItem(home, 0));
        next(home, BookmarksActivity.class);
        // The first quick-page tile and then the search bar each open the browser; next() takes
        // each started intent off the queue.
        tap(((ViewGroup) home.findViewById(R.id.quick_recyclerview)).getChildAt(0));
        next(home, BrowserActivity.class);
        tap(home.findViewById(R.id.search_bar));
        next(home, BrowserActivity.class);

        // The floating button opens the search panel, whose right title view leads to help.
        tap(home.findViewById(R.id.fab));
        check(home);
        tap(home.getRightView(0));
        next(home, HelpActivity.class);
        View panel = home.findViewById(R.id.linearProjectionScreenBody);
        int[] at = new int[2];
        panel.getLocationInWindow(at);
        // Taps halfway between the window top and the panel's top edge; a touch outside the panel
        // is expected to hide the bounce view.
        touch(panel.getRootView(), at[0] + panel.getWidth() / 2f, at[1] / 2f, at[0] + panel.getWidth() / 2f); // above the panel
        assertEquals(View.GONE, home.findViewById(R.id.bounce).getVisibility());

        tab(home, R.id.menuProjection, "投屏");
        // The row is found through its file name text, then its linearItem container is tapped,
        // which opens the video's menu.
        tap(((View) text(home, "snow day.mp4").getParent()).findViewById(R.id.linearItem));
        check(home);
        // 播放 in that menu starts the player.
        tap(text(home, "播放"));
        next(home, VideoPlayerActivity.class);

        tab(home, R.id.menuKanKan, "投屏记录");
        assertNotNull(text(home, "A page"));

        tab(home, R.id.menuMy, "个人中心");
        tap(home.findViewById(R.id.linearPrivateSetting));
        next(home, PrivateSettingActivity.class);
        // Back on the web tab, entry 1 of the web menu opens BookActivity.
        tab(home, R.id.menuWeb, "网页投屏");
        tap(home.getRightView(0));
        tap(menuItem(home, 1));
        next(home, BookActivity.class);
    }

    /** Entry position of the open web menu. */
    private static View menuItem(HomeActivity home, int position) {
        // The popup is found as a view of that class in the activity's window; only entries
        // currently laid out are children of its list.
        View menu = find(home.getWindow().getDecorView(), com.renrifen.webbrowser.dialogs.menu.WebMenuPopup.class);
        return ((ViewGroup) menu.findViewById(R.id.quick_recyclerview)).getChildAt(position);
    }

    private static void tab(HomeActivity home, int item, String title) {
        tap(home.findViewById(item));
        // The title text confirms the tab switch before the screen is checked.
        assertEquals(title, ((TextView) home.findViewById(R.id.textTitle)).getText().toString());
        check(home);
    }

    private void video(String name) throws Exception {
        File file = new File(app.getFilesDir(), name);
        // 1024 zero bytes; the row points at this file and gives a duration of 60000 ms, one
        // minute.
        java.nio.file.Files.write(file.toPath(), new byte[1024]);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        values.put(MediaStore.MediaColumns.SIZE, 4096);
        values.put("duration", 60000);
        app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    private static Dialog shownDialog() {
        // Takes the most recent dialog Robolectric recorded, so it must be the one just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("a dialog shows", dialog != null && dialog.isShowing());
        check(dialog.getWindow().getDecorView());
        return dialog;
    }

    /** The screen the last touch started, of the given type, built and checked. */
    private static Activity next(Activity from, Class<? extends Activity> type) {
        // Pops the next started intent, so each call consumes exactly one start; a touch that
        // starts nothing fails here.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull("a touch on " + from.getClass().getSimpleName() + " opens " + type.getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Robolectric only records started intents, so the activity is built from the intent here.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        check(activity);
        return activity;
    }

    private static void check(Activity activity) {
        // Idles first so layout and posts from the last touch are done before measuring.
        ShadowLooper.idleMainLooper();
        check(activity.getWindow().getDecorView());
    }

    private static void check(View root) {
        check(root, place(root));
    }

    /** Every shown control under view has a size and lies inside screen; content scrolled out of a list is skipped. */
    private static void check(View view, Rect screen) {
        // GONE and INVISIBLE views skip their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        Rect place = place(view);
        // A control is a clickable view or a TextView with text; empty labels and plain containers
        // are not checked themselves.
        if (view.isClickable() || view instanceof TextView && ((TextView) view).length() > 0) {
            String name = name(view);
            assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
            assertTrue(name + " at " + place + " is off the screen " + screen, screen.contains(place));
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        boolean scrolls = group instanceof ViewPager || group instanceof AdapterView || group instanceof RecyclerView
                || group instanceof ScrollView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Inside pagers, lists and scroll views, only children lying wholly within the
            // container are checked: a row half scrolled past the bottom is skipped, as is a
            // neighbouring pager page.
            if (!scrolls || place.contains(place(child))) check(child, screen);
        }
    }

    private static Rect place(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // Screen coordinates, so the rect compares directly with the root's rect from check.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static String name(View view) {
        String text = view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : "";
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        // Class name, then id entry name, then quoted text, to identify a failing view in
        // messages.
        return view.getClass().getSimpleName() + id + text;
    }

    /** A press and release at the centre of view, dispatched to its window as a finger would. */
    private static void tap(View view) {
        assertNotNull(view);
        assertTrue(name(view) + " is shown", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // upX equals x, so touch sends only a down and an up, a tap rather than a drag.
        touch(view.getRootView(), at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, at[0] + view.getWidth() / 2f);
    }

    /** Drags the slider's thumb from its left end to its right end. */
    private static void slide(SeekBar slider) {
        int[] at = new int[2];
        slider.getLocationInWindow(at);
        // Starts at the left padding, where the SeekBar's track begins, and releases at its right
        // edge.
        touch(slider.getRootView(), at[0] + slider.getPaddingLeft(), at[1] + slider.getHeight() / 2f, at[0] + slider.getWidth());
    }

    private static void touch(View window, float x, float y, float upX) {
        long t = SystemClock.uptimeMillis();
        // All events share down time t; the move at t+20 and the up at t+40 give the gesture a
        // duration.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        if (upX != x) window.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, upX, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, upX, y, 0));
        // Runs what the touch posted, such as a click handler or an activity start.
        ShadowLooper.idleMainLooper();
    }

    private static View text(Activity activity, String text) {
        // Exact text match among shown TextViews; the first in depth-first order wins, or null if
        // none matches.
        return find(activity.getWindow().getDecorView(), v -> v instanceof TextView && v.isShown()
                && text.contentEquals(((TextView) v).getText()));
    }

    private static <T extends View> T find(View root, Class<T> type) {
        return type.cast(find(root, type::isInstance));
    }

    private static View find(View view, java.util.function.Predicate<View> match) {
        // Pre-order: a parent that matches wins over its children.
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }
}
