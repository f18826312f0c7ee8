/*
 * Shows one of two agreement texts, chosen by the "type" extra that start puts in the intent. Type
 * 0 loads a remote page into the WebView, and type 1 puts a string resource into the scrolling
 * text view. The WebViewClient attached in setListener cancels loads that hit SSL errors. When the
 * main document fails to load, it reloads the WebView with a bundled asset page through
 * loadAssetsHtml and initWebView. The WebView is destroyed after the base class's onDestroy has
 * run.
 */
package com.eldaren.privacyagreement;

import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cydadex.library.base.MTitleBaseActivity;
import com.cydadex.library.viewmodel.ViewModel;
import com.eldaren.privacyagreement.databinding.ArreementContentBinding;

public class AreementActivity extends MTitleBaseActivity<ViewModel, ArreementContentBinding> {

    /**
     * Client attached in setListener; each of its error callbacks that reacts ends in
     * loadAssetsHtml.
     */
    WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {
            // Cancelling stops the load instead of proceeding past the certificate error.
            handler.cancel();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // This older overload is the path on pre-M devices. On M and later, the
            // WebResourceRequest overload below handles the error, so returning here keeps the
            // asset page from being loaded twice.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return;
            } else {
                loadAssetsHtml();
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Only main-frame failures switch pages, so a failing image or script inside a loaded
            // page leaves that page shown.
            if (request.isForMainFrame()) {
                loadAssetsHtml();
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            // HTTP error statuses such as 404 on the main document also fall back to the asset
            // page.
            if (request.isForMainFrame()) {
                loadAssetsHtml();
            }
        }

    };


    @Override
    public int getLayoutId() {
        return R.layout.arreement_content;
    }

    /**
     * 0  ：隐私协议
     * 1  ：服务协议
     *
     * @param context
     * @param type
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.setClass(context, AreementActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        setViewModel(new ViewModel());
        getBinding().textContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // A missing extra defaults to 0, the privacy page; any value other than 0 or 1 sets no
        // title and shows neither view.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            setToolBarTitle("隐私政策");
            String url = "http://privacy.example/projectionscreen/vivprojectionscreen.html";
            initWebView(url);
        } else if (type == 1) {
            getBinding().textContent.setVisibility(View.VISIBLE);
            String content = getResources().getString(R.string.service_agreement);
            getBinding().textContent.setText(content);
            setToolBarTitle("服务协议");
        }
    }

    private void initWebView(String url) {
        // Visibility is set here, so only the WebView path reveals it; the asset fallback reuses
        // this method too.
        getBinding().mWebView.setVisibility(View.VISIBLE);
        getBinding().mWebView.getSettings().setJavaScriptEnabled(true);

        getBinding().mWebView.loadUrl(url);
    }

    @Override
    public void initData() {
    }

    @Override
    public void setListener() {
        // The client is attached in this step rather than in initWebView, so it is set once for
        // the activity.
        getBinding().mWebView.setWebViewClient(mWebViewClient);
    }

    /**
     * Reuses initWebView so the fallback page also gets visibility and JavaScript enabled.
     */
    private void loadAssetsHtml() {
        String load = "file:///android_asset/sub.html";

        initWebView(load);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getBinding().mWebView.destroy();
    }
}
