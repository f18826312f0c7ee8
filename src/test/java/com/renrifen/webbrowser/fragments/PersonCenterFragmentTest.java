/*
 * Opens Home's person-centre tab and checks what each card starts, reading the intents Robolectric
 * records instead of launching them. Setup gives consent, builds Home, switches to the tab and
 * clears the intents recorded so far. After that, getNextStartedActivity returns only what the
 * test's own clicks start. The private-setting test also builds the settings activity to show that
 * a switch turned off is stored and shown again.
 */
package com.renrifen.webbrowser.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.calrotro.app.browser.R;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.cydadex.ad.AdPersonalManage;
import com.cydadex.library.prefs.PreferenceUtils;
import com.eldaren.privacyagreement.AreementActivity;
import com.renrifen.webbrowser.home.HomeActivity;
import com.renrifen.webbrowser.home.PrivateSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Tab 3 shows the version name, and each card opens what the app holds for it (意见反馈 has none: hidden). */
@RunWith(RobolectricTestRunner.class)
public class PersonCenterFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HomeActivity home;
    private ShadowActivity shadow;

    @Before
    public void openPersonCentre() {
        PreferenceUtils.setPrefBoolean(app, "privacy", true);
        DuckDuckGoApplication.getWebApplication().agreePrivacyPolicy();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.menuMy).performClick();
        ShadowLooper.idleMainLooper();
        shadow = Shadows.shadowOf(home);
        // Otherwise intents recorded while Home started would be read before those the clicks
        // start.
        shadow.clearNextStartedActivities();
    }

    @Test
    public void showsVersionAndAgreementCardsOpenTheAgreements() {
        assertEquals("V1.0.0", ((TextView) home.findViewById(R.id.textVersionName)).getText().toString());

        home.findViewById(R.id.linearYingSiXieYi).performClick();
        Intent privacy = shadow.getNextStartedActivity();
        assertEquals(AreementActivity.class.getName(), privacy.getComponent().getClassName());
        // The agreement activity takes a type extra: 0 for the privacy card and 1 for the service
        // card. The default of -1 shows up when the extra is missing.
        assertEquals(0, privacy.getIntExtra("type", -1));

        home.findViewById(R.id.linearFuWuXieYi).performClick();
        assertEquals(1, shadow.getNextStartedActivity().getIntExtra("type", -1));
    }

    @Test
    public void ratingAndSettingCardsOpenTheMarketAndTheSystemPages() {
        home.findViewById(R.id.linearRating).performClick();
        Intent market = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The market and both system-settings intents all carry this package name, either in a
        // market details URI or in a package: URI.
        assertEquals("market://details?id=" + app.getPackageName(), market.getDataString());

        home.findViewById(R.id.linearPermissionSetting).performClick();
        Intent permissions = shadow.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, permissions.getAction());
        assertEquals("package:" + app.getPackageName(), permissions.getDataString());

        home.findViewById(R.id.linearPowerOptimize).performClick();
        Intent power = shadow.getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, power.getAction());
        assertEquals("package:" + app.getPackageName(), power.getDataString());
    }

    @Test
    public void privateSettingOpensTheAdSettingsAndASwitchStoresItsValue() {
        // The feedback card is hidden.
        assertEquals(View.GONE, home.findViewById(R.id.linearFeedback).getVisibility());
        home.findViewById(R.id.linearPrivateSetting).performClick();
        Intent open = shadow.getNextStartedActivity();
        assertEquals(PrivateSettingActivity.class.getName(), open.getComponent().getClassName());

        // The settings activity is built from the recorded intent, and its
        // personalised-recommendation switch starts on.
        SwitchCompat recommend = switchNamed(Robolectric.buildActivity(PrivateSettingActivity.class, open).setup().get(), "个性化推荐");
        assertTrue(recommend.isChecked());
        recommend.performClick();
        // The click stores the new value, which AdPersonalManage then reads back as off.
        assertFalse(AdPersonalManage.getInstance().isAdPersonalRecommend(app));
        // A fresh activity, built without the intent, reads the stored off state. The other switch
        // keeps its on state, so the two values are stored separately.
        assertFalse(switchNamed(Robolectric.buildActivity(PrivateSettingActivity.class).setup().get(), "个性化推荐").isChecked());
        assertTrue(switchNamed(Robolectric.buildActivity(PrivateSettingActivity.class).setup().get(), "个性化推广").isChecked());
    }

    private static SwitchCompat switchNamed(Activity activity, String text) {
        ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // findViewsWithText matches views whose text contains the string, ignoring case. The first
        // match is cast to SwitchCompat, so a non-switch match fails with a cast error and no
        // match fails on get(0).
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return (SwitchCompat) found.get(0);
    }
}
