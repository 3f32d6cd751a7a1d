package ads.adapter;

import android.view.View;

import org.json.JSONObject;

/**
 * Hands the results of native actions (captcha, reward video) back to the page of a browser screen,
 * as calls of the page's functions named after the {@link QfqWebCallback} methods. Works on the
 * X5 web view and on the platform one.
 */
public class MessageSender {

    public static void sendDefaultCallback(View webView, boolean success, String token) {
        run(webView, "onCaptchaResult(" + success + "," + JSONObject.quote(token) + ")");
    }

    public static void sendVideoAdClose(View webView, String result, String adUrl) {
        run(webView, "onVideoAdClose(" + JSONObject.quote(result) + "," + JSONObject.quote(adUrl) + ")");
    }

    public static void sendVideoAdError(View webView) {
        run(webView, "onVideoAdError()");
    }

    public static void sendRewardVideoCloseCallback(View webView) {
        run(webView, "rewardVideoCloseCallback()");
    }

    private static void run(View webView, String call) {
        if (webView == null) {
            return;
        }
        String url = "javascript:" + call;
        webView.post(() -> {
            if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(url);
            } else if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(url);
            }
        });
    }
}
