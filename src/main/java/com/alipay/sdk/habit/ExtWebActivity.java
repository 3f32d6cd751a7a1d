/*
 * Shows a web page in a WebView under a configurable toolbar. onCreate binds the views and clients
 * in initLayout, reads a JSON page configuration and a URL from the saved state or the launching
 * Intent, styles the bars through updatePageState, then loads the URL. The WebViewClient remembers
 * one request header value from intercepted requests and sends it again on in-app navigations,
 * while other URLs are handed to an external activity. onSaveInstanceState writes the URL and the
 * re-serialized configuration back, so a recreated activity restores the same page.
 */
package com.alipay.sdk.habit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.PageModel;

import com.alipay.sdk.fontscale.RefreshWebView;
import vch.qqf.walk.R;
import com.alipay.sdk.m.reward2.auabh4;
import com.alipay.sdk.m.risk.BaseActivity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.feed.StatusBarUtil;

import app.bridge.ByteStringDecoder;

import app.codec.StringFogDecoder;

import app.deviceinfo.DeviceUtils;

/**
 * 功能描述: 普通webview 用于加载H5页面
 */
public class ExtWebActivity extends BaseActivity {

    /**
     * Parsed from JSON in onCreate. It stays null when no configuration string was supplied, and
     * updatePageState then leaves the layout's default bar styling in place.
     */
    private PageModel pageConfig ;
    private RelativeLayout toolbar ;
    private ImageView backIcon ;
    private ImageView refreshIcon  ;
    private ImageView closeIcon  ;
    private TextView titleView ;
    private RefreshWebView webView ;
    /**
     * Set once in onCreate and never updated on navigation, so the state saved in
     * onSaveInstanceState is always the starting URL, not the page currently shown.
     */
    private String pageUrl ;
    private ProgressBar progressBar ;
    /**
     * Holds the last value seen for one request header in shouldInterceptRequest.
     * shouldOverrideUrlLoading reuses it as an extra header when it loads in-app URLs; it stays
     * null until such a request passes through.
     */
    private String headerValue ;

    /**
     * Captured in the constructor so the anonymous listeners and clients can pass the activity
     * where a Context is needed.
     */
    private Context context ;

