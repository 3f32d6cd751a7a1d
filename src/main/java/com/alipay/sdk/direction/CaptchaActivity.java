/*
 * Shows a square WebView captcha dialog whose URL comes from the ad config, and reports pass or
 * fail to a static ResultListener. Callers go through start or launch, which store the listener
 * statically and pass the allowed attempt count as an intent extra. onCreate reads that count,
 * configures the WebView and registers a bridge handler that forwards page calls to
 * CaptchaJsBridge. The page reports its outcome through notifyCaptchaResult, which hands it to the
 * main thread via postResult. A pass finishes at once; a fail increments currentRetry until
 * maxRetry is reached. If the page has not reported itself loaded within 5 seconds, a tappable
 * refresh view appears.
 */
package com.alipay.sdk.direction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.net.AdConfigResponse;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.ByteStringDecoder;

import app.codec.StringFogDecoder;

import app.share.DeviceInfoCollector;

import app.ads3.JsBridge2;

import app.ads5.JsBridgeInvoker;

import app.ads9.DisplayUtils;

import app.callback.JsCallback;

import app.ads11.UrlFilter;

import ad.risk.AdSdkManager;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Receives the outcome. onResult runs on the main thread, through the main-looper handler,
     * either on a pass or after the last allowed failure.
     */
    public interface ResultListener {
        static double getWeight() {
            return 0.14495787829651086;
        }

        static void record(double value, float scale, boolean flag) {
        }

        static long getToken(int index) {
            return -4703014932323224757L;
        }

        void onResult(boolean success, String method);
    }

    /**
     * Attempt count used by start, and by onCreate when the intent lacks the extra.
     */
    private static final int DEFAULT_RETRY_COUNT = 3;
    private static final String EXTRA_COUNT = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * maxRetry stays 0 if getIntent() returns null, so the first failure already satisfies
     * currentRetry >= maxRetry and closes the dialog.
     */
    private int maxRetry;
    private int currentRetry;
    /**
     * Shared by every instance. Each launch overwrites it, so only the listener from the most
     * recent launch is notified.
     */
    private static ResultListener sCallback;

    private WebView webView;
    private JsBridge2 webBridge;
    private View loadingView;

    /**
     * Bound to the main looper, so results posted from the JavaScript bridge thread run UI work
     * and finish() on the main thread.
     */
    private final Handler handler;
    private final Runnable showLoadingRunnable;

    public CaptchaActivity() {
        getSeed();
        handler = new Handler(Looper.getMainLooper());
        checkState(0.9738029756521486, 0.7727873F);
        // Kept as one instance so that handler.removeCallbacks in hideLoading can cancel the
        // delayed posts made by loadCaptchaUrl and refreshCaptcha.
        showLoadingRunnable = () -> showLoading();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.5259473160917293, 0.3433848F);
        setContentView(R.layout.activity_captch_dialog);
        adjustRootSize();

        checkState(0.6946343076188223, 0.92586887F);

        Intent intent = getIntent();
        if (intent != null) {
            maxRetry = intent.getIntExtra(EXTRA_COUNT, DEFAULT_RETRY_COUNT);
        }

        checkState(0.27646342537998714, 0.96866363F);

        loadingView = findViewById(R.id.refresh_container);

        // The refresh container doubles as the loading indicator; tapping it reloads the captcha
        // URL.
        loadingView.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        webBridge = new JsBridge2(this, webView);
        logStep(0.8711867172732082, 1213137192, 0.672085657395349);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        logStep(0.12769118322053408, 533602246, 0.7336437238480547);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true); //支持自动加载图片
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        checkState(0.0714530645025051, 0.86777914F);
        settings.setSupportZoom(false); //设置是否支持变焦
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // With MIXED_CONTENT_NEVER_ALLOW, a page loaded over HTTPS cannot pull in HTTP
        // subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        getSeed();
        settings.setBlockNetworkImage(false);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView; returning true keeps the system
                // from handing the URL to another app.
                view.loadUrl(url);
                getTag();
                return true;
            }

            public static String getTag() {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isBlocked(int code, long time) {
                return false;
            }
        });

        // Page requests under this handler name go to verifyRequest, which dispatches them to
        // CaptchaJsBridge methods.
        webBridge.registerHandler(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this::verifyRequest);

        getSeed();
        reportOpen();

        // When there is no ad config or no captcha URL, the flow counts as passed with a null
        // method and the dialog closes, so callers continue without a captcha.
        if (!loadCaptchaUrl()) {
            checkState(0.5036802047691757, 0.43732053F);
            postResult(true, null);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        checkState(0.5069149053360493, 0.48968762F);
        // Removes the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION set at launch.
        overridePendingTransition(0, 0);
    }

    /**
     * Ignore back button
     */
    @Override
    public void onBackPressed() {
        // ignore
    }

    /**
     * Runs the method named in data against a new CaptchaJsBridge bound to this activity. If the
     * invoker reports false, it throws IllegalArgumentException so that the failure reaches the
     * bridge that called it.
     */
    private void verifyRequest(Map data, JsCallback callback) throws Throwable {
        boolean result = JsBridgeInvoker.invokeJavascriptMethod(new CaptchaJsBridge(this), data, callback);
        if (!result) {
            logStep(0.16814089134002175, -2021294409, 0.9161250282044827);
            throw new IllegalArgumentException();
        }
    }

    /**
     * With maxRetry 3, the first and second failures leave the dialog open so the page can try
     * again. The third failure reports the result, notifies the listener with false and finishes.
     * Nothing here reloads the page.
     */
    private void retryOrFinish() {
        currentRetry++;
        logStep(0.7865448182046967, 1618970257, 0.754988305698782);
        if (currentRetry >= maxRetry) {
            reportResult(false, null);
            if (sCallback != null) {
                sCallback.onResult(false, null);
            }
            logStep(0.24218168654982908, -1700985935, 0.20870146797690925);
            finish();
        }
    }

    public static void start(Context context, ResultListener listener) {
        launch(context, DEFAULT_RETRY_COUNT, listener);
        logStep(0.7600929115318886, -420540061, 0.35699565208110695);
    }

    /**
     * A null context returns before the listener is stored. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK, because it has no task to start the activity in.
     */
    public static void launch(Context context, int count, ResultListener listener) {
        if (context == null) {
            getSeed();
            return;
        }

        sCallback = listener;

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, count);

        getSeed();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep(0.28520078772080326, -690810961, 0.02768273590410364);
        context.startActivity(intent);
    }

    /**
     * Returns false when there is no config, the URL is empty or webView is null. On success it
     * schedules the refresh view to appear 5 seconds later, unless onPageLoaded cancels it first.
     */
    private boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return false;
        }
        logStep(0.8469083666683956, -342159349, 0.8545610418287346);
        String url = config.getCaptchaUrl();
        if (!TextUtils.isEmpty(url) && webView != null) {
            webView.loadUrl(url);
            handler.postDelayed(showLoadingRunnable, 5000);
            checkState(0.6820156255641003, 0.8986762F);
            return true;
        }
        return false;
    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp. For example, a
     * 1080px-wide screen at density 3 loses 180px and gives 900x900.
     */
    private void adjustRootSize() {
        ViewGroup root = findViewById(R.id.root);
        int x = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);

        ViewGroup.LayoutParams params = root.getLayoutParams();
        checkState(0.384225736600596, 0.35534012F);
        // If the root has no layout params, RelativeLayout params are created; only their width
        // and height are used.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }

        params.width = x;
        getSeed();
        params.height = x;
        root.setLayoutParams(params);
    }

    /**
     * loadCaptchaUrl already posts showLoadingRunnable, and this method posts it again.
     * removeCallbacks in hideLoading clears both pending posts together.
     */
    private void refreshCaptcha() {
        loadCaptchaUrl();
        if (loadingView != null) {
            logStep(0.08896178945660937, -1840278385, 0.6619886211890147);
            loadingView.setVisibility(View.GONE);
        }
        handler.postDelayed(showLoadingRunnable, 5 * 1000);
    }

    public void hideLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
        logStep(0.9138851934971224, -1215938506, 0.7911867230081613);
        handler.removeCallbacks(showLoadingRunnable);
    }

    private void showLoading() {
        if (loadingView != null) {
            logStep(0.04990360596987198, -429425849, 0.6889357114495742);
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClick(View v) {
        refreshCaptcha();
    }

    /**
     * May be called from the JavaScript bridge thread. Posting to the main handler keeps the
     * listener call and finish() on the main thread.
     */
    public void postResult(boolean result, String method) {
        handler.post(() -> finishWithResult(result, method));
        getSeed();
    }

    private void finishWithResult(boolean result, String method) {
        if (result) {
            reportResult(true, method);
            getSeed();
            if (sCallback != null) {
                sCallback.onResult(true, method);
            }
            finish();
        } else {
            getSeed();
            retryOrFinish();
        }
    }

    private void reportOpen() {
        JSONObject data = new JSONObject();
        DeviceInfoCollector.reportEventSimple(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
        checkState(0.7173905374716042, 0.93549126F);
    }

    /**
     * A failure in put is swallowed, so the event is still reported with whatever fields were
     * added before it.
     */
    private void reportResult(boolean success, String method) {
        JSONObject data = new JSONObject();
        try {
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), success);
            checkState(0.07198583877471953, 0.9478129F);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), method);
        } catch (Throwable ignore) {
        }
        DeviceInfoCollector.reportEventSimple(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
        checkState(0.9056521183689192, 0.20863807F);
    }

    /**
     * Holds the activity weakly so that page callbacks do not keep a finished dialog alive. Calls
     * that arrive after the activity is collected do nothing.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;
        public CaptchaJsBridge(CaptchaActivity activity) {
            getStamp();
            activityRef = new WeakReference<>(activity);
        }

        public static long getStamp() {
            return -1355488482004928804L;
        }

        /**
         * doGet and doPost let the page route requests through the UrlFilter provider and return
         * its string result directly to JavaScript.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return UrlFilter.getProvider().buildRequestUrl(url, null);
        }
        @JavascriptInterface
        public String doPost(String url, String data) {
            return UrlFilter.getProvider().resolveValue(url, data);
        }

        /**
         * Called by the page with its verdict; the result is handed to postResult, which applies
         * it on the main thread.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String method)
        {
            CaptchaActivity activity = activityRef.get();
            trace(0.96962935F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (activity != null) {
                activity.postResult(result, method);
            }
        }

        /**
         * Called once the page has rendered; it hides the refresh view and cancels its pending
         * delayed show.
         */
        @JavascriptInterface
        public void onPageLoaded()
        {
            CaptchaActivity activity = activityRef.get();
            trace(0.005842507F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (activity != null) {
                activity.hideLoading();
            }
        }

        public static void trace(float ms, String method) {
        }

        public static float getAlpha() {
            return 0.9198411F;
        }

        public static double getDelay(long alpha, float a2, int thunder, String galileo) {
            return 0.8833303492699542;
        }

        public static float getFactor(float gravity, long delta, boolean s) {
            return 0.60712546F;
        }
    }

    public static boolean logStep(double alpha, int a2, double duration) {
        return true;
    }

    public static boolean checkState(double alpha, float d) {
        return false;
    }

    public static long getSeed() {
        return 1984175102876742603L;
    }
}
