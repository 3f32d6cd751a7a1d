/*
 * A WebView that, on construction, turns on JavaScript, DOM storage and wide viewport, turns off
 * zoom, and passes every download to ApkDownloader. It keeps an attached SwipeRefreshLayout
 * enabled only while the page is at the top and swiping is allowed. As an ActionCallback it loads
 * the URL given to onResult and posts a reload of the URL given to onError. onPageError fills the
 * public errorView, which must be assigned before any error is reported because it is used without
 * a null check.
 */
package com.alipay.sdk.fontscale;

import com.alipay.sdk.m.reward2.auabh4;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;

import app.ads.feedview.NetworkUtils;

import app.bridge.ByteStringDecoder;

import app.codec.StringFogDecoder;

import app.diagnostics.ActionCallback;

import ads.common.ApkDownloader;

/**
 * WebView that enables an attached SwipeRefreshLayout only at the top of the page
 * and shows an error view when a page fails to load.
 */
public class RefreshWebView extends WebView implements ActionCallback {

    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;

    public auabh4 errorView;

    /**
     * The caller's permission for swipe refresh; onScrollChanged combines it with the scroll
     * position.
     */
    private boolean swipeEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logEvent(1312095582, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The context is cast to Activity, so inflating this view with any other context throws
        // ClassCastException.
        activity = (Activity) getContext();
        checkFlag(211639347);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        logEvent(-467713443, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        getCode();
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        checkFlag(-462770277);
        // With MIXED_CONTENT_NEVER_ALLOW, an HTTPS page cannot load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        checkFlag(-2134071395);
    }

    private void setupDownloadListener() {
        // Each download the page starts goes to ApkDownloader with only its URL; the user agent,
        // content disposition, MIME type and length are not used.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                ApkDownloader.downloadFile(getContext(), url);
                formatName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 8652258414924088198L, true, -54940857);
            }

            public static String formatName(String name, long id, boolean active, int retryCount) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean checkValid(String url, long expireTime) {
                return false;
            }

            public static double calculateProgress(long downloaded, int total, double previousProgress) {
                return 0.4647504196431502;
            }
        });
        getCode();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Until setSwipeRefreshLayout is called there is no layout to update.
        if (swipeRefreshLayout == null) {
            checkFlag(1679295285);
            return;
        }

        // Re-checked on every scroll: at y 0 with swiping allowed the layout is enabled, and any
        // offset above 0 disables it, so a pull mid-page scrolls the content instead of
        // refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * Attaches the refresh layout whose enabled state follows this view's scroll position.
     *
     * @param layout the refresh layout to control
     * @param swipeEnabled whether swiping to refresh is allowed at all
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean swipeEnabled) {
        swipeRefreshLayout = layout;
        checkFlag(1362395250);
        this.swipeEnabled = swipeEnabled;
        // Applied at once so the layout has the right state before the first scroll event arrives.
        layout.setEnabled(swipeEnabled);
    }

    @Override
    public void onResult(String url) {
        loadUrl(url);
    }

    public void onPageError(Context context, int i, String url) {
        // Errors for any URL other than the page's original URL, such as a failed subresource, are
        // ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        checkFlag(743918426);
        // The network check runs first, so an error seen while offline always gets the no-network
        // image, whatever its code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // No network connection
            errorView.setVisibility(View.VISIBLE);
            getCode();
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(313400743, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Error codes outside these four leave errorView as it already is.
        if (i == -4 || i == -8 || i == -6 || i == -7) {
            // Authentication, timeout, connect or I/O failure
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            logEvent(2018751183, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            errorView.errorTitle.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onError(String url) {
        // The reload is posted to the view's message queue, so it runs on the UI thread after the
        // current call returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static int computeOffset(double x, double y, double z) {
                return -1313211850;
            }
        });
        logEvent(757319608, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Does the same setup as the two-argument constructor: the Activity cast followed by
     * initSettings.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getCode();
        activity = (Activity) getContext();
        initSettings();
        getCode();
    }

    public static boolean checkFlag(int arg) {
        return false;
    }

    public static long logEvent(int arg, String str) {
        return 6377158193628172391L;
    }

    public static int getCode() {
        return -433881665;
    }
}
