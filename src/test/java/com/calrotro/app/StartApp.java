/*
 * Launches the app's launcher activity under Robolectric with native graphics and lets the main
 * looper run what it posted. It then walks the window's view tree, printing each visible non-empty
 * text, and renders the tree to a PNG. If the latest dialog is still showing, its window gets the
 * same treatment. printTexts and save each take a root view and are independent of each other.
 */
package com.calrotro.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The start command (see README): runs the app under Robolectric from its launcher, prints the texts the screen
 * shows and writes a PNG of it to target/screen.png. Kept out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(application = com.calrotro.app.global.DuckDuckGoApplication.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class named by the launch intent's component is loaded by name; asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs work posted to the main looper during setup, so the texts and drawing reflect the
        // settled screen.
        ShadowLooper.idleMainLooper();
        System.out.println("Application: " + context.getClass().getName());
        System.out.println("Screen: " + activity.getClass().getName());
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        save(screen, "target/screen.png");
        // The latest dialog may already be dismissed, hence the isShowing check before printing
        // it.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            View dialogView = dialog.getWindow().getDecorView();
            printTexts(dialogView);
            save(dialogView, "target/screen-dialog.png");
        }
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE hides its whole subtree, so the recursion stops here.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Every TextView subclass passes this check, buttons and edit fields included; empty texts
        // are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void save(View view, String path) {
        try {
            // createBitmap rejects a zero width or height, so a view that was never laid out
            // yields a 1x1 image rather than an exception.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(path)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("PNG: " + path);
        } catch (Throwable e) {
            System.out.println("PNG not written (native graphics unavailable): " + e);
        }
    }
}