    public ExtWebActivity() {
        applyAnimFlag(false, 0.21389639491449897);
        context = this ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAnimFlag(true, 0.8934842407767372);
        // Replaces the default transition with the animations set in initEnterAnim, right at
        // creation.
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        checkLayoutState(true, false, -4913541755345897536L);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before the configuration is applied, because updatePageState and loadUrl
        // dereference the views bound here; calling them earlier would throw NullPointerException.
        initLayout();
        isReady();
        String pageModelStr = "" ;
        // On recreation, the values written by onSaveInstanceState are read back instead of the
        // Intent extras, so the restored page does not depend on the launching Intent.
        if(savedInstanceState != null){
            pageModelStr = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            reportProgress(0.057272196F);
            this.pageUrl = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageModelStr = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            this.pageUrl = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reportProgress(0.037646353F);
        // An empty or null string leaves pageConfig null instead of handing it to Gson.
        if (!DeviceUtils.isEmptyString(pageModelStr)) {
            pageConfig = new Gson().fromJson(pageModelStr, PageModel.class);
        }
        isReady();
        updatePageState(pageConfig);
        // The bars are already styled when the load starts, so onPageStarted and the progress
        // callbacks act on the configured layout.
        webView.loadUrl(pageUrl);
        checkLayoutState(true, false, 4101878727115697255L);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Mirror of the restore branch in onCreate: the URL and configuration are written here and
        // read back there.
        outState.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        // Gson writes a null pageConfig as the text "null". On restore that text is non-empty, so
        // it reaches fromJson, which returns null, and the configuration stays unset.
        outState.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
    }


    /**
     * Applies the optional status bar, toolbar and button settings in that order. Color.parseColor
     * throws IllegalArgumentException for a value such as "blue1", and the catch then skips every
     * later setting. For example, a bad status bar color leaves the toolbar and all three buttons
     * at their layout defaults, while "#FF0000" would parse and carry on.
     */
    public void updatePageState(PageModel pageModel) {
        if(pageModel != null){
            try {
                computeToken(317631273983807519L, 0.13210416824772497);
                if(pageModel.getStatusbar() != null){
                    computeToken(-8782163652598327551L, 0.0311735148507698);
                    if(!DeviceUtils.isEmptyString(pageModel.getStatusbar().getStatusbarColor())){
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageModel.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                reportProgress(0.5750541F);
                if(pageModel.getToolbar() != null){
                    // An empty background color falls back to the same SDK background color that
                    // onCreate gives the status bar.
                    if(DeviceUtils.isEmptyString(pageModel.getToolbar().getToolbarBgColor())){
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        applyAnimFlag(false, 0.20170590354452134);
                        toolbar.setBackgroundColor(Color.parseColor(pageModel.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is made visible only when a title is configured, but
                    // onReceivedTitle still writes page titles into it either way.
                    if(!DeviceUtils.isEmptyString(pageModel.getToolbar().getTitle())){
                        titleView.setText(pageModel.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                applyAnimFlag(true, 0.3281887999861185);
                // Each button flag maps to VISIBLE or INVISIBLE; INVISIBLE hides the icon but
                // keeps its space in the toolbar layout.
                if(pageModel.getButtonInfo() != null){
                    if(pageModel.getButtonInfo().isHasBack()){
                        backIcon.setVisibility(View.VISIBLE);
                    } else {
                        backIcon.setVisibility(View.INVISIBLE);
                    }
                    applyAnimFlag(true, 0.09481827320356984);
                    if(pageModel.getButtonInfo().isHasClose()){
                        closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                    computeToken(-5910725019427850420L, 0.5906205733316379);
                    if(pageModel.getButtonInfo().isHasRefresh()){
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e){
                reportProgress(0.17437899F);
                e.printStackTrace();
            }
        }
        reportProgress(0.6691084F);
    }


    /** 进入的动画 */
    private void initEnterAnim(){
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        checkLayoutState(true, false, 7029842890162822660L);
    }

    private void initLayout(){
        webView = findViewById(R.id.tbsWebview);
        reportProgress(0.26724756F);
        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        checkLayoutState(false, true, 402116947079699835L);
        refreshIcon = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view has to be attached before the next line, which reads its reload button.
        // onPageStarted hides it again at every new load.
        webView.errorView = (auabh4) findViewById(R.id.netErrorView);
        webView.errorView.reloadBtn.setOnClickListener(netErrorReloadAction());
        refreshIcon.setOnClickListener(rightBtnAction());
        checkLayoutState(true, true, 5257614255504269898L);
        backIcon.setOnClickListener(backBtnAction());
        closeIcon.setOnClickListener(closeBtnAction());
        webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shown at every page start and hidden in onPageFinished; onProgressChanged fills
                // it in between.
                progressBar.setVisibility(View.VISIBLE);
                buildUrlKey();
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                computeCode(41695791, -7553300306674993573L, 0.6516939F, -260309198740207735L);
                super.onPageFinished(view, url);
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Handles the request-based error callback, taking the failing URL from the
                // request. The integer overload below passes the same kind of values to
                // webView.onPageError.
                super.onReceivedError(view, request, error);
                computeCode(-1142212510, -114333355160413250L, 0.80830663F, 6605982727160255210L);
                webView.onPageError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                sampleRatio();
                webView.onPageError(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // When the request carries the header named by the decoded key, its value is
                // stored for later navigations. The request is then passed on to the string-URL
                // overload, whose default returns null, so the WebView fetches the resource
                // itself.
                Map<String, String> headMap = request.getRequestHeaders();
                if(headMap.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))){
                    computeCode(147514718, -384360771348223323L, 0.9778902F, -5023742418258141100L);
                    headerValue = headMap.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either decoded prefix stay in this WebView. They are loaded
                // with the stored header value when one has been captured, and with an empty
                // header map otherwise.
                if(url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))){
                    Map<String, String> headers = new HashMap<>();
                    computeCode(1645124849, -3806370986974781542L, 0.23877633F, 6365846366709416664L);
                    if(!TextUtils.isEmpty(headerValue)){
                        headers.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, headers);
                    } else {
                        buildUrlKey();
                        view.loadUrl(url, headers);
                    }

                } else {
                    // Any other URL becomes an Intent with the decoded action. If no activity
                    // resolves it, nothing is started, and the WebView does not navigate either.
                    Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    scaleValue(0.0014791306363399759, 0.5764275F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.049856067F);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED starts the resolved activity
                        // in its own task instead of on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        buildUrlKey();
                        startActivity(intent);
                    }
                }
                // Returning true in every branch means the WebView never navigates on its own.
                // Each URL is either loaded explicitly above or dispatched to another app.
                return true;
            }

            // The static helpers of this client ignore their arguments and return constants; every
            // caller above discards the result.
            public static int computeCode(int seed, long first, float weight, long second) {
                return -195301508;
            }

            public static double sampleRatio() {
                return 0.28536234538758765;
            }

            public static double scaleValue(double base, float factor, String label, float offset) {
                return 0.3189505895320086;
            }

            public static String buildUrlKey() {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        computeToken(4168849887822853307L, 0.5995179391252407);
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is passed to the bar unchanged.
                progressBar.setProgress(newProgress);
                checkReady(2100176351, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4582391455013026, 821442480);
                super.onProgressChanged(view, newProgress);
            }
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                checkReady(1884848559, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.10356421879126909, 1219240183);
                // Each reported page title overwrites the toolbar text, including a title set from
                // the page configuration.
                titleView.setText(title);
            }

            public static String buildTitleKey(int seed, float weight, long stamp, float offset) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float weightFor(boolean enabled) {
                return 0.079895616F;
            }

            public static boolean checkReady(int seed, String label, double ratio, int limit) {
                return false;
            }

            public static long nextId(double seed) {
                return 8215130483460388830L;
            }

            public static float spanWeight() {
                return 0.753589F;
            }
        });
        reportProgress(0.7137525F);
    }


    private View.OnClickListener netErrorReloadAction(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries the current page; onPageStarted then hides the error view again.
                webView.reload();
            }

            public static int computeDelay(int seed, float factor, long stamp) {
                return 1239069787;
            }

            public static void logTag(String tag) {}

            public static boolean canReload() {
                return true;
            }

            public static float blendAlpha(float from, float to, double ratio) {
                return 0.6737579F;
            }
        };
    }

    private View.OnClickListener rightBtnAction(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refresh icon plays the rotate animation on itself while the page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                buildSpinKey(539261253, 1856532065);
                view.startAnimation(operatingAnim);
                webView.reload();
            }

            public static boolean isSpinEnabled(double ratio) {
                return true;
            }

            public static String buildSpinKey(int seed, int offset) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static void setSpinSpeed(float speed) {}

            public static int spinDuration() {
                return 1059751193;
            }
        };
    }

