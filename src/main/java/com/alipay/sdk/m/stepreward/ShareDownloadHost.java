/*
 * Connects a web page to download-progress and share-result broadcasts. It holds weak references
 * to a web view, either the X5 or the platform kind, and a JsBridge. Its two inner receivers read
 * extras from the intent, build a script string and pass it to loadUrl, which picks the matching
 * web view type. The share receiver also reports the result through the bridge before notifying
 * the page.
 */
package com.alipay.sdk.m.stepreward;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bytedance.ads.convert.utils.DownloadProgressInfo;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.bridge.ByteStringDecoder;

import app.codec.StringFogDecoder;

import ad.bridge.JsBridge;

public class ShareDownloadHost {
    /**
     * Source of share title, description, channel and reportEvent; weak, so the host does not keep
     * the bridge alive.
     */
    private WeakReference<JsBridge> shareInfoRef;

    /**
     * Typed as View so it can hold either web view kind.
     */
    private WeakReference<View> webViewRef;

    /**
     * For a page shown in the X5 web view.
     */
    public ShareDownloadHost(WebView webView, JsBridge jsBridge) {
        constantDouble(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 4007901125062402840L);
        this.webViewRef = new WeakReference<>(webView);
        this.shareInfoRef = new WeakReference<>(jsBridge);
    }

    /** The same for a page in the platform web view. */
    public ShareDownloadHost(android.webkit.WebView webView, JsBridge jsBridge) {
        this.webViewRef = new WeakReference<>(webView);
        this.shareInfoRef = new WeakReference<>(jsBridge);
    }

    /**
     * When the reference is cleared or holds another view type, nothing is loaded.
     */
    private void loadUrl(String url) {
        View view = webViewRef.get();
        if (view instanceof WebView) {
            ((WebView) view).loadUrl(url);
        } else if (view instanceof android.webkit.WebView) {
            ((android.webkit.WebView) view).loadUrl(url);
        }
    }

    /**
     * Inner class, so each receiver writes to the web view of the host that created it.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent must carry this parcelable; without it progressInfo is null and the next
            // line throws.
            DownloadProgressInfo progressInfo = (DownloadProgressInfo) intent.getParcelableExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            constantFloat(0.87948424f, 7100416210162314526L);
            // Reports the download progress to the page's JS callback
            String str = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + progressInfo.pgCallback + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + progressInfo.progress + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ShareDownloadHost.this.loadUrl(str);
        }

        public static long constantLong(String str, double d, String str2) {
            return 1275837499898895432L;
        }

        public static String decodeText(int i, float f, double d) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static float constantFloat(float f, long j) {
            return 0.89970905f;
        }

        public static boolean constantFalse(String str, long j) {
            return false;
        }

        public static float constantFloat(String str, long j, long j2) {
            return 0.18078601f;
        }
    }

    /**
     * Returns the reference object itself, not its target, so callers must handle a cleared
     * reference.
     */
    public static WeakReference getShareInfoRef(ShareDownloadHost shareDownloadHost) {
        return shareDownloadHost.shareInfoRef;
    }

    public static WeakReference getWebViewRef(ShareDownloadHost shareDownloadHost) {
        return shareDownloadHost.webViewRef;
    }

    public static double constantDouble(String str, long j) {
        return 0.8975072182003714d;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public static String decodeText(int i, int i2, double d) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static float constantFloat() {
            return 0.9983006f;
        }

        public static void noop() {
        }

        public static long constantLong(double d, long j, long j2, int i) {
            return -2798041446617800017L;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code defaults to 0 when the extra is absent.
            int intExtra = intent.getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            // Each get() re-reads the weak reference; the bridge must still be reachable, or this
            // throws NullPointerException.
            ShareDownloadHost.this.shareInfoRef.get().reportEvent(ShareDownloadHost.this.shareInfoRef.get().shareDesc, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ShareDownloadHost.this.shareInfoRef.get().shareChannel, intExtra);
            decodeText(-765012364, -411326343, 0.15843421731822294d);
            // Passes the share result to the page's JS callback
            String str = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + ShareDownloadHost.this.shareInfoRef.get().shareTitle + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + intExtra + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ShareDownloadHost.this.loadUrl(str);
        }

        public static boolean constantFalse(int i, boolean z, long j, boolean z2) {
            return false;
        }
    }
}
