/*
 * Hosts one web page in a BrowserWebView and styles its toolbar, status bar and buttons from a
 * PageModel. The PageModel arrives as JSON in the launch intent or in saved state, and script can
 * replace it later. onCreate reads the URL and model, picks a layout, and wires views and web
 * clients. It then registers local broadcast receivers and NotificationCenter listeners keyed by
 * an MD5 of the URL, and loads the page. Page scripts reach native code through two JavaScript
 * interfaces and a JsBridge handler that passes each event to the first DefaultValues bridge that
 * accepts it. Native results go back through MessageSender or by loading script URLs. The finished
 * flag links finishAction and onDestroy, so only the first of them removes the listeners.
 */
package com.alipay.sdk.m.widget;

import com.alipay.sdk.m.stepreward.ShareDownloadHost;
import vch.qqf.walk.R;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.VideoAdParams;
import androidx.core.content.res.AppRunningInfo;
import androidx.fragment.app.Fragment;
import androidx.loader.content.WebPageConfig;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.PageModel;

import com.alipay.sdk.habit.VideoDialogActivity;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.announcement.VideoAdActivity;
import com.alipay.sdk.util.BrowserWebView;
import com.bytedance.ads.convert.contentprovider.constants.DialogAdParams;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.ByteStringDecoder;

import app.ads.ToastUtils2;

import app.api.UsageAccessHelper.ActivityHost;

import app.bridge2.JsonUtils;

import app.ads5.JsBridgeInvoker;

import app.api.UsageAccessHelper;

import ads.adapter.MessageSender;
import ads.adapter.QfqWebCallback;

import app.ui.LoadingDrawable;

import app.ads.params.AdRequestParams;

import app.callback.JsCallback;

import statusbar.StatusBarHelper;

import ad.risk.AdSdkManager;

import ad.bridge.JsBridge;

import app.ads12.DefaultValues;

import app.promo.DelayedTask;

import app.deviceinfo.DeviceUtils;

import app.ads6.WebJsBridge;

import app.notify.NotificationCenter;

public class BrowserActivity extends BaseActivity implements QfqWebCallback, ActivityHost {

    /**
     * Header icons plus the loading indicator; loadingIv is shown while a page loads and hidden
     * when it finishes or after a five-second cap.
     */
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private BrowserWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleTv;
    /**
     * Shared delay queue, used both to show video ads after their configured wait and to hide the
     * loading indicator.
     */
    private DelayedTask taskHandler;
    /**
     * Exposed to page script in initJsEvent and also handed to the ShareDownloadHost receivers, so
     * broadcast results and script calls use the same bridge object.
     */
    private JsBridge jsBridge;
    /**
     * Exposed to page script, and used natively by pullVideoWithDialog to show a video ad once the
     * configured delay has passed.
     */
    private WebJsBridge adManager;
    /**
     * Parsed page model; stays null when no model JSON was supplied, in which case the back icon
     * does nothing and onKeyDown defers to the default handling.
     */
    private PageModel pageConfig;
    private RelativeLayout toolbarRl;
    /**
     * MD5 hex of url set in registerMessageListener; it stays null when the URL is empty, and
     * removeListener checks it before unregistering.
     */
    private String messageKey;
    /**
     * Single-Uri chooser callback from the openFileChooser overloads; it is cleared after a result
     * is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri chooser callback from onShowFileChooser; onActivityResult prefers it over
     * uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last app-running check requested, kept so a result for request code 0x11 can run the same
     * check again.
     */
    private AppRunningInfo pendingCheck;
    /**
     * Lets onActivityResult tell image-chooser results apart from the 0x11 usage-access result.
     */
    private static final int    FILE_CHOOSER_REQUEST_CODE = 10000;
    private String url;
    private Context context;
    /**
     * Header value captured from intercepted resource requests and replayed as a header when a
     * matching link is loaded in shouldOverrideUrlLoading.
     */
    private String                               referer;
    /**
     * Routes named script calls into dispatchJsEvent; it re-injects its bridge on every page start
     * and finish.
     */
    private app.jsbridge.JsBridge jsEventDispatcher;
    /**
     * Ordered handlers for script events; the first that accepts an event wins, so bridges added
     * earlier take priority.
     */
    private final List<DefaultValues> eventBridges = new ArrayList<>();
    /**
     * Set once by onQfqReady; after that, every onResume loads a script URL into the page.
     */
    private boolean qfqReady;
    /**
     * True once finishAction has run, so onDestroy does not remove the listeners a second time.
     */
    private boolean finished = false;
    /**
     * Created lazily on the first show of the loading indicator and reused after that.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Both receivers are registered in initReceiver and unregistered in onDestroy when non-null.
     */
    private ShareDownloadHost.DownloadReceiver      downloadReceiver;
    private ShareDownloadHost.WxShareResultReceiver wxShareResultReceiver;

