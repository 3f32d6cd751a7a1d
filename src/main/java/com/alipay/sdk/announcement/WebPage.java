/*
 * A single page of an H5 window: a title bar with back, title and reload over a WebView that has
 * JavaScript and DOM storage turned on. The page handles the WebView's client and chrome callbacks
 * and passes them on to three proxies that the window sets after construction. Each proxy may be
 * null, and the page then falls back to the WebView's default behaviour. loadPage and
 * loadWithTitle decide whether the page's own title may replace the text in the bar.
 */
package com.alipay.sdk.announcement;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.Gravity;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads2.AdRequest;

/**
 * One page of an H5 window: a title bar (back, title, reload) over a WebView. The WebView's events go
 * to the window through the three proxies.
 */
@SuppressLint({"SetJavaScriptEnabled", "ViewConstructor"})
public class WebPage extends LinearLayout {

    // Only the return values of shouldOverrideUrlLoading and onReceivedSslError are used; the
    // other booleans are ignored.
    public interface WebClientProxy {
        boolean shouldOverrideUrlLoading(WebPage view, String url);

        boolean onReceivedSslError(WebPage view, SslErrorHandler handler, SslError error);

        boolean onPageFinished(WebPage view, String url);

        boolean onPageError(WebPage view, String url);

        boolean onReceivedError(WebPage view, int errorCode, String description, String failingUrl);
    }

    public interface ChromeProxy {
        boolean onJsPrompt(WebPage view, String url, String message, String defaultValue, JsPromptResult result);

        void onReceivedTitle(WebPage view, String title);
    }

    // Window-level requests: closing this page, or reloading it from the reload button.
    public interface WebEventProxy {
        void onCloseRequest(WebPage view);

        void onRetry(WebPage view);
    }

    // Decides at construction whether the title bar, and the back button within it, are shown.
    public static class Options {
        public final boolean showTitleBar;
        public final boolean showBackButton;

        public Options(boolean showTitleBar, boolean showBackButton) {
            this.showTitleBar = showTitleBar;
            this.showBackButton = showBackButton;
        }
    }

    private final WebView webView;
    private final TextView title;
    private final ImageView backButton;
    private final ImageView refreshButton;
    private WebClientProxy webClientProxy;
    private ChromeProxy chromeProxy;
    private WebEventProxy webEventProxy;
    // While true, titles reported by the page are not passed to chromeProxy. It is set by
    // loadWithTitle and cleared by loadPage.
    private boolean keepTitle;

    public WebPage(Activity activity, AdRequest session, Options options) {
        super(activity);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        // 48 dp in pixels. For example, at density 3.0 this is 144 px, used for the bar height and
        // for each square button.
        int barHeight = (int) (48 * getResources().getDisplayMetrics().density);

        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(activity);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        // INVISIBLE rather than GONE keeps the button's space, so the title stays centred.
        backButton.setVisibility(options.showBackButton ? VISIBLE : INVISIBLE);
        title = new TextView(activity);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(0xFF222222);
        title.setSingleLine();
        refreshButton = new ImageView(activity);
        refreshButton.setImageResource(android.R.drawable.ic_popup_sync);
        // Hidden at the start and again each time a page starts loading.
        refreshButton.setVisibility(INVISIBLE);
        bar.addView(backButton, new LayoutParams(barHeight, barHeight));
        // Weight 1 with zero width lets the title fill whatever space the two buttons leave.
        bar.addView(title, new LayoutParams(0, barHeight, 1f));
        bar.addView(refreshButton, new LayoutParams(barHeight, barHeight));
        bar.setVisibility(options.showTitleBar ? VISIBLE : GONE);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, barHeight));

        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Height 0 with weight 1 makes the WebView fill everything below the bar.
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        // Back steps through the WebView's own history first, and only asks the window to close
        // once there is nothing to go back to.
        backButton.setOnClickListener(v -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else if (webEventProxy != null) {
                webEventProxy.onCloseRequest(this);
            }
        });
        refreshButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.onRetry(this);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // With no proxy, or a proxy that returns false, the WebView loads the URL itself.
                return webClientProxy != null && webClientProxy.shouldOverrideUrlLoading(WebPage.this, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                refreshButton.setVisibility(INVISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webClientProxy != null) {
                    webClientProxy.onPageFinished(WebPage.this, url);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The secure connection is cancelled unless the proxy returns true. A proxy that
                // returns true takes over the handler and must itself proceed or cancel.
                if (webClientProxy == null || !webClientProxy.onReceivedSslError(WebPage.this, handler, error)) {
                    handler.cancel();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webClientProxy != null) {
                    webClientProxy.onReceivedError(WebPage.this, errorCode, description, failingUrl);
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                // Only HTTP errors on the main document are reported; failures of images, scripts
                // and other sub-resources are ignored.
                if (webClientProxy != null && request.isForMainFrame()) {
                    webClientProxy.onPageError(WebPage.this, request.getUrl().toString());
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return chromeProxy != null && chromeProxy.onJsPrompt(WebPage.this, url, message, defaultValue, result);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // Page titles reach the window only for pages opened with loadPage.
                if (chromeProxy != null && !keepTitle && pageTitle != null) {
                    chromeProxy.onReceivedTitle(WebPage.this, pageTitle);
                }
            }

            @Override
            public void onCloseWindow(WebView window) {
                if (webEventProxy != null) {
                    webEventProxy.onCloseRequest(WebPage.this);
                }
            }
        });
    }

    public void setWebClientProxy(WebClientProxy proxy) {
        this.webClientProxy = proxy;
    }

    public void setChromeProxy(ChromeProxy proxy) {
        this.chromeProxy = proxy;
    }

    public void setWebEventProxy(WebEventProxy proxy) {
        this.webEventProxy = proxy;
    }

    public WebView getWebView() {
        return webView;
    }

    public TextView getTitle() {
        return title;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getRefreshButton() {
        return refreshButton;
    }

    public String getUrl() {
        return webView.getUrl();
    }

    // Lets the loaded page's own title replace the text in the bar.
    public void loadPage(String url) {
        keepTitle = false;
        webView.loadUrl(url);
    }

    /** Loads url keeping the window's own title (set to title when one is given) over the page's. */
    public void loadWithTitle(String url, String pageTitle) {
        keepTitle = true;
        if (pageTitle != null) {
            title.setText(pageTitle);
        }
        webView.loadUrl(url);
    }

    public void destroy() {
        // The WebView is taken out of the layout before it is destroyed.
        removeView(webView);
        webView.destroy();
    }
}