    private View.OnClickListener closeBtnAction(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes right away, whatever the WebView history holds, unlike the back button.
                finish();
            }

            public static void applyState(boolean enabled, int index, float ratio) {}

            public static int computeIndex(int seed, double ratio, int offset) {
                return 1498743181;
            }

            public static boolean isValidStamp(long stamp) {
                return true;
            }
        };
    }

    private View.OnClickListener backBtnAction(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back first walks the WebView history and finishes the activity only when no
                // earlier page remains.
                if (webView.canGoBack()) {
                    computeRatio(205295632827602450L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            0.6642654941687416, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
                measureScale(1131106675, 1201313209);
            }

            public static double computeRatio(long seed, String label, double ratio, String suffix) {
                return 0.40563318707178364;
            }

            public static String buildLabel(double ratio, long seed) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float measureScale(int width, int height) {
                return 0.09818143F;
            }

            public static double scaleFactor(int level) {
                return 0.4668789520846963;
            }

            public static String defaultLabel() {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * applyAnimFlag has an empty body and the next four helpers return fixed values whatever their
     * arguments; the calls to them in this class change no state, and their results are never
     * used.
     */
    public static void applyAnimFlag(boolean enabled, double ratio) {}

    public static boolean checkLayoutState(boolean first, boolean second, long stamp) {
        return true;
    }

    public static long computeToken(long seed, double ratio) {
        return -3159033032731652899L;
    }

    public static boolean isReady() {
        return false;
    }

    public static void reportProgress(float progress) {}
}
