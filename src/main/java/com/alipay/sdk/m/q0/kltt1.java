/*
 * Hosts a full-screen WebView page whose URL and look come from the launching Intent, or from
 * saved state after recreation. The look is a JSON page model that Gson turns into a PageModel.
 * onCreate runs a fixed order: read the model and URL, pick a layout, bind views and WebView
 * clients, apply the model to toolbar, status bar and buttons, register broadcast receivers and
 * notification listeners, then load the URL. Page script calls enter through the JsBridge2 handler
 * and are dispatched by ᱡ to the first accepting object in eventBridgeList. Native results go back
 * to the page as script URLs or through MessageSender. Back, close and key-back paths end in
 * finishAction, whose hasFinished flag keeps teardown to one run, with onDestroy covering the case
 * where it never ran.
 */
package com.alipay.sdk.m.q0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import com.alipay.sdk.fontscale.RefreshWebView;
import com.alipay.sdk.m.stepreward.ShareDownloadHost;
import vch.qqf.walk.R;
import com.alipay.sdk.habit.VideoDialogActivity;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.announcement.VideoAdActivity;
import com.bytedance.ads.convert.contentprovider.constants.DialogAdParams;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.ByteStringDecoder;


import app.ads.ToastUtils2;

import app.api.UsageAccessHelper.ActivityHost;

import app.ads3.JsBridge2;

import app.ads6.WebJsBridge;

import ads.adapter.MessageSender;
import ads.adapter.QfqWebCallback;

import app.ui.LoadingDrawable;

import app.ads.params.AdRequestParams;

import app.callback.JsCallback;

import statusbar.StatusBarHelper;

import app.ads12.DefaultValues;

import app.promo.DelayedTask;

import app.deviceinfo.DeviceUtils;

import app.notify.NotificationCenter;

import ad.risk.AdSdkManager;

import ad.bridge.JsBridge;

import app.api.UsageAccessHelper;

import app.ads5.JsBridgeInvoker;

import app.bridge2.JsonUtils;

public class kltt1 extends BaseActivity implements QfqWebCallback, ActivityHost {

    /**
     * Request code shared by openImageChooserActivity and onActivityResult to recognise the picker
     * result; onActivityResult handles only this code and 17.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    private Context context;
    private RefreshWebView webView;
    private JsBridge2 bridge;
    private PageModel model;
    private ShareDownloadHost.DownloadReceiver downloadReceiver;
    private ShareDownloadHost.WxShareResultReceiver wxShareResultReceiver;
    private JsBridge event;
    private WebJsBridge coEvent;
    /**
     * Tried in insertion order by ᱡ, so the bridge added in initLayout always gets the first
     * chance and later additions only see calls it rejects.
     */
    private final List<DefaultValues> eventBridgeList = new ArrayList<>();
    /**
     * MD5 of fromUrl, used as the NotificationCenter key; stays null unless
     * registerMessageListener ran with a non-empty fromUrl, and removeListener checks for that.
     */
    private String mNotificationName;
    /**
     * URL of the page; onCreate closes the activity at once when it is empty, and
     * registerMessageListener derives mNotificationName from it.
     */
    private String fromUrl;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Single-Uri file callback, filled by the openFileChooser methods and answered with
     * intent.getData() in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri file callback from onShowFileChooser; when both callbacks are set,
     * onActivityResult answers this one first and clears it after delivery.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    /**
     * Holds the last value seen for one request header in shouldInterceptRequest;
     * shouldOverrideUrlLoading sends it again on in-page navigations.
     */
    private String mReffer;
    /**
     * Set once by onQfqReady; from then on, every onResume loads a script URL into the page.
     */
    private boolean pageReady = false;
    private LoadingDrawable animationDrawable;
    private DelayedTask handler;
    private AppRunningInfo runningInfo;
    /**
     * Makes the JavaScript disabling and removeListener in finishAction run once, and tells
     * onDestroy whether that cleanup still has to happen.
     */
    private boolean hasFinished = false;