    @Override
    public void onCaptchaResult(boolean success, String recognized) {
        // Captcha, video-close and video-error callbacks below all pass straight to MessageSender
        // with the current webView, which exists only after initLayout has run.
        MessageSender.sendDefaultCallback(webView, success, recognized);
    }

    @Override
    public void rewardVideoCloseCallback() {
        MessageSender.sendRewardVideoCloseCallback(webView);
    }

    @Override
    public void onVideoAdClose(String adCodes, String rewards) {
        MessageSender.sendVideoAdClose(webView, adCodes, rewards);
    }

    @Override
    public void onVideoAdError() {
        MessageSender.sendVideoAdError(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Builds a fixed page config (orientation value 1, back button on, close and refresh off,
     * toolbar status 1). A title that JsonUtils.isBlank reports as blank becomes an empty string.
     * The config and the caller's URL are then attached as extras before this activity is started.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder configBuilder = new WebPageConfig.Builder();
        configBuilder
                .title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), configBuilder.build());
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: initModel must run first, because the URL check and the layout choice
        // both depend on it, and the views must exist before updatePageState, receivers, listeners
        // and loadUrl touch them.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adManager = new WebJsBridge(this);
        taskHandler = new DelayedTask();
        initModel(savedInstanceState);
        // Without a URL the activity closes at once; the return skips all view setup, so nothing
        // later runs against null views.
        if (DeviceUtils.isEmptyString(url)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(pageConfig);
        // When the activity is recreated from saved state and AdSdkManager has no account token,
        // it finishes; there is no return here, so setup below still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAccountToken() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    // 加载URL
    private void loadUrl() {
        webView.loadUrl(url);
    }
    private void initContentView() {
        // A model that has a toolbar section gets the second layout; otherwise, including when the
        // model is null, the first layout is used.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The dispatcher and the first event bridge are set up before the handler is registered,
        // so dispatchJsEvent always has at least one bridge to try.
        jsEventDispatcher = new app.jsbridge.JsBridge(getWebViewModuleActivity(), webView);
        eventBridges.add(new app.media.JsBridge());
        // One named handler forwards every bridged call, with its argument map and callback, to
        // dispatchJsEvent.
        jsEventDispatcher.registerHandler(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, jsCallback) -> dispatchJsEvent(map, jsCallback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState may turn it on when the model asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view must be assigned before its reload button gets a listener two steps
        // later.
        webView.errorView = findViewById(R.id.netErrorView);
        // init listener
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadBtn.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                // The bridge is injected both when a page starts and when it finishes, so each
                // newly loaded document gets it again.
                if (jsEventDispatcher != null) {
                    jsEventDispatcher.injectBridge();
                }
                setLoadingDisplay(View.GONE);
                // Ends a pull-to-refresh gesture once the page is done.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (jsEventDispatcher != null) {
                    jsEventDispatcher.injectBridge();
                }
                setLoadingDisplay(View.VISIBLE);
                // A new load clears any error view left by a previous failed load.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Both error overloads go to reportError with the error code and the failing URL;
                // the request-based one reads both from the request and error objects.
                webView.reportError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                webView.reportError(context, i, s1);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // Runs for every resource request, so the header value from the most recent
                // request that carried it wins.
                if (requestHeaders.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, webResourceRequest);
            }

            /**
             * url拦截, 处理不同的行为
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                // The URL is checked against two prefixes; a match is loaded in this WebView with
                // an extra header map, and any other URL is handed to an external activity.
                boolean if_http = url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        | url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (if_http) {
                    HashMap<String, String> header = new HashMap<>();
                    // 带上自定义参数
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                } else {
                    // For other schemes, an intent is built from a decoded action and the URL. If
                    // no activity resolves, a toast is shown; otherwise the activity starts in a
                    // new task. True is returned either way, so the WebView never loads such URLs
                    // itself.
                    Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showShortToast(BrowserActivity.this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true means this activity owns the callback and must answer it in
                // onActivityResultAboveL.
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // The openFileChooser overloads all keep the single-Uri callback and open the same
            // image picker.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsgs) {
                uploadMessage = uploadMsgs;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        // The JavaScript interfaces are added last, once the web clients have been installed.
        initJsEvent();
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null model makes the back icon do nothing. With button info, history is tried
                // first, then the intercept option loads a script URL instead of leaving, and
                // otherwise the activity finishes with the exit animation.
                if (pageConfig != null) {
                    // 是否开启物理按键监听
                    if (pageConfig.getButtonInfo() != null) {
                        //先判断web容器本身是否还能goback
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                //拦截物理返回,  默认loadurl
                                webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes regardless of whether the WebView has history left.
                finishAction();
                initExitAnim();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once and reloads the current page.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private void initModel(@Nullable Bundle bundle) {
        String pageModel;
        // Saved state wins over the intent when the activity is recreated. The model string is
        // parsed with Gson, and an empty string leaves pageConfig null.
        if (bundle != null) {
            pageModel = bundle.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageModel = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isEmptyString(pageModel)) {
            pageConfig = new Gson().fromJson(pageModel, PageModel.class);
        }
    }

    public void updatePageState(PageModel pageModel) {
        // The model either has a toolbar section or falls back to status-bar settings. The whole
        // body is in a try, so, for example, a colour that Color.parseColor rejects only prints a
        // stack trace, and any settings after it are not applied.
        if (pageModel == null) {
            return;
        }
        try {
            if (pageModel.getToolbar() != null) {
                // An empty toolbar colour falls back to the SDK background resource, and the
                // status bar then gets a decoded default colour instead of the toolbar colour.
                if (DeviceUtils.isEmptyString(pageModel.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(pageModel.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils.isEmptyString(pageModel.getToolbar().getTitle())) {
                    titleTv.setText(pageModel.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (DeviceUtils.isEmptyString(pageModel.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBarStyle(this, false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils.setStatusBarStyle(this, false, pageModel.getToolbar().getToolbarBgColor(), false);
                }
                // In toolbar mode hidden buttons are INVISIBLE and keep their space in the layout;
                // the branch below uses GONE instead.
                if (pageModel.getButtonInfo() != null) {
                    if (pageModel.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageModel.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageModel.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // In toolbar mode pull-to-refresh is always switched off, whatever the
                        // button info says.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {

                // 沉浸式
                if (pageModel.getStatusbar() != null) {
                    // A penetrable status bar draws content under it. The toolbar is then pushed
                    // down by the notch height if there is a notch, else by the status bar height.
                    // The cast assumes the toolbar's parent is a FrameLayout.
                    if (pageModel.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBarStyle(this, true, null, pageModel.getStatusbar().isDark());
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        int barHeight = StatusBarHelper.hasNotch(this) ? StatusBarHelper.getNotchHeight(this) : StatusBarHelper.getStatusBarHeight(this);
                        lp.topMargin = barHeight;
                        toolbarRl.setLayoutParams(lp);
                    } else {
                        // A non-penetrable bar takes the model colour only when one is given, and
                        // the toolbar's top margin is reset to 0.
                        if (!DeviceUtils.isEmptyString(pageModel.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBarStyle(this, false, pageModel.getStatusbar().getStatusbarColor(), false);
                        }
                        android.widget.FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        lp.topMargin = 0;
                        toolbarRl.setLayoutParams(lp);
                    }
                }
                if (pageModel.getButtonInfo() != null) {
                    if (pageModel.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (pageModel.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (pageModel.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        //设置下拉刷新控件
                        if (pageModel.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 业务, 展示视频提示广告
     */
    @Override
    public void pullVideoWithDialog(int typename, String paramsJson) {
        // Type 1 opens VideoAdActivity with VideoAdParams, type 2 opens VideoDialogActivity with
        // DialogAdParams, and any other type is ignored. Both then show the configured ad after
        // adConfig.time seconds; a time of 3 gives a 3000 ms delay. Parse errors are swallowed, so
        // nothing is shown.
        if (typename == 1) {
            if (!DeviceUtils.isEmptyString(paramsJson)) {

                try {
                    JSONObject obj = new JSONObject(paramsJson);
                    final VideoAdParams videoAdParams = new VideoAdParams();
                    videoAdParams.jsonToObject(obj);
                    if (!DeviceUtils.isEmptyString(paramsJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), videoAdParams);
                        intent.setClass(this, VideoAdActivity.class);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(videoAdParams.adConfig.adType, videoAdParams.adConfig.adCode, null);
                        }
                    }, videoAdParams.adConfig.time * 1000);
                } catch (Exception e) {
                    // 避免未捕获崩溃
                }
            }
        } else if (typename == 2) {
            if (!DeviceUtils.isEmptyString(paramsJson)) {
                try {
                    final JSONObject obj = new JSONObject(paramsJson);
                    final DialogAdParams adPopupParams = new DialogAdParams();
                    adPopupParams.jsonToObject(obj);
                    if (!DeviceUtils.isEmptyString(paramsJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adPopupParams);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adPopupParams.adConfig.adType, adPopupParams.adConfig.adCode, null);
                        }
                    }, adPopupParams.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void updatePageState(String pageConfig) {
        // An empty string keeps the current model. Otherwise the model is replaced at once on the
        // calling thread, and views are restyled on the UI thread.
        if (DeviceUtils.isEmptyString(pageConfig)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfig, PageModel.class);
        //更新
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(BrowserActivity.this.pageConfig);
            }
        });
    }

    private void initReceiver() {
        // Both receivers come from one ShareDownloadHost bound to the same webView and jsBridge.
        // LocalBroadcastManager delivers only broadcasts sent inside this app process.
        ShareDownloadHost receiverHost = new ShareDownloadHost(webView, jsBridge);
        downloadReceiver = receiverHost.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        // 分享结果监听
        wxShareResultReceiver = receiverHost.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once the page has signalled ready, every resume loads the same decoded script URL.
        if (webView != null) {
            webView.onResume();
            if (qfqReady) {
                webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the model as JSON together with the URL so that a recreated activity can rebuild
        // its state in initModel.
        outState.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped with script disabled before
            // destroy; both receivers are unregistered, and listeners are removed here only if
            // finishAction has not already done so.
            ViewParent contentView = webView.getParent();
            if (contentView != null) {
                ViewGroup parent = (ViewGroup) contentView;
                parent.removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!finished) {
            removeListener();
        }
        super.onDestroy();
    }

    /**
     * 物理按键监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling applies only when the model has button info. With interception on, the
        // back key always loads a script URL and history is not checked, unlike the back icon.
        // Otherwise history is tried, then the activity finishes. Other keys fall through to the
        // default.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            //是否拦截物理按键的返回
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown passes the back key on, for example when there is no model; it
        // finishes without going through page history.
        finishAction();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A chooser result with no waiting callback is dropped. A cancelled or empty result
        // becomes null, the multi-Uri callback takes precedence, and the single-Uri callback gets
        // the data URI.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 0x11) {
            // Request 0x11 runs the stored app-running check again.
            checkIsAppRunning(pendingCheck);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // A cancelled pick or a missing intent delivers null. Otherwise ClipData supplies one URI
        // per picked item, and a data string gives a one-element array.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == BrowserActivity.this.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallback.onReceiveValue(results);
        // Clearing the callback after it is answered lets the next chooser request store a fresh
        // one.
        filePathCallback = null;
    }

    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            // Asks for a pick from the external images content URI with a decoded MIME type;
            // failures to start are caught.
            i.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public Fragment getCurrentFragment() {
        // This page is hosted directly by the activity, so no fragment is reported.
        return null;
    }

    public void checkIsAppRunning(AppRunningInfo appRunningInfo) {
        // The info is kept first so that a 0x11 result in onActivityResult can run the check
        // again; UsageAccessHelper gets this activity as its host.
        pendingCheck = appRunningInfo;
        UsageAccessHelper.checkUsageAndCallback(appRunningInfo, this);
    }

    @Override
    public void callbackAction(String callbackName, int value) {
        // The script URL is a decoded prefix, the callback name, a decoded separator, the value
        // and a decoded suffix. It is posted to the UI thread so this method can be called from
        // any thread.
        final String jsUrl = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + value + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsUrl);
            }
        });
    }

    public void initJsEvent() {
        // Exposes the ad bridge and the general bridge to page script under two decoded names.
        webView.addJavascriptInterface(adManager, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void finishAction() {
        // Only the first call disables script and removes the listeners; every call still finishes
        // the activity.
        if (!finished) {
            this.finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    @Override
    public void onQfqReady() {
        // Idempotent: only the first ready signal sets the flag and loads the decoded script URL
        // on the UI thread.
        if (qfqReady) {
            return;
        }
        qfqReady = true;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    public void addEventBridge(DefaultValues instance) {
        // Duplicates by equals are skipped; new bridges go last, so they are tried after the
        // existing ones.
        if (!eventBridges.contains(instance)) {
            eventBridges.add(instance);
        }
    }

    // Hands a JS event to the first registered bridge that accepts it
    private void dispatchJsEvent(Map map, JsCallback jsCallback) throws Throwable {
        // If no bridge accepts the event, IllegalArgumentException reaches the caller of the
        // registered handler.
        Iterator<DefaultValues> iterator = eventBridges.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            DefaultValues bridge = iterator.next();
            if (JsBridgeInvoker.invokeJavascriptMethod(bridge, map, jsCallback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private void setLoadingDisplay(int display) {
        try {
            // Showing starts the drawable and schedules a hide 5000 ms later as a cap. Each show
            // schedules its own hide, so starts at 0 s and 3 s hide at 5 s and at 8 s.
            loadingIv.setVisibility(display);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void removeListener() {
        // The second key's listener is replaced with null first; both keys are unregistered only
        // when messageKey and url are both set.
        NotificationCenter.getInstance().register(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + messageKey, null);
        if (messageKey != null && !DeviceUtils.isEmptyString(url)) {
            NotificationCenter.getInstance().unregister(messageKey);
            NotificationCenter.getInstance().unregister(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + messageKey);
        }
    }

    private void registerMessageListener() {
        if (!DeviceUtils.isEmptyString(url)) {
            // The key is the MD5 hex of the URL, so two instances opened on the same URL compute
            // the same keys.
            messageKey = AdRequestParams.md5Hex(url);
            NotificationCenter.getInstance().register(messageKey, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String success) {
                    // The first listener loads a script URL built from the notification payload
                    // and this page's URL.
                    webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + success + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + url + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            NotificationCenter.getInstance().register(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + messageKey, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String s) {
                    // The second listener ignores its payload and loads a fixed decoded script
                    // URL.
                    webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Ignores its argument and does nothing.
     */
    public static void traceIntStep(int value) {
    }

    /**
     * Always returns false, whatever value is passed.
     */
    public static boolean traceFloatStep(float value) {
        return false;
    }

    /**
     * Always returns the same constant and ignores its argument.
     */
    public static int traceFloatResult(float value) {
        return -1340210141;
    }
}
