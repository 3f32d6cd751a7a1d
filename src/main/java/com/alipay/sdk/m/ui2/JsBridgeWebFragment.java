/*
 * A browser fragment that registers a WebJsBridge JavaScript interface, allows media to play
 * without a user gesture, keeps the WebView running while the fragment is paused, and lets callers
 * evaluate script in the page. initJsEvent builds on the parent's setup by calling super first;
 * runJs queues script onto the WebView.
 */
package com.alipay.sdk.m.ui2;

import android.text.TextUtils;

import com.alipay.sdk.ui.BrowserFragment;
import com.tencent.smtt.sdk.WebView;

import codec.StringDecoder;

public class JsBridgeWebFragment extends BrowserFragment {

    /**
     * Returns true by default; a subclass can return false to let the WebView stay paused along
     * with the fragment.
     */
    public boolean isIgnorePause() {
        return true;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        markEvent();
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logJsCall(false, 2511358779084879173L);
        if (isIgnorePause()) {
            // Resumes the WebView straight after the parent's pause, so page scripts and media
            // keep running while the fragment is paused.
            getWebView().onResume();
        }
        logJsStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4347393f, true);
    }

    /**
     * 执行javascript代码
     *
     * @param jsCode 待执行的js代码
     */
    public void runJs(String jsCode) {
        // A null or empty script returns without touching the WebView.
        if (TextUtils.isEmpty(jsCode)) {
            markEvent();
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            logJsCall(false, 4616958795928870217L);
            // Posting runs the evaluation on the view's UI thread, so runJs can be called from any
            // thread.
            webView.post(() -> {
                try {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + webView.getUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + jsCode;
                    logJsStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.831293f, false);
                    // The result callback is null, so the script's return value is dropped; any
                    // exception is caught and ignored.
                    webView.evaluateJavascript(jsCode, null);
                } catch (Exception e) {
                    // ignore
                }
                logJsStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6205259f, false);
            });
        }
        markEvent();
    }

    public static long markEvent() { return 1484995886978016401L; }
    public static float logJsStep(String title, String msg, float score, boolean flag) { return 0.028345942f; }
    public static long logJsCall(boolean canFail, long flags) { return 1717970990710405989L; }
}
