package com.alipay.sdk.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.reward2.auabh4;
import com.tencent.smtt.sdk.WebView;

import app.ads.feedview.NetworkUtils;
import vch.qqf.walk.R;

/**
 * X5 web view of the browser screens: the X5 twin of {@link com.alipay.sdk.fontscale.RefreshWebView}.
 * It enables an attached SwipeRefreshLayout only at the top of the page and shows an error view
 * when a page fails to load.
 */
public class BrowserWebView extends WebView {
    public auabh4 errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getView().setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setEnabled(y == 0 && swipeEnabled);
                }
            });
        }
    }

    /** Attaches the refresh layout whose enabled state follows this view's scroll position. */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean swipeEnabled) {
        this.swipeRefreshLayout = layout;
        this.swipeEnabled = swipeEnabled;
        layout.setEnabled(swipeEnabled);
    }

    /** Shows the error view when the page now loading failed: no network, or a connection error. */
    public void reportError(Context context, int errorCode, String url) {
        if (errorView == null || !TextUtils.equals(url, getUrl())) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageResource(R.drawable.qfq_web_error);
            return;
        }
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageResource(R.drawable.qfq_web_404);
        }
    }
}
