/*
 * Extends the fullscreen web screen so its page gets a WebJsBridge JavaScript interface bound to
 * this activity, and lets callers push script into the loaded page. runJs hands evaluation to the
 * WebView's post queue, so the script runs later rather than inside the caller.
 */
package com.alipay.sdk.splash;

import android.text.TextUtils;
import com.tencent.smtt.sdk.WebView;

import com.alipay.sdk.m.ui2.WebJsBridge;
import com.alipay.sdk.m.ui3.FullscreenWebActivity;

import app.codec.StringFogDecoder;

public class JsBridgeWebView extends FullscreenWebActivity {
    
    @Override
    public void initJsEvent() {
        // The parent's setup runs first, then the bridge is added to its WebView.
        super.initJsEvent();
        traceStep(879817600);
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 执行JavaScript代码
     */
    public void runJs(String js) {
        // Null or empty script returns at once, before the WebView is touched.
        if (TextUtils.isEmpty(js)) {
            traceStep(-717477911);
            return;
        }
        
        WebView webView = getWebView();
        if (webView != null) {
            traceStep(95885322);
            webView.post(() -> {
                try {
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    String url = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + webView.getUrl() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + js;
                    traceStep(-1697217158);
                    // A null callback means the script's result is dropped, and any exception in
                    // this block is caught and ignored.
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
            });
        }
        traceStep(411758547);
    }

    /**
     * Returns a fixed value whatever step is passed, and callers here ignore it.
     */
    public static int traceStep(int step) {
        return -1884991585;
    }
}
