/*
 * Drives the consent gate of the launch activities under Robolectric. Each test builds a splash
 * activity and finds the latest dialog through ShadowDialog. It then clicks the dialog's agree
 * view, its disagree view or its link spans, and advances the main looper's clock so the splash's
 * delayed hand-off runs. The shared state is the boolean preference "privacy". It reads false by
 * default, so the dialog shows. Once it is true, a later launch skips the dialog. Outcomes are
 * read back from the started intents the shadows record and from isFinishing.
 */
package com.calrotro.app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.calrotro.app.browser.R;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.cydadex.library.crash.CrashHandler;
import com.cydadex.library.prefs.PreferenceUtils;
import com.eldaren.privacyagreement.AreementActivity;
import com.renrifen.webbrowser.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The splash asks for consent until it is stored; agreeing starts the app's init and Home. */
@RunWith(RobolectricTestRunner.class)
public class StartAndConsentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() runs create, start and resume, so the dialog the splash opens while starting already
     * exists when a test looks for it.
     */
    private LaunchBridgeActivity launch() {
        ActivityController<LaunchBridgeActivity> controller = Robolectric.buildActivity(LaunchBridgeActivity.class).setup();
        return controller.get();
    }

    @Test
    public void firstLaunchAsksAndAgreeStoresConsentThenOpensHome() {
        // The consent path depends on the application class the runner builds; checking it first
        // makes a wrong application fail here rather than deep in the flow.
        assertTrue(app instanceof DuckDuckGoApplication);
        LaunchBridgeActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The click must store the flag and run the app's start within the click itself: the crash
        // handler check right after shows the init ran synchronously, before any looper time
        // passes.
        dialog.findViewById(R.id.textAgree).performClick();

        assertTrue(PreferenceUtils.getPrefBoolean(app, "privacy", false));
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        // Home is started only by a delayed task of the splash; four seconds of looper time lets
        // it run before the started intent is read.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disagreeClosesTheSplashAndStoresNothing() {
        LaunchBridgeActivity activity = launch();
        // Disagree must finish the splash at once and leave the flag unwritten.
        ShadowDialog.getLatestDialog().findViewById(R.id.textNotAgree).performClick();

        assertTrue(activity.isFinishing());
        assertFalse(PreferenceUtils.getPrefBoolean(app, "privacy", false));
        // Even after the full wait, nothing is started: a finished splash must not go on to Home.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void dialogLinksOpenPolicyAndAgreement() {
        LaunchBridgeActivity activity = launch();
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.textContent);
        // The dialog text carries its links as ClickableSpan ranges; getSpans over the whole text
        // length collects every one of them.
        ClickableSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        java.util.Set<Integer> types = new java.util.HashSet<>();
        for (ClickableSpan span : spans) {
            span.onClick(text);
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(AreementActivity.class.getName(), started.getComponent().getClassName());
            // A missing extra reads as -1, which would make the set differ from {0, 1}.
            types.add(started.getIntExtra("type", -1));
        }
        // The order of the spans does not matter. Two spans with the same type collapse into one
        // entry, so the links must open types 0 and 1, one each.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(0, 1)), types);
    }

    @Test
    public void laterLaunchSkipsTheDialog() {
        // Consent is stored before launch, as on every launch after the first.
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        LaunchBridgeActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Holds when no dialog was ever created in this test or when the latest one is not
        // showing.
        assertTrue(dialog == null || !dialog.isShowing());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(HomeActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSplashClosedBeforeItsWaitEndsOpensNothing() {
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        // Two splashes run with consent stored. The first is destroyed right after setup.
        ActivityController<LaunchBridgeActivity> closedAtOnce = Robolectric.buildActivity(LaunchBridgeActivity.class).setup();
        closedAtOnce.pause().stop().destroy();
        ActivityController<LaunchBridgeActivity> closedOnTheSplashAdPath = Robolectric.buildActivity(LaunchBridgeActivity.class).setup();
        // The second is destroyed 1.3 s in, a point the name ties to the splash ad path.
        ShadowLooper.idleMainLooper(1300, TimeUnit.MILLISECONDS);
        closedOnTheSplashAdPath.pause().stop().destroy();

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // After the wait, no start is recorded: neither destroyed splash may open Home once its
        // delay ends.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theSplashWithoutAdsAsksTooThenOpensHomeAfterThePermissionAnswer() {
        // Granting storage up front means the launch activity's permission request is answered at
        // once.
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The other launch activity must show the same consent dialog before going on.
        com.renrifen.webbrowser.LaunchActivity activity =
                Robolectric.buildActivity(com.renrifen.webbrowser.LaunchActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.textAgree).performClick();

        assertTrue(PreferenceUtils.getPrefBoolean(app, "privacy", false));
        // Two seconds of looper time is enough on this path before Home is started.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(HomeActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