    /**
     * Does nothing when model is null. With button info, WebView history is tried first, then the
     * intercept flag (which loads a script URL instead of leaving), and only then the page closes.
     * Without button info, the button goes back in history or closes the page.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                            return;
                        } else if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            // Leaves the activity open and lets the page script react to the back
                            // request.
                            webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        } else {
                            finishAction();
                            // Runs after finish() so the exit transition applies to this closing
                            // activity.
                            initExitAnim();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                        return;
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * Reached when onKeyDown passes the back key to the superclass, that is when model or its
     * button info is null; it closes at once without stepping back through WebView history.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * Disabling JavaScript first stops page scripts from reaching the bridges while the activity
     * shuts down; finish() still runs on repeated calls even though the cleanup is skipped.
     */
    private void finishAction() {
        if (!this.hasFinished) {
            this.hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * Must run after initModel, because the layout depends on the model's toolbar section, and
     * before initLayout, whose findViewById calls need the chosen layout.
     */
    private void initContentView() {
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }

    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Binds the views, creates the JsBridge2 that routes page calls to ᱡ, and attaches the WebView
     * and Chrome clients. It ends with initJsEvent, so event and coEvent must already exist.
     */
    private void initLayout() {
        toolbarRl = ((RelativeLayout) findViewById(R.id.toolbar_rl));
        webView = ((RefreshWebView) findViewById(R.id.tbsWebview));
        bridge = new JsBridge2(getWebViewModuleActivity(), webView);
        // This bridge is added before any that addEventBridge supplies, so it has first priority
        // in ᱡ.
        eventBridgeList.add(new app.media.JsBridge());
        bridge.registerHandler(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> ᱡ(data, callback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on only for models without a
        // toolbar whose button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = ((ImageView) findViewById(R.id.back_iv));
        closeIv = ((ImageView) findViewById(R.id.close_iv));
        titleTv = ((TextView) findViewById(R.id.title_tv));
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // errorView is assigned here before its reload button is wired two lines below;
        // onPageStarted hides it on every new load.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadBtn.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge is injected on both page start and page finish, so every newly loaded
                // document gets it again.
                if (bridge != null) {
                    bridge.injectBridge();
                }
                // Hides the loader even if its 5-second auto-hide has not fired yet.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.injectBridge();
                }
                // Showing the loader also queues an automatic hide 5 seconds later (see
                // setLoadingDisplay).
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Request-based error callback; it and the older int-code overload at the end both
                // pass the code and failing URL to webView.onPageError.
                webView.onPageError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts the load on any certificate error; no prompt is shown and the
                // page gets no content.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The url local is not used afterwards; only the headers feed mReffer.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // The same ByteStringDecoder key is tested and then read, so mReffer holds the
                // latest request's value for that header. When later requests lack the header, the
                // old value remains.
                if (headers.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mReffer = headers.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // No response is substituted; the WebView fetches the resource as usual.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL matching neither prefix is handed to another app through an Intent made of
                // a decoded action and the URL. If no activity resolves it, a short toast appears
                // instead. Both branches return true, so the WebView itself never loads such a
                // URL.
                if (!url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShortToast(kltt1.this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task
                        // rather than on top of this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Matching URLs are loaded by hand so the saved header can be attached. The two
                // branches differ only in whether the map holds mReffer; otherwise an empty header
                // map is sent.
                Map<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(mReffer)) {
                    map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                    view.loadUrl(url, map);
                } else {
                    view.loadUrl(url, map);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onPageError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Storing the callback and returning true tells the WebView the app will answer it
                // later, which onActivityResultAboveL does.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // These are not overrides of public WebChromeClient methods; all three store a
            // single-Uri callback and open the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        initJsEvent();
    }

    /**
     * Saved state takes precedence over the Intent, so a recreated activity reuses the model and
     * URL written by onSaveInstanceState under matching keys. An empty model string leaves model
     * null, and most of updatePageState and the back handling is then skipped.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String statusModel;
        if (savedInstanceState != null) {
            statusModel = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            statusModel = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isEmptyString(statusModel)) {
            model = new Gson().fromJson(statusModel, PageModel.class);
        }
    }

    /**
     * Both receivers are inner instances of one ShareDownloadHost built from webView and event, so
     * this must run after initLayout and after onCreate creates event. onDestroy unregisters both.
     */
    private void initReceiver() {
        ShareDownloadHost shareActionHandler = new ShareDownloadHost(webView, event);
        downloadReceiver = shareActionHandler.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = shareActionHandler.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    /**
     * Loads fromUrl without extra headers; onCreate calls it last, after clients, bridges,
     * receivers and listeners are in place.
     */
    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Multi-select picks are read from ClipData, but a non-null data string replaces the whole
     * array. For example, three clip items plus a data string yield a one-element array. A cancel
     * or a null intent delivers null, and the callback is cleared so it is answered only once.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        Uri[] results = null;
        if (requestCode == FILE_CHOOSER_RESULT_CODE && uploadMessageAboveL != null) {
            if (resultCode == Activity.RESULT_OK && intent != null) {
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
            uploadMessageAboveL.onReceiveValue(results);
            uploadMessageAboveL = null;
        }
    }

    /**
     * The chosen image comes back through onActivityResult under FILE_CHOOSER_RESULT_CODE; any
     * exception while starting the picker is caught and ignored.
     */
    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception exception) {
        }
    }

    /**
     * Registers two listeners keyed by the MD5 of fromUrl. The plain key splices the incoming JSON
     * and fromUrl into a script URL, and the prefixed key loads a fixed script URL. With an empty
     * fromUrl nothing is registered and mNotificationName stays null.
     */
    private void registerMessageListener() {
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            mNotificationName = AdRequestParams.md5Hex(fromUrl);
            NotificationCenter.getInstance().register(mNotificationName, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String json) {
                    webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + json
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            NotificationCenter.getInstance().register(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String json) {
                    webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The first statement re-registers the prefixed key with a null listener whatever the state.
     * Both keys are unregistered only when registerMessageListener actually set mNotificationName.
     */
    private void removeListener() {
        NotificationCenter.getInstance().register(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, null);
        if (mNotificationName != null && !DeviceUtils.isEmptyString(fromUrl)) {
            NotificationCenter.getInstance().unregister(mNotificationName);
            NotificationCenter.getInstance().unregister(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Spins the clicked view once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }


    /**
     * The drawable is built once and reused. Each VISIBLE call restarts the animation and queues a
     * GONE call 5000 ms later, posted back to the UI thread, so a load that never finishes still
     * hides the loader after 5 seconds. Any exception is logged and swallowed.
     */
    private void setLoadingDisplay(int viewDisplay) {
        try {
            loadingIv.setVisibility(viewDisplay);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds a fixed page config: portrait, back button only, no refresh or close, toolbar status
     * 1, and a blank title replaced by "". The URL is put both inside the built config and as a
     * separate extra before this activity is started from the given one.
     */
    public static void startActivity(Activity activity, WebPageConfig pageParams) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(pageParams.getTitle()) ? "" : pageParams.getTitle())
                .url(pageParams.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), pageParams.getUrl());
        intent.setClass(activity, kltt1.class);
        activity.startActivity(intent);
    }


    // Hands a JS call to the first event bridge that accepts it.
    private void ᱡ(Map data, JsCallback callback) throws Throwable {
        // If no bridge accepts, the IllegalArgumentException propagates to the JsBridge2 handler.
        // For example, with two bridges where only the second accepts, the first returns false and
        // the loop stops at the second.
        boolean invoked = false;
        for (DefaultValues o : this.eventBridgeList) {
            if (JsBridgeInvoker.invokeJavascriptMethod(o, data, callback)) {
                invoked = true;
                break;
            }
        }
        if (!invoked) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * contains uses equals, so an equal object is not added twice; new bridges go after existing
     * ones and only receive calls the earlier ones reject.
     */
    public void addEventBridge(DefaultValues obj) {
        if (!this.eventBridgeList.contains(obj)) {
            this.eventBridgeList.add(obj);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // No fragment hosts this page, so ActivityHost callers always receive null here.
        return null;
    }

    @Override
    public void callbackAction(final String s, int isPass) {
        final String javascriptString = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isPass
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(javascriptString);
            }
        });
    }

    public void checkIsAppRunning(AppRunningInfo appRunningInfo) {
        // Kept so that onActivityResult with request code 17 can run the same check again with the
        // same info.
        this.runningInfo = appRunningInfo;
        UsageAccessHelper.checkUsageAndCallback(appRunningInfo, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Exposes coEvent and event to page script under two names; both must be created before this
     * runs, which onCreate does before initLayout.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Returns early when no file callback is pending, for example after a second result
            // for an already answered request.
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            // Computed before the branch even though only the single-Uri path uses it; for
            // example, a cancelled pick gives null.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onCaptchaResult(boolean success, String token) {
        MessageSender.sendDefaultCallback(webView, success, token);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // context, event, coEvent and handler are created before anything else because initLayout,
        // initJsEvent and setLoadingDisplay use them.
        super.onCreate(savedInstanceState);
        this.context = this;
        this.event = new JsBridge(this);
        this.coEvent = new WebJsBridge(this);
        this.handler = new DelayedTask();
        initModel(savedInstanceState);
        // Returning right after finish() skips all view setup, so onDestroy later finds webView
        // and both receivers null and skips their cleanup.
        if (DeviceUtils.isEmptyString(this.fromUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(this.model);
        // finish() only schedules closing, so the setup below still runs after a restore without
        // an account token, and onDestroy undoes it.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAccountToken() == null) {
            finish();
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson writes a null model as the JSON text null, which initModel reads back as a null
        // model.
        super.onSaveInstanceState(outState);
        outState.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), fromUrl);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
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
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Unlike the toolbar back button, the intercept flag is checked before WebView history
        // here, so an intercepting page receives the script URL even when it could go back.
        if (this.model != null && this.model.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && this.model.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        // Keys other than back, and back presses with no model or button info, go to the
        // superclass and can reach onBackPressed.
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onQfqReady() {
        // One-shot: later calls change nothing, and the script load is posted to the UI thread.
        if (!this.pageReady) {
            this.pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.pageReady) {
                // Each return to the foreground after onQfqReady loads the same script URL into
                // the page.
                this.webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onVideoAdClose(String callback, String paras) {
        // Each ad and captcha callback in this group passes its result to MessageSender, which
        // sends it to the page through webView.
        MessageSender.sendVideoAdClose(webView, callback, paras);
    }

    @Override
    public void onVideoAdError() {
        MessageSender.sendVideoAdError(webView);
    }

    @Override
    public void pullVideoWithDialog(int broughtType, String paras) {
        VideoAdParams params;
        if (broughtType == 1) {
            if (!DeviceUtils.isEmptyString(paras)) {
                try {
                    params = new VideoAdParams();
                    params.jsonToObject(new JSONObject(paras));
                    if (!DeviceUtils.isEmptyString(paras)) {
                        Intent i = new Intent();
                        i.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), params);
                        i.setClass(kltt1.this, VideoAdActivity.class);
                        startActivity(i);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(params.adConfig.adType, params.adConfig.adCode, null);
                        }
                    }, (long) (params.adConfig.time * 1000));
                } catch (Exception ignored) {
                }
            }
        } else if (broughtType == 2 && !DeviceUtils.isEmptyString(paras)) {
            try {
                DialogAdParams params2;
                params2 = new DialogAdParams();
                params2.jsonToObject(new JSONObject(paras));
                if (!DeviceUtils.isEmptyString(paras)) {
                    Intent intent = new Intent();
                    intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), params2);
                    intent.setClass(kltt1.this, VideoDialogActivity.class);
                    startActivity(intent);
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        coEvent.showVideoAdWithType(params2.adConfig.adType, params2.adConfig.adCode, null);
                    }
                }, (long) (params2.adConfig.time * 1000));
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        MessageSender.sendRewardVideoCloseCallback(webView);
    }


    /**
     * A model with a toolbar hides unused buttons with INVISIBLE, keeping their space, and sets
     * the toolbar colour, falling back to a resource colour when none is given. A model without a
     * toolbar uses GONE, applies the status bar settings and may enable pull-to-refresh. Any
     * exception is logged and the rest of the update is skipped.
     */
    public void updatePageState(PageModel model) {
        if (model != null) {
            try {
                if (model.getToolbar() != null) {
                    if (DeviceUtils.isEmptyString(model.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isEmptyString(model.getToolbar().getTitle())) {
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isEmptyString(model.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }
                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (model.getStatusbar() != null) {
                        if (model.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A penetrable status bar draws under the system bar, so the toolbar
                            // is pushed down by the notch height on notched devices and by the
                            // status bar height otherwise.
                            params.topMargin = StatusBarHelper.hasNotch(this) ? StatusBarHelper.getNotchHeight(this) : StatusBarHelper.getStatusBarHeight(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils.isEmptyString(model.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A non-penetrable bar keeps the toolbar at the top with no margin.
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pull-to-refresh loads a fixed script URL instead of
                                        // reloading, so the page decides what refreshing means.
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
    }

    @Override
    public void updatePageState(String s) {
        // Parsing happens on the caller's thread and the view updates are posted to the UI thread;
        // an empty string leaves the current model and the views unchanged.
        if (!DeviceUtils.isEmptyString(s)) {
            model = new Gson().fromJson(s, PageModel.class);
        } else {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

}
