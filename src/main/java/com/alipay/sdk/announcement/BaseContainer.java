package com.alipay.sdk.announcement;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * An H5 window inside its host activity: the frame its pages are shown in. The host passes on back
 * presses, new URLs and its end.
 */
public abstract class BaseContainer extends FrameLayout {
    public Activity WindowCB;
    private final String title;

    public BaseContainer(Activity activity, String title) {
        super(activity);
        this.WindowCB = activity;
        this.title = title;
    }

    /** A window opened without a title runs standalone: no title bar, back leaves it. */
    public boolean isStandalone() {
        return TextUtils.isEmpty(title);
    }

    public abstract boolean onBackPressed();

    public abstract void onRelease();

    public abstract void onUrlUpdated(String url);

    /** Forgets the pages the view went through, so that back does not return to them. */
    public static void clearWebView(WebView webView) {
        if (webView != null) {
            webView.clearHistory();
        }
    }
}
