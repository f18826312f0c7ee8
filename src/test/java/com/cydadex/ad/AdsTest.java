/*
 * Checks the ad layer when no ad is ever delivered: the splash, banner, floating banner, native
 * and reward video managers must leave their containers empty and let the flow continue. The
 * remote ad config is fetched in the background after consent, from the address in the system
 * property "ad.config.url". Tests either keep the build's unreachable address or serve a body on
 * loopback, then poll until the AdManage flags change. Daily clicks are stored as JSON in the
 * "ad_click_info" preferences and, with storage permission, in an ad.txt file. The two @After
 * methods clear both singletons, restore the address and delete that file.
 */
package com.cydadex.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calrotro.app.browser.R;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.cydadex.ad.click.AdClickManage;
import com.cydadex.ad.click.model.AdClickInfo;
import com.cydadex.ad.click.utils.FileUtils;
import com.cydadex.library.prefs.PreferenceUtils;
import com.google.gson.Gson;
import com.renrifen.webbrowser.home.HelpActivity;
import com.renrifen.webbrowser.app.WebApplication;
import com.renrifen.webbrowser.home.HomeActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The ad managers run against the stand-in SDK (no ad); click counting and the remote config work on their own data. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Read once when the class loads, before any test changes it, so freshProcess can put it back.
     */
    private static final String BUILD_CONFIG_URL = System.getProperty("ad.config.url");
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void freshProcess() throws Exception {
        // The ad managers are process singletons: let go of them as a new process would (the test Application does
        // so before each test), and give the config address back to the build's.
        for (Class<?> type : new Class<?>[]{AdManage.class, AdClickManage.class}) {
            // Clears each static field typed as its own class, so the next getAdManage or
            // getAdClickManage call builds a new instance.
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == type) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
        // Tests that serve a config replace the address; restoring it keeps the next test on the
        // build's value.
        System.setProperty("ad.config.url", BUILD_CONFIG_URL);
    }

    @After
    public void dropClickRecordFile() {
        // The click record written when storage is granted; deleting it keeps one test's count out
        // of the next. delete simply returns false when there is no file.
        new File(FileUtils.getAdSystemDir(app), "ad.txt").delete();
    }

    /** Runs the main looper until the condition holds, for at most 10 s (the config fetch runs in the background). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        // Sleeping lets the background fetch progress, and draining the looper runs whatever it
        // posted to the main thread.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Asserting after the loop turns a timeout into a failure instead of a silent pass.
        assertTrue(condition.getAsBoolean());
    }

    private static int storedCount(Context context) {
        // With nothing stored the default is "", for which Gson returns null and getClickCount
        // would throw, so callers read only after a click was recorded.
        String json = context.getSharedPreferences("ad_click_info", Context.MODE_PRIVATE).getString(AdClickManage.AD_CLICK, "");
        return new Gson().fromJson(json, AdClickInfo.class).getClickCount();
    }

    /** A first launch, agreed to: the app's consent-gated start fetches the ad config. */
    private static LaunchBridgeActivity launchAndAgree() {
        LaunchBridgeActivity launch = Robolectric.buildActivity(LaunchBridgeActivity.class).setup().get();
        // Agreeing runs the gated start, which begins the config fetch.
        ShadowDialog.getLatestDialog().findViewById(R.id.textAgree).performClick();
        return launch;
    }

    private static String started(Activity activity) {
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // Null when nothing was started, so tests can assert that no start happened.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void unreachableConfigTurnsSplashAdOnAndLaunchGoesOnWithoutAd() throws Exception {
        // The build points the config at a closed port on this machine: the host can't be reached.
        LaunchBridgeActivity launch = launchAndAgree();
        // With the fetch failing, the splash ad, show ad and click limit flags all end up true.
        AdManage ads = AdManage.getAdManage();
        await(ads::isShowSplashAd);
        assertTrue(ads.isShowAd() && ads.isCloseClickAdLimit());

        // Moves the clock 1.2 s, then drains anything posted at that moment. The splash finds no
        // ad, adds no view and goes on to Home.
        ShadowLooper.idleMainLooper(1200, TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();

        assertEquals(0, ((ViewGroup) launch.findViewById(R.id.linearAdSplash)).getChildCount());
        assertEquals(HomeActivity.class.getName(), started(launch));
        assertTrue(launch.isFinishing());
    }

    @Test
    public void withNoAdBannerFloatingBannerAndNativeAddNothingAndTheRewardVideoCloses() {
        // A screen with an ad slot hosts the loads.
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        ViewGroup decor = (ViewGroup) help.getWindow().getDecorView();
        // The count before loading proves that the floating banner attached nothing to the window.
        int decorChildren = decor.getChildCount();
        new SuspensionBannerManage(help).load();
        LinearLayout nativeBox = new LinearLayout(help);
        new NativeManage(nativeBox, 1, help).load();
        Activity reward = Robolectric.buildActivity(RewardVideoActivity.class).setup().get();
        // Twelve seconds of looper time lets every pending load callback and timer fire before the
        // containers are checked.
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);

        assertEquals(0, ((ViewGroup) help.findViewById(R.id.linearAd)).getChildCount());
        assertEquals(decorChildren, decor.getChildCount());
        assertEquals(0, nativeBox.getChildCount());
        assertTrue(reward.isFinishing());
    }

    @Test
    public void twoCountedClicksADayThenAdsTurnOffAndTheFlowGoesOnWithoutThem() {
        AdClickManage clicks = AdClickManage.getAdClickManage();
        // Three checks pass, yet the stored count is 2. The next ordinary check fails at that
        // count, and from then on ads are off for the whole manager.
        assertTrue(clicks.isClickAd(app));
        assertTrue(clicks.isRewardVideoClickAd(app));
        assertTrue(clicks.isClickAd(app));
        assertEquals(2, storedCount(app));
        assertFalse(clicks.isClickAd(app));
        assertFalse(AdManage.getAdManage().isShowAd());

        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        // With ads off, the ad slot is hidden, and the reward screen finishes at once with
        // RESULT_OK so its caller can go on.
        assertEquals(View.GONE, help.findViewById(R.id.linearAd).getVisibility());
        Activity reward = Robolectric.buildActivity(RewardVideoActivity.class).setup().get();
        assertTrue(reward.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(reward).getResultCode());
        final boolean[] next = {false};
        SplashManage splash = new SplashManage();
        splash.initAd(new LinearLayout(help), help);
        splash.setOnSplashListener(new SplashManage.OnSplashListener() {
            @Override
            public void toNextAdActivity() {
            }

            @Override
            public void toNextActivity() {
                next[0] = true;
            }
        });
        // With ads off, the splash calls toNextActivity after a fixed 2 s: at 1999 ms the flag is
        // still false, and one more millisecond sets it.
        splash.showAd();
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertFalse(next[0]);
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(next[0]);
    }

    @Test
    public void aNewDayResetsTheCountAndWithStorageTheRecordOutlivesPreferences() throws Exception {
        // A timestamp one day back, in the pattern and locale the stored JSON uses for clickTime.
        String yesterday = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                .format(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)));
        // Three clicks dated yesterday would be over today's limit; commit writes them
        // synchronously before the check reads them.
        app.getSharedPreferences("ad_click_info", Context.MODE_PRIVATE).edit()
                .putString(AdClickManage.AD_CLICK, "{\"clickCount\":3,\"clickTime\":\"" + yesterday + "\"}").commit();
        assertTrue(AdClickManage.getAdClickManage().isClickAd(app));
        // The new day resets the stored count to 0 instead of adding this call to yesterday's
        // count.
        assertEquals(0, storedCount(app));

        // With storage granted, the record is also written to ad.txt. After the preferences are
        // cleared and the singletons dropped, the count comes back from that file and reaches 2
        // with the next check.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(AdClickManage.getAdClickManage().isClickAd(app));
        AdClickManage.getAdClickManage().clearPreference(app);
        // Called directly to drop the singletons mid-test; it also restores the config address,
        // which this test never changed.
        freshProcess();
        assertTrue(AdClickManage.getAdClickManage().isClickAd(app));
        assertEquals(2, storedCount(app));
    }

    /** Serves the config body on loopback and points the app at it for the test. */
    private static HttpServer serve(String body) throws Exception {
        // Port 0 lets the system pick a free port, and the real one is read back for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/config.txt", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The Content-Length is the exact byte count of the UTF-8 body.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Set after start, so the app's fetch reads this address; freshProcess puts the build's
        // value back.
        System.setProperty("ad.config.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/config.txt");
        return server;
    }

    @Test
    public void servedConfigWithAdsOffTakesTheSplashWithoutAdAndHomeSkipsTheVerifyDialog() throws Exception {
        // The body turns isShowAd off while also setting the splash ad and click-limit flags; the
        // asserts below show both read false once ads are off.
        HttpServer server = serve("{\"isShowAd\":false,\"isCloseClickAdLimit\":true,\"isShowSplashAd\":true,\"isVerifyDialog\":true,"
                + "\"wanJuanShowTime\":\"20:00\",\"zhaoJianShowTime\":\"07:00\",\"splashWanJuanShowTime\":\"20:00\","
                + "\"splashZhaoJianShowTime\":\"07:00\",\"weiXinPayApiKey\":\"k\",\"vipPrice\":1200}");
        try {
            LaunchBridgeActivity launch = launchAndAgree();
            AdManage off = AdManage.getAdManage();
            // Returns once the fetched config has turned ads off.
            await(() -> !off.isShowAd());
            assertEquals(1200, off.getConfigAd().getVipPrice());
            assertFalse(off.isShowSplashAd() || off.isCloseClickAdLimit());

            // Nothing is started at 3.1 s, and Home is started by 3.2 s: the splash without an ad
            // hands off between those two times.
            ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
            assertNull(started(launch));
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            assertEquals(HomeActivity.class.getName(), started(launch));
            // Home is built after the config loaded. Its latest dialog is not showing, even though
            // isVerifyDialog is true in the body.
            Robolectric.buildActivity(HomeActivity.class).setup();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aPartialConfigKeepsDefaultsAfterTheFirstMissingKeyAndHomeShowsTheVerifyDialog() throws Exception {
        // Only five keys are sent. The asserts show that the served vipPrice of 1 is not used: the
        // price stays at its default of 960 and the show time at 19:00.
        HttpServer server = serve("{\"isShowAd\":true,\"isCloseClickAdLimit\":true,\"isShowSplashAd\":true,\"isVerifyDialog\":true,\"vipPrice\":1}");
        try {
            // Consent stored before: the app's start runs the gated init, as at every later launch.
            PreferenceUtils.setPrefBoolean(app, "privacy", true);
            WebApplication.getWebApplication().agreePrivacyPolicy();
            AdManage on = AdManage.getAdManage();
            await(on::isShowSplashAd);
            assertTrue(on.isShowAd() && on.isCloseClickAdLimit() && on.getConfigAd().isVerifyDialog());
            assertEquals("19:00", on.getConfigAd().getWanJuanShowTime());
            assertEquals(960, on.getConfigAd().getVipPrice());
            Robolectric.buildActivity(HomeActivity.class).setup();
            // Home built with this config shows the verify dialog.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            server.stop(0);
        }
    }
}
