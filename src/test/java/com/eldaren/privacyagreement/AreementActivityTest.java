/*
 * Opens the agreement activity with the int extra "type" and checks what it shows. Type 0 loads an
 * http page into the web view, and type 1 shows the service agreement string in a text view. For
 * the web case the test calls the activity's mWebViewClient directly with a hand-built request to
 * simulate HTTP errors, then reads the last loaded URL from the WebView's shadow.
 */
package com.eldaren.privacyagreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;

import com.cydadex.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Collections;
import java.util.Map;

/** The consent dialog's links: the policy page falls back to the bundled page; the agreement is shown as text. */
@RunWith(RobolectricTestRunner.class)
public class AreementActivityTest {

    private AreementActivity start(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AreementActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(AreementActivity.class, intent).setup().get();
    }

    @Test
    public void policyPageFallsBackToTheBundledPageWhenTheMainFrameFails() {
        AreementActivity activity = start(0);
        assertEquals(View.VISIBLE, web(activity).getVisibility());
        assertTrue(Shadows.shadowOf(web(activity)).getLastLoadedUrl().startsWith("http"));

        // A failing subresource request leaves the page alone: the last URL is still the http one.
        activity.mWebViewClient.onReceivedHttpError(web(activity), request(false), null);
        assertTrue(Shadows.shadowOf(web(activity)).getLastLoadedUrl().startsWith("http"));

        // A failing main-frame request switches the view to the bundled asset page.
        activity.mWebViewClient.onReceivedHttpError(web(activity), request(true), null);
        assertEquals("file:///android_asset/sub.html", Shadows.shadowOf(web(activity)).getLastLoadedUrl());
    }

    @Test
    public void agreementIsShownAsText() {
        AreementActivity activity = start(1);
        assertEquals(View.VISIBLE, ((android.widget.TextView) activity.findViewById(R.id.textContent)).getVisibility());
        assertEquals(activity.getString(R.string.service_agreement), ((android.widget.TextView) activity.findViewById(R.id.textContent)).getText().toString());
    }

    private static android.webkit.WebView web(AreementActivity activity) {
        return activity.findViewById(R.id.mWebView);
    }

    /**
     * Only isForMainFrame differs between the two requests the test builds.
     */
    private static WebResourceRequest request(boolean mainFrame) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("http://privacy.example/"); }
            @Override public boolean isForMainFrame() { return mainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
