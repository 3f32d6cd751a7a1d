/*
 * Hosts a web page inside a fragment and connects it to JavaScript bridges, a page client, a
 * chrome client for picking images, and local broadcast receivers for download and share results.
 * The lifecycle sets the order of work. onAttach stores the Activity, and onCreate restores the
 * page model and URL. onCreateView then builds the bridges and the DelayedTask before initLayout,
 * registers receivers and notification listeners, and loads the page. The page model controls the
 * toolbar, the refresh button and pull-to-refresh. Ad, captcha and bridge callbacks are passed
 * into the page through MessageSender or by loading a URL assembled from decoded pieces.
 */
package com.alipay.sdk.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.VideoAdParams;
import androidx.core.content.res.AppRunningInfo;
import androidx.core.graphics.drawable.ResultInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.PageModel;

import com.alipay.sdk.m.stepreward.ShareDownloadHost;
import vch.qqf.walk.R;
import com.alipay.sdk.habit.VideoDialogActivity;
import com.alipay.sdk.announcement.VideoAdActivity;
import com.alipay.sdk.util.BrowserWebView;
import com.bytedance.ads.convert.contentprovider.constants.DialogAdParams;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.ByteStringDecoder;


import app.jsbridge.JsBridge;


import app.ads.ToastUtils2;

import app.deviceinfo.DeviceUtils;

import ad.risk.AdSdkManager;

import app.api.ResourceStrings;

import app.api.SdkEntry;

import app.api.UsageAccessHelper;

import app.ads5.JsBridgeInvoker;

import app.ads6.WebJsBridge;

import app.ads.params.AdRequestParams;

import app.promo.DelayedTask;

import ads.adapter.MessageSender;
import ads.adapter.QfqWebCallback;

import app.ui.LoadingDrawable;

import app.callback.JsCallback;

import statusbar.StatusBarHelper;

import app.api.UsageAccessHelper.ActivityHost;

import app.ads12.DefaultValues;

import app.notify.NotificationCenter;

import app.splash.SplashLoader;

/**
 * 封装 tbs WebView 的页面
 * 1. 下载通知
 * 2. 分享结果通知
 * 3. 相册选择
 */
public class BrowserFragment extends Fragment implements QfqWebCallback, ActivityHost {

    // webView
    private BrowserWebView webView;

    /**
     * JS interface object created in onCreateView and added in initJsEvent. Video-ad requests also
     * run through it after their configured delay.
     */
    private WebJsBridge coEvent;
    /**
     * Second JS interface object. It is also handed to ShareDownloadHost so the download and share
     * receivers can reach it.
     */
    private ad.bridge.JsBridge event;
    /**
     * Handler-based bridge. It is re-injected on every page start and finish, and its single
     * registered handler forwards to dispatchBridgeCall.
     */
    private JsBridge bridge;

    // UI 状态
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created on the first call that shows the loading indicator, then reused for every later show
     * and stop.
     */
    private LoadingDrawable animationDrawable;
    private RelativeLayout toolbarRl;
    private TextView titleTv;
    private ImageView loadingIv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;

    /**
     * Makes loadPage run at most once. Only reloadPage clears it, to allow a fresh load.
     */
    private boolean hasLoadPage;
    /**
     * Registered in initReceiver during onCreateView and unregistered in onDestroyView, so each
     * registration is paired with one removal per view.
     */
    private ShareDownloadHost.DownloadReceiver downloadReceiver;
    private ShareDownloadHost.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Header value captured in shouldInterceptRequest and sent back as an extra header when
     * in-page navigation is re-issued.
     */
    private String mReffer;
    /**
     * Hex MD5 of fromUrl used as the NotificationCenter name. It stays null when fromUrl was
     * empty, which tells removeListener there is nothing to unregister.
     */
    private String mNotificationName;


    /**
     * Counts webOnShow calls, including calls made before the page is ready, so onQfqReady can
     * replay a show notice that arrived early. reloadPage resets it to 0.
     */
    private int onShowCount = 0;
    /**
     * Set once by onQfqReady. Pause, resume and show notices are forwarded to the page only after
     * it becomes true.
     */
    private boolean pageReady = false;
    /**
     * When null, loadPage falls back to the stored default URL instead of fromUrl.
     */
    private PageModel model;
    /**
     * Kept so that an activity result with request code 17 can repeat the usage check on the same
     * info.
     */
    private AppRunningInfo runningInfo;
    /**
     * Assigned in onAttach. It is null until the fragment is attached.
     */
    private Activity context;

    /**
     * MMKV key holding the last non-empty start URL, read back by getDefaultUrl.
     */
    private final static String FROM_URL = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Request code that ties onActivityResult back to openImageChooserActivity.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    private String fromUrl;

