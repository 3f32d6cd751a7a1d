/*
 * Opens kltt1 and drives its RefreshWebView through the shadow's download listener and web client:
 * a download queues one DownloadManager request, and a timeout shows the error view only when it
 * is for the page's own address.
 */
package com.alipay.sdk.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.q0.kltt1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The web page view of the app's web screen: downloads and load errors. */
@RunWith(RobolectricTestRunner.class)
public class RefreshPageTest {

    @Test
    public void aDownloadGoesToTheDownloadManagerAndOnlyThePagesOwnTimeoutShowsTheErrorView() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), kltt1.class).putExtra("", "{}");
        kltt1 browser = Robolectric.buildActivity(kltt1.class, open).setup().get();
        RefreshWebView view = (RefreshWebView) browser.getWebView();
        ShadowWebView web = shadowOf(view);

        // The last argument is the content length of 10; a request count of 1 shows the link went
        // to the DownloadManager.
        web.getDownloadListener().onDownloadStart("https://dl.example/walk.apk", "", "", "application/octet-stream", 10);
        DownloadManager downloads = browser.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());

        // Starts the page with its original URL first, so the errors below can be told apart by
        // address.
        web.getWebViewClient().onPageStarted(view, view.getOriginalUrl(), null);
        // An error for another address, such as a failed script, leaves errorView hidden, while
        // the same -8 error for getOriginalUrl shows it.
        web.getWebViewClient().onReceivedError(view, -8, "timeout", "https://other.example/ad.js");
        assertNotEquals(View.VISIBLE, view.errorView.getVisibility());
        web.getWebViewClient().onReceivedError(view, -8, "timeout", view.getOriginalUrl());
        assertEquals(View.VISIBLE, view.errorView.getVisibility());
    }
}
