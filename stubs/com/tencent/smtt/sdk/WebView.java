// Stand-in for the X5 web engine's web view: the X5 engine is not rebuilt. It is a frame holding
// a platform android.webkit.WebView, hands each call on to it and hands the platform's callbacks
// on to the X5 clients the app sets.
package com.tencent.smtt.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

/**
 * Callbacks reach the app's X5 clients only through the two adapter classes, which wrap each
 * platform object in a fresh X5 view for that one call. Any platform callback the adapters do not
 * override keeps the platform's default behaviour and never reaches the X5 client, even if the
 * app's X5 client overrides it.
 */
public class WebView extends FrameLayout {
    private final android.webkit.WebView webView;
    private WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attributes and style apply only to the frame; the inner platform view is built from the
     * context alone.
     */
    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        webView = new android.webkit.WebView(context);
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public android.webkit.WebView getView() { return webView; }

    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(webView.getSettings());
        }
        return settings;
    }

    public void loadUrl(String url) { webView.loadUrl(url); }
    public void loadUrl(String url, Map<String, String> headers) { webView.loadUrl(url, headers); }
    public void reload() { webView.reload(); }
    public void stopLoading() { webView.stopLoading(); }
    public boolean canGoBack() { return webView.canGoBack(); }
    public void goBack() { webView.goBack(); }
    public void clearHistory() { webView.clearHistory(); }
    /**
     * This is a real navigation to about:blank, so it fires the page callbacks and can leave an
     * entry in the back history.
     */
    public void clearView() { webView.loadUrl("about:blank"); }
    public String getUrl() { return webView.getUrl(); }
    public void onPause() { webView.onPause(); }
    public void onResume() { webView.onResume(); }
    public void destroy() { removeView(webView); webView.destroy(); }

    @SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(Object object, String name) { webView.addJavascriptInterface(object, name); }

    public void evaluateJavascript(String script, ValueCallback<String> callback) { webView.evaluateJavascript(script, callback); }

    public void setWebViewClient(WebViewClient client) {
        webView.setWebViewClient(client == null ? null : new PlatformClient(this, client));
    }

    public void setWebChromeClient(WebChromeClient client) {
        webView.setWebChromeClient(client == null ? null : new PlatformChromeClient(this, client));
    }

    private static WebResourceRequest wrap(android.webkit.WebResourceRequest r) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return r.getUrl(); }
            @Override public boolean isForMainFrame() { return r.isForMainFrame(); }
            @Override public boolean isRedirect() { return r.isRedirect(); }
            @Override public boolean hasGesture() { return r.hasGesture(); }
            @Override public String getMethod() { return r.getMethod(); }
            @Override public Map<String, String> getRequestHeaders() { return r.getRequestHeaders(); }
        };
    }

    private static WebResourceResponse wrap(android.webkit.WebResourceResponse r) {
        return r == null ? null : new WebResourceResponse(r.getMimeType(), r.getEncoding(), r.getStatusCode(),
                r.getReasonPhrase(), r.getResponseHeaders(), r.getData());
    }

    private static final class PlatformClient extends android.webkit.WebViewClient {
        private final WebView owner;
        private final WebViewClient client;

        PlatformClient(WebView owner, WebViewClient client) {
            this.owner = owner;
            this.client = client;
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
            return client.shouldOverrideUrlLoading(owner, wrap(request));
        }

        @Override
        public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
            client.onPageStarted(owner, url, favicon);
        }

        @Override
        public void onPageFinished(android.webkit.WebView view, String url) {
            client.onPageFinished(owner, url);
        }

        @Override
        public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                    android.webkit.WebResourceError error) {
            client.onReceivedError(owner, wrap(request), new WebResourceError() {
                @Override public int getErrorCode() { return error.getErrorCode(); }
                @Override public CharSequence getDescription() { return error.getDescription(); }
            });
        }

        @Override
        public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                        android.webkit.WebResourceResponse response) {
            client.onReceivedHttpError(owner, wrap(request), wrap(response));
        }

        @Override
        public void onReceivedSslError(android.webkit.WebView view, android.webkit.SslErrorHandler handler,
                                       android.net.http.SslError error) {
            client.onReceivedSslError(owner, new SslErrorHandler() {
                @Override public void proceed() { handler.proceed(); }
                @Override public void cancel() { handler.cancel(); }
            }, new SslError() {
                @Override public int getPrimaryError() { return error.getPrimaryError(); }
                @Override public String getUrl() { return error.getUrl(); }
                @Override public SslCertificate getCertificate() { return error.getCertificate(); }
            });
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                                                                         android.webkit.WebResourceRequest request) {
            // The platform calls this off the main thread, so the X5 client's override runs there
            // too. A returned response goes into the platform's six-argument constructor, which
            // throws IllegalArgumentException for a status outside 100 to 599 or an empty reason
            // phrase.
            WebResourceResponse r = client.shouldInterceptRequest(owner, wrap(request));
            return r == null ? null : new android.webkit.WebResourceResponse(r.getMimeType(), r.getEncoding(),
                    r.getStatusCode(), r.getReasonPhrase(), r.getResponseHeaders(), r.getData());
        }
    }

    private static final class PlatformChromeClient extends android.webkit.WebChromeClient {
        private final WebView owner;
        private final WebChromeClient client;

        PlatformChromeClient(WebView owner, WebChromeClient client) {
            this.owner = owner;
            this.client = client;
        }

        @Override
        public void onProgressChanged(android.webkit.WebView view, int newProgress) {
            client.onProgressChanged(owner, newProgress);
        }

        @Override
        public void onReceivedTitle(android.webkit.WebView view, String title) {
            client.onReceivedTitle(owner, title);
        }

        @Override
        public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> callback,
                                         FileChooserParams params) {
            return client.onShowFileChooser(owner, callback::onReceiveValue, new WebChromeClient.FileChooserParams() {
                @Override public int getMode() { return params.getMode(); }
                @Override public String[] getAcceptTypes() { return params.getAcceptTypes(); }
                @Override public boolean isCaptureEnabled() { return params.isCaptureEnabled(); }
                @Override public Intent createIntent() { return params.createIntent(); }
            });
        }
    }
}