    /**
     * Created in onCreateView before initLayout, because setLoadingDisplay and pullVideoWithDialog
     * post delayed work on it.
     */
    private DelayedTask handler;

    /**
     * Ordered list of bridge handlers. dispatchBridgeCall stops at the first one that accepts a
     * call.
     */
    private final List<DefaultValues> eventBridgeList = new ArrayList<>();
    /**
     * Pending chooser callback from the single-Uri chooser entry points. It is answered once and
     * then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending chooser callback from onShowFileChooser, which can carry several Uris. It is
     * answered once in onActivityResultAboveL and then cleared.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Finishes the whole host Activity, not just this fragment.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
            }
        };
    }

    /**
     * Returns the URL stored under FROM_URL when it is non-empty. Otherwise it builds a fallback
     * from ResourceStrings.getTitle() followed by a decoded suffix.
     */
    private String getDefaultUrl() {
        String url = MMKV.defaultMMKV().decodeString(FROM_URL);
        return !DeviceUtils.isEmptyString(url) ? url : ResourceStrings.getTitle() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void updatePageToolbarState() {

    }

    /**
     * Inflates with a null parent, so the root's layout params are not generated from any
     * container.
     */
    private View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Relies on onAttach having set context, because the JsBridge is built from
     * getWebViewModuleActivity(). The error view and its reload button are assigned onto webView
     * before their listeners are attached.
     */
    private void initLayout(View contentView) {
        toolbarRl = contentView.findViewById(R.id.toolbar_rl);
        webView = contentView.findViewById(R.id.tbsWebview);
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        // Added before anything registered through addEventBridge, so it is always tried first.
        eventBridgeList.add(new app.media.JsBridge());
        bridge.registerHandler(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchBridgeCall);

        backIv = contentView.findViewById(R.id.back_iv);
        closeIv = contentView.findViewById(R.id.close_iv);
        titleTv = contentView.findViewById(R.id.title_tv);
        refreshIv = contentView.findViewById(R.id.refresh_iv);
        loadingIv = contentView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = contentView.findViewById(R.id.swiperefreshlayout); // down pull refresh
        // Pull-to-refresh starts disabled. updatePageState turns it on when the model asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);  // no down pull refresh
        webView.errorView = contentView.findViewById(R.id.netErrorView);
        webView.errorView.reloadBtn = contentView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadBtn.setOnClickListener(netErrorReloadAction());

        // On API 25 or lower with a vendor flagged by DeviceUtils, reflection reads a private
        // platform WebView field from BrowserWebView and gives it a platform WebViewClient. Any
        // exception here is swallowed, and the page then runs without these hooks.
        if (DeviceUtils.getSdkInt() <= 25 && DeviceUtils.isSpecialVendor()) {
            try {
                Field field;
                WebView xWebView;
                field = webView.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);//打开私有属性设置
                xWebView = (WebView) field.get(webView);
                xWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A URL that starts with neither decoded prefix is handed to another app
                        // through an Intent. Returning true keeps the WebView from trying to load
                        // it.
                        if (!url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtils2.showShortToast(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK lets the external activity start from this context in
                                // its own task. RESET_TASK_IF_NEEDED brings that task to a fresh
                                // state.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // A matching URL is reloaded by hand so the captured referrer can go with
                        // it as an extra header. The method returns true because the load has
                        // already been issued.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            extraHeaders.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
            } catch (Exception ignored) {

            }
        } else {

            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    BrowserFragment.this.webView.reportError(context, i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    BrowserFragment.this.webView.reportError(context, webResourceError.getErrorCode(),
                            webResourceRequest.getUrl().toString());
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (bridge != null) {
                        bridge.injectBridge();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if (bridge != null) {
                        bridge.injectBridge();
                    }
                    setLoadingDisplay(View.VISIBLE);
                    BrowserFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (!url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtils2.showShortToast(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }

                    return true;
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }


                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }


                /**
                 * 保存 reffer 字段用于后面的页面跳转请求
                 */
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        mReffer = requestHeaders.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }


        // Every chooser entry point stores its callback and opens the image picker. A new request
        // replaces any earlier callback that was never answered.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true promises the WebView that filePathCallback will be called later.
                // onActivityResult keeps that promise.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChoose(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });


        // Must run after onCreateView has created coEvent and event, or null objects would be
        // registered as interfaces.
        initJsEvent();
    }

    /**
     * Saved state takes priority over fragment arguments. When there is no saved state, arguments
     * are assumed to be present.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String modelStr;
        String url;
        Bundle argumnts = getArguments();

        if (savedInstanceState != null) {
            modelStr = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            modelStr = argumnts.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            url = argumnts.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        this.fromUrl = url;
        // Only a non-empty URL is written, so a previously stored default survives a launch
        // without one.
        if (!DeviceUtils.isEmptyString(url)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl); // encode 原始URL为默认值  看 method getDefaultUrl 方法使用
        }

        // An empty model string leaves model null, which makes loadPage use getDefaultUrl.
        if (!DeviceUtils.isEmptyString(modelStr)) {
            model = new Gson().fromJson(modelStr, PageModel.class);
        }
    }

    /**
     * Both receivers are inner instances of one ShareDownloadHost, so they share its webView and
     * event. LocalBroadcastManager delivers only broadcasts sent inside this process.
     */
    private void initReceiver() {
        ShareDownloadHost helper = new ShareDownloadHost(webView, event);
        downloadReceiver = helper.new DownloadReceiver();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareReceiveRilter = new IntentFilter();
        shareReceiveRilter.addAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, shareReceiveRilter);

    }

    /**
     * Loads once per hasLoadPage cycle. With no model it uses the stored default URL; otherwise it
     * uses fromUrl, which may itself be empty if only a model was supplied.
     */
    private void loadPage() {
        if (hasLoadPage) {
            return;
        }

        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    /**
     * When the settings have no start URL yet, loading is deferred until the splash loader reports
     * success. On error nothing is loaded.
     */
    private void loadUrl() {
        // 起始地址未就绪时，等加载完成后再加载页面
        if (SdkEntry.getSettings().getStartUrl() == null) {
            SdkEntry.getSettings().setLoadListener(new SplashLoader.LoadListener() {
                @Override
                public void onLoaded(ResultInfo resultInfo, String startUrl) {
                    loadPage();
                }

                @Override
                public void onError(String reason) {
                }
            });
        } else {
            loadPage();
        }

    }

    /**
     * Reloads the current page from the network error view.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                // idle
            } else {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    // Builds the Uri array from ClipData for multi-item picks, one Uri per item.
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Launches a picker with a decoded action and MIME type over the external images URI. Any
     * exception while starting it is ignored.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 注册页面通知监听
     */
    private void registerMessageListener() {
        // Skipped when fromUrl is empty. The names come from the MD5 of fromUrl, so two fragments
        // opened on the same URL register under the same names.
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            mNotificationName = AdRequestParams.md5Hex(fromUrl);
            NotificationCenter.getInstance().register(mNotificationName, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String body) {
                    // Loads a URL built by placing the notification body and fromUrl between
                    // decoded fragments.
                    webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + body + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // Second listener uses a decoded prefix in front of the same hash, so removeListener
            // can rebuild both names.
            NotificationCenter.getInstance().register(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String body) {
                    webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 取消通知监听
     */
    private void removeListener() {
        // Rebuilds exactly the two names registered in registerMessageListener and only
        // unregisters when a name was actually set.
        if (null != mNotificationName && !DeviceUtils.isEmptyString(fromUrl)) {
            NotificationCenter.getInstance().unregister(mNotificationName);
            NotificationCenter.getInstance().unregister(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Spins the tapped icon once and reloads the page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * Each call with VISIBLE starts the animation and posts a hide after 5000 ms, so the spinner
     * never stays up longer than that even if no page finishes. Exceptions, for example from a
     * missing view, are caught and printed.
     */
    private void setLoadingDisplay(int flag) {
        try {
            loadingIv.setVisibility(flag);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Hides through runOnUiThread so the view change happens on the
                                // main thread, whatever thread DelayedTask runs on.
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Returns the Activity stored in onAttach, which is null before attachment.
     */
    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /**
     * js 桥
     */
    public void initJsEvent() {
        // Registers both interface objects under their decoded names, so page scripts reach them
        // as globals.
        webView.addJavascriptInterface(coEvent, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void updatePageState(String model) {

    }

    /**
     * js 调用分发，无人处理时抛出异常
     */
    private void dispatchBridgeCall(Map params, JsCallback callback) throws Throwable {
        boolean isHandled = false;
        for (DefaultValues eventBridge : eventBridgeList) {
            if (JsBridgeInvoker.invokeJavascriptMethod(eventBridge, params, callback)) {
                isHandled = true;
                break;
            }
        }

        if (!isHandled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Ignores a handler already in the list (by equals), so a call is never offered to the same
     * handler twice.
     */
    public void addEventBridge(DefaultValues eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    /**
     * Pushes the toolbar below the notch or status bar. Example: a device with a notch uses the
     * notch height as its top margin; one without uses the status bar height. Without button info,
     * the refresh icon and swipe state keep their layout defaults.
     */
    public void updatePageState(PageModel model) {
        if (model == null) {
            return;
        }

        try {
            setCusStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            if (StatusBarHelper.hasNotch(context)) {
                layoutParams.topMargin = StatusBarHelper.getNotchHeight(context);
            } else {
                layoutParams.topMargin = StatusBarHelper.getStatusBarHeight(context);
            }
            toolbarRl.setLayoutParams(layoutParams);

            if (model.getButtonInfo() != null) {
                // 是否加上刷新按钮
                if (model.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }

                // Returns early without a swipe layout, which skips the pull-to-refresh setup.
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (model.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true); // enable pull refresh
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // Each pull loads a URL built from decoded text instead of calling
                            // reload.
                            webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false); // disable pull refresh
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Requires the host to be an Activity; any other Context makes this cast throw.
        this.context = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores model and URL before the view exists, so onCreateView can apply the model at
        // once.
        initModel(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes the text "null" for a null model, and initModel parses that back to null.
        outState.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), fromUrl);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The bridges and DelayedTask are created before initLayout because initJsEvent and
        // setLoadingDisplay use them during it.
        event = new ad.bridge.JsBridge(this);
        coEvent = new WebJsBridge(this);
        coEvent.setSwipePage(this);
        handler = new DelayedTask();
        View rootView = initContentView(inflater);
        initLayout(rootView);
        updatePageState(model);

        if (savedInstanceState != null) {
            // 状态恢复时没有账号信息则关闭页面
            if (AdSdkManager.getInstance().getAccountToken() == null) {
                context.finish();
            }
        }

        initReceiver();
        registerMessageListener();
        loadUrl();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Paired with initReceiver in onCreateView, so recreating the view registers fresh
        // receivers without keeping the old ones.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed in onDestroy, not onDestroyView, so they outlive view recreation
        // and stay tied to the fragment itself.
        removeListener();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only once the page has reported ready.
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageReady && webView != null) {
            webView.onResume();
        }

    }

    /**
     * Sends the hide notice whenever a WebView exists, ready or not.
     */
    public void webOnHide() {
        if (null != webView) {
            webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts every show, even before the page is ready, so onQfqReady knows to replay it later.
     */
    public void webOnShow() {
        onShowCount++;
        if (null != webView && pageReady && onShowCount > 0) {
            webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCaptchaResult(boolean success, String token) {
        // Forwards the captcha outcome and token to the page.
        MessageSender.sendDefaultCallback(webView, success, token);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void pullVideoWithDialog(int type, String ad) {
        if (type == 1) {   // VideoAdParams
            if (!DeviceUtils.isEmptyString(ad)) {
                final VideoAdParams videoParams;
                try {
                    JSONObject ads = new JSONObject(ad);
                    videoParams = new VideoAdParams();
                    videoParams.jsonToObject(ads);
                    if (!DeviceUtils.isEmptyString(ad)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), videoParams);
                        intent.setClass(getActivity(), VideoAdActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(videoParams.adConfig.adType, videoParams.adConfig.adCode, null);
                        }
                    }, videoParams.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isEmptyString(ad)) {
                final DialogAdParams adParams;
                try {
                    JSONObject ads = new JSONObject(ad);
                    adParams = new DialogAdParams();
                    adParams.jsonToObject(ads);
                    if (!DeviceUtils.isEmptyString(ad)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adParams);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                        }
                    }, adParams.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onVideoAdClose(String creditsToAdd, String totalCreditsEarned) {
        // Passes the credit values from the closed video straight to the page.
        MessageSender.sendVideoAdClose(webView, creditsToAdd, totalCreditsEarned);
    }

    @Override
    public void onVideoAdError() {
        // Notifies the page that a video ad failed.
        MessageSender.sendVideoAdError(webView);
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Notifies the page that the reward video was closed.
        MessageSender.sendRewardVideoCloseCallback(webView);
    }

    /**
     * Needs both arguments non-empty and a model that parses. It resets the show count, stores the
     * URL as the new default and clears hasLoadPage so loadPage runs again.
     */
    public void reloadPage(String url, String model) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(model)) {
            Toast.makeText(getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        this.model = gson.fromJson(model, PageModel.class);
        if (this.model == null) {
            Toast.makeText(getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        onShowCount = 0;
        this.fromUrl = url;
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl); // encode 原始URL为默认值  看 method getDefaultUrl 方法使用
        this.hasLoadPage = false;
        loadPage();
    }

    /**
     * Applies light or dark status bar styling only when the model defines a status bar section.
     */
    public void setCusStatusBar() {
        if (model != null && model.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    /**
     * Stores the info first, so a result with request code 17 can repeat this same check.
     */
    public void checkIsAppRunning(AppRunningInfo info) {
        this.runningInfo = info;
        UsageAccessHelper.checkUsageAndCallback(info, this);
    }

    @Override
    public void callbackAction(String callbackId, int type) {
        String url = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + type + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }
}
