/*
 * Hosts a stack of WebPage views, receives their web-client, chrome and event callbacks, and turns
 * bridge URLs and JavaScript calls from the page into native actions. Control enters through
 * shouldOverrideUrlLoading, which hands URLs that start with bridgeScheme to
 * dispatchBridgeCommand; a call command goes on to handleJsCall, which wraps the request in a
 * JsCallback so any answer goes back to the page as a loaded URL. Pushing a page saves the current
 * one in history and slides the new one in. Going back first uses the WebView's own history, then
 * pops saved pages, and finally finishes the host activity. The transitioning flag is set during
 * these 400 ms slides and makes onInterceptTouchEvent swallow touches until the slide ends.
 */
package com.alipay.sdk.announcement;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdRequest;
import app.codec.StringFogDecoder;
import com.alipay.sdk.module.result.ResultStatus;
import ads.core.DeviceInfo;
import app.diagnostics.EventLogger;
import app.share.ClientInfo;
import app.share.IntentLauncher;
import widget.AdManager;
import widget.PageHistory;

public class WebContainer extends BaseContainer implements WebPage.WebClientProxy, WebPage.ChromeProxy, WebPage.WebEventProxy {
    /**
     * These constants are decoded once when the class loads, and the dispatch methods compare them
     * with URL prefixes, command names and JSON keys, so changing one changes which input reaches
     * which branch.
     */
    public static final String finishMarker = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String bridgeScheme = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String backPrefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String titlePrefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String reloadPrefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String backButtonPrefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String closePrefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String loadPrefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String callPrefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String backAction = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String titleKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String reloadAction = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String backButtonAction = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String refreshButtonAction = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String closeAction = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String resultKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String openPageAction = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String defaultValue = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String getInfoAction = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String checkLoginAction = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String pickImageAction = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set by onReceivedError and never cleared in this class; onBackPressed reads it in standalone
     * mode to report a network-error result.
     */
    public boolean loadFailed;
    /**
     * When true, closeWindow finishes the activity; when false, it loads a fixed page into the
     * current WebPage instead. updateTitle overwrites it.
     */
    public boolean finishOnClose = true;
    /**
     * onUrlUpdated compares this with a decoded value to choose between loadWithTitle and
     * loadPage; updateTitle replaces it.
     */
    public String titleSource = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * True from the start of a push or pop slide until its onAnimationEnd; while set, touches are
     * intercepted and onBackPressed skips closeWindow in non-standalone mode.
     */
    public boolean transitioning = false;
    /**
     * The page currently shown; pushPage and popPageWithAnimation replace it, and handleJsCall and
     * closeWindow return early while it is null.
     */
    public WebPage webPage = null;
    public final AdRequest session;
    /**
     * Pages beneath the current one, pushed by pushPage and popped by popPageWithAnimation, so the
     * last page pushed is the first restored.
     */
    public PageHistory history = new PageHistory();

    public WebContainer(Activity hostActivity, AdRequest session, String initialTitle) {
        super(hostActivity, initialTitle);
        this.session = session;
        initWebPage();
    }

    /**
     * Answers one JavaScript call at most once. It holds the page through a WeakReference, so a
     * pending answer does not keep the page reachable.
     */
    public static class JsCallback {
        public final String callbackName;
        public final String handlerName;
        public final JSONObject params;
        public final WeakReference<WebPage> pageRef;
        public boolean responded = false;

        public JsCallback(WebPage page, String callbackName, String handlerName, JSONObject params) {
            this.pageRef = new WeakReference<>(page);
            this.callbackName = callbackName;
            this.handlerName = handlerName;
            this.params = params;
        }

        /**
         * Returns without effect if an answer was already sent or the page is gone. Otherwise it
         * fills a decoded format with the handler name and the payload JSON, both passed through
         * stripMarker, and loads the result into the page.
         */
        public void send(JSONObject payload) {
            if (this.responded) return;
            WebPage page = DeviceInfo.getPage(this.pageRef);
            if (page == null) return;
            // Marked only after a page is found, so a send that finds no page does not count as
            // the answer.
            this.responded = true;
            String url = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), stripMarker(this.handlerName), stripMarker(payload.toString()));
            page.loadPage(url);
        }

        /**
         * Null or empty input gives ""; otherwise every occurrence of a decoded substring is
         * removed before the text goes into the reply URL.
         */
        public static String stripMarker(String message) {
            return TextUtils.isEmpty(message) ? "" : message.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        }
    }

    /**
     * Adapts an IntentLauncher result into a JsCallback reply that holds the success flag,
     * callbackId, data and message under four decoded keys.
     */
    public static class JsResultCallback implements IntentLauncher.ResultCallback {
        public final JsCallback jsCallback;
        public final String callbackId;

        public JsResultCallback(JsCallback jsCallback, String callbackId) {
            this.jsCallback = jsCallback;
            this.callbackId = callbackId;
        }

        @Override
        public void onResult(boolean success, JSONObject data, String message) {
            try {
                this.jsCallback.send(new JSONObject()
                        .put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), success)
                        .put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.callbackId)
                        .put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), data)
                        .put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), message));
            } catch (JSONException e) {
                // the result is dropped if it cannot be serialized
            }
        }
    }

    /**
     * callbackName selects the action, callbackId becomes the JsCallback's handlerName and so
     * addresses the reply, and paramStr is parsed by DeviceInfo.parseParams. Only the info,
     * login-check and image-pick branches send a reply. The other branches act and return, and an
     * unmatched name does nothing.
     */
    private synchronized void handleJsCall(String callbackName, String callbackId, String paramStr) {
        WebPage page = this.webPage;
        if (page == null) return;
        JSONObject params = DeviceInfo.parseParams(paramStr);
        JsCallback callback = new JsCallback(page, callbackName, callbackId, params);
        Context ctx = page.getContext();
        try {
            // If the bridge gave no name, action is null and equals throws NullPointerException,
            // which the catch below logs together with callbackName.
            String action = callback.callbackName;
            if (action.equals(titleKey)) {
                if (params.has(titleKey)) {
                    // The title changes only when the key is present; a call without it leaves the
                    // current text.
                    page.getTitle().setText(params.optString(titleKey, ""));
                }
                return;
            } else if (action.equals(reloadAction)) {
                page.getWebView().reload();
                return;
            } else if (action.equals(backAction)) {
                goBackOrClose();
                return;
            } else if (action.equals(closeAction)) {
                // Stores the given info string, or null if the key is absent, before finishing;
                // the success flag defaults to false.
                ClientInfo.setCachedInfo(params.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null));
                finishWithResult(params.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false));
                return;
            } else if (action.equals(backButtonAction)) {
                // Visibility defaults to shown when the key is missing. INVISIBLE keeps the
                // button's layout space, unlike GONE.
                boolean visible = params.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                page.getBackButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                return;
            } else if (action.equals(refreshButtonAction)) {
                boolean visible = params.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                page.getRefreshButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                return;
            } else if (action.equals(openPageAction)) {
                // optString without a default gives "" for a missing URL, and pushPage then loads
                // "" once the slide ends.
                pushPage(params.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), params.optString(titleKey, ""));
                return;
            } else if (action.equals(getInfoAction)) {
                JSONObject json = new JSONObject();
                // The reply holds a fixed decoded value, the session's app id and whether the
                // session is in standalone mode.
                json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.session.getAppId());
                json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.session.isStandaloneMode());
                callback.send(json);
                return;
            } else if (action.equals(checkLoginAction)) {
                String url = page.getUrl();
                // The login check answers only when the current page URL passes
                // DeviceInfo.isTrustedUrl; otherwise the attempt is logged and the JavaScript side
                // never gets a reply.
                if (!DeviceInfo.isTrustedUrl(this.session, url)) {
                    EventLogger.logDebug(this.session, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), url);
                    return;
                }
                JSONObject json = new JSONObject();
                // The same flag is sent to the page and written to the error log.
                boolean supported = IntentLauncher.canHandle(this.session, ctx);
                json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), supported);
                EventLogger.logError(this.session, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(supported));
                callback.send(json);
                return;
            } else if (action.equals(pickImageAction)) {
                String url = page.getUrl();
                // The image pick has the same trust check as the login check, and an untrusted
                // page gets no reply.
                if (!DeviceInfo.isTrustedUrl(this.session, url)) {
                    EventLogger.logDebug(this.session, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), url);
                    return;
                }
                // A second callback id and a nested object come from the params; the object gives
                // the intent action and the value under resultKey.
                String callback2 = params.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                JSONObject json2arg = params.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) && json2arg != null) {
                    String intentAction = json2arg.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String resultValue = json2arg.optString(resultKey);
                    // An intent starts only when both strings are non-empty and the page's context
                    // is an Activity; in every other case the call returns without a reply.
                    if (!TextUtils.isEmpty(intentAction) && !TextUtils.isEmpty(resultValue) && ctx instanceof Activity) {
                        // The launched activity's result comes back through JsResultCallback,
                        // which answers the original JsCallback tagged with callback2; 1010 is the
                        // request code passed to IntentLauncher.
                        IntentLauncher.startIntent(this.session, (Activity) ctx, 1010, intentAction, resultValue, new JsResultCallback(callback, callback2));
                        return;
                    }
                }
                return;
            }
        } catch (Throwable e) {
            // Any failure in a branch, including JSON errors while building a reply, is logged
            // with the action name instead of being thrown into WebView code.
            EventLogger.logFailure(this.session, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), e, callbackName);
        }
    }

    /**
     * Does nothing unless both the host activity and the current page exist.
     */
    private synchronized void closeWindow() {
        Activity activity = this.WindowCB;
        WebPage webPage = this.webPage;
        if (activity == null || webPage == null) {
            return;
        }
        if (finishOnClose) {
            activity.finish();
        } else {
            webPage.loadPage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With an empty history it finishes the activity. Otherwise the top saved page replaces the
     * current one, and the old page is destroyed and transitioning cleared in onAnimationEnd.
     * Either way it returns true.
     */
    private synchronized boolean popPageWithAnimation() {
        if (history.isEmpty()) {
            WindowCB.finish();
        } else {
            transitioning = true;
            final WebPage oldPage = webPage;
            webPage = history.pop();
            // Type 1 is Animation.RELATIVE_TO_SELF, so X moves from 0 to 1.0 of the view's own
            // width, a slide to the right, while Y stays at 0.
            TranslateAnimation animation = new TranslateAnimation(1, 0.0F, 1, 1.0F, 1, 0.0F, 1, 0.0F);
            animation.setDuration(400L);
            animation.setFillAfter(false);
            animation.setAnimationListener(new AnimationListenerAdapter() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    oldPage.destroy();
                    transitioning = false;
                }
            });
            oldPage.setAnimation(animation);
            // The old page leaves the container and the popped page is added back in its place.
            removeView(oldPage);
            addView(webPage);
        }
        return true;
    }

    /**
     * Builds the first page with both option flags set to the inverse of isStandalone() and
     * registers this container as its chrome, web-client and event proxy. It returns false if
     * anything throws.
     */
    private synchronized boolean initWebPage() {
        try {
            WebPage.Options options = new WebPage.Options(!isStandalone(), !isStandalone());
            this.webPage = new WebPage(WindowCB, this.session, options);
            this.webPage.setChromeProxy(this);
            this.webPage.setWebClientProxy(this);
            this.webPage.setWebEventProxy(this);
            addView(this.webPage);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * If building the new page throws, it returns false before history, transitioning or the views
     * change. The old page is saved in history, not destroyed, so popPageWithAnimation can add it
     * back later.
     */
    private synchronized boolean pushPage(final String pageUrl, String title) {
        final WebPage oldPage = this.webPage;
        try {
            WebPage.Options options = new WebPage.Options(!isStandalone(), !isStandalone());
            this.webPage = new WebPage(WindowCB, this.session, options);
            this.webPage.setChromeProxy(this);
            this.webPage.setWebClientProxy(this);
            this.webPage.setWebEventProxy(this);
            if (!TextUtils.isEmpty(title)) {
                this.webPage.getTitle().setText(title);
            }
        } catch (Throwable e) {
            return false;
        }
        this.transitioning = true;
        this.history.push(oldPage);
        // Moves X from 1.0 of the view's width to 0, so the new page slides in from the right over
        // the old one.
        TranslateAnimation transAnimation = new TranslateAnimation(1, 1.0F, 1, 0.0F, 1, 0.0F, 1, 0.0F);
        transAnimation.setDuration(400L);
        transAnimation.setFillAfter(false);
        // The URL loads only after the slide ends, and the old page stays attached until then.
        transAnimation.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                removeView(oldPage);
                // The static accessor reads webPage when the slide ends, so the URL goes to
                // whatever page is current at that moment.
                WebContainer.getWebPage(WebContainer.this).loadPage(pageUrl);
                WebContainer.setTransitioning(WebContainer.this, false);
            }
        });
        this.webPage.setAnimation(transAnimation);
        addView(this.webPage);
        return true;
    }

    /**
     * Loads a fixed decoded URL straight into the WebView, bypassing WebPage.loadPage. It is
     * called after page errors and from onPageFinished.
     */
    private void loadStartUrl() {
        WebPage page = this.webPage;
        if (page != null) {
            page.getWebView().loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * command is the URL text after the bridge scheme, parsed into a map by DeviceInfo.parseQuery.
     * Prefixes are tested in a fixed order and the first match wins.
     */
    private synchronized void dispatchBridgeCommand(String command) {
        Map<String, String> params = DeviceInfo.parseQuery(this.session, command);
        if (command.startsWith(callPrefix)) {
            handleJsCall(params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        if (command.startsWith(backPrefix)) {
            goBackOrClose();
            return;
        }

        // A title command without the title key fails this test and goes on to be tested against
        // the later prefixes.
        if (command.startsWith(titlePrefix) && params.containsKey(titleKey)) {
            this.webPage.getTitle().setText(params.get(titleKey));
        } else if (command.startsWith(reloadPrefix)) {
            this.webPage.getWebView().reload();
        } else if (command.startsWith(backButtonPrefix) && params.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String value = params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The back button shows only when the value equals a decoded string exactly; any other
            // value hides it.
            this.webPage.getBackButton().setVisibility(TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value) ? View.VISIBLE : View.INVISIBLE);
        } else if (command.startsWith(closePrefix)) {
            ClientInfo.setCachedInfo(params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            // success is true only when the parameter equals a decoded string exactly, so a
            // missing parameter means false.
            finishWithResult(TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))));
        } else if (command.startsWith(loadPrefix)) {
            this.webPage.loadPage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes the flag to ClientInfo.setDebugEnabled and then finishes the host activity.
     */
    private synchronized void finishWithResult(boolean success) {
        ClientInfo.setDebugEnabled(success);
        this.WindowCB.finish();
    }

    /**
     * Tries three steps in order: WebView history, then the saved page stack, then finishing with
     * a false result.
     */
    private synchronized void goBackOrClose() {
        WebView webView = this.webPage.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
        } else if (this.history != null && !this.history.isEmpty()) {
            popPageWithAnimation();
        } else {
            finishWithResult(false);
        }
    }

    /**
     * Empty implementations let the slide listeners override only onAnimationEnd.
     */
    public abstract static class AnimationListenerAdapter implements Animation.AnimationListener {
        public AnimationListenerAdapter() {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }

    /**
     * These static accessors read or set fields for callers outside an instance, such as the
     * anonymous listeners.
     */
    public static AdRequest getSession(WebContainer container) {
        return container.session;
    }

    public static WebPage getWebPage(WebContainer container) {
        return container.webPage;
    }

    /**
     * Returns the flag it was given.
     */
    public static boolean setTransitioning(WebContainer container, boolean flag) {
        container.transitioning = flag;
        return flag;
    }

    /**
     * An empty URL returns false so the WebView handles it, and a missing activity makes it return
     * true and drop the URL. Every other URL returns true, and DeviceInfo.handleScheme gets the
     * first chance to handle it. After that come bridge commands, an exact close URL and external
     * intents, and the rest loads into the current page, not into the view argument.
     */
    @Override
    public synchronized boolean shouldOverrideUrlLoading(WebPage view, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Activity activity = WindowCB;
        if (activity == null) {
            return true;
        }
        if (DeviceInfo.handleScheme(this.session, url, activity)) {
            return true;
        }
        if (url.startsWith(bridgeScheme)) {
            // the command follows the 17-character bridge scheme prefix
            dispatchBridgeCommand(url.substring(17));
        } else if (TextUtils.equals(url, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            finishWithResult(false);
        } else if (!url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // URLs outside both decoded prefixes go to another app through an intent with a
            // decoded action; if startActivity throws, for example ActivityNotFoundException, it
            // is logged and the URL is still consumed.
            try {
                Intent intent = new Intent();
                intent.setAction(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
            } catch (Throwable e) {
                EventLogger.logException(this.session, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), e);
            }
        } else {
            this.webPage.loadPage(url);
        }
        return true;
    }

    @Override
    public synchronized boolean onReceivedSslError(WebPage view, final SslErrorHandler handler, SslError error) {
        final Activity activity = WindowCB;
        if (activity == null) {
            return true;
        }
        EventLogger.logDebug(this.session, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + error);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface di, int which) {
                        handler.cancel();
                        EventLogger.logDebug(WebContainer.getSession(WebContainer.this), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ClientInfo.setCachedInfo(ClientInfo.getUserInfo());
                        activity.finish();
                    }
                };
                // The listener is the only callback given to AdManager.showDialog; the two
                // trailing arguments are null.
                AdManager.showDialog(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), listener, null, null);
            }
        });
        return true;
    }

    @Override
    public synchronized boolean onPageFinished(WebPage view, String url) {
        EventLogger.logError(this.session, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.summarize(url));
        if (!TextUtils.isEmpty(url) && !url.endsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            loadStartUrl();
        }
        return false;
    }

    @Override
    public synchronized boolean onBackPressed() {
        ResultStatus cached;
        Activity activity = WindowCB;
        if (activity == null) {
            return true;
        }
        if (isStandalone()) {
            WebPage page = this.webPage;
            if (page != null && page.getWebView() != null) {

                if (!page.getWebView().canGoBack()) {
                    ClientInfo.setCachedInfo(ClientInfo.getUserInfo());
                    activity.finish();
                } else if (isLoadFailed()) {
                    // The code round-trips through fromCode, giving the NETWORK_ERROR status whose
                    // code and message fill the cached result.
                    cached = ResultStatus.fromCode(ResultStatus.NETWORK_ERROR.getCode());
                    ClientInfo.setCachedInfo(ClientInfo.buildInfo(cached.getCode(), cached.getMessage(), ""));
                    activity.finish();
                }
            } else {
                // Without a page or WebView, back simply finishes the activity.
                activity.finish();
            }
        } else if (!transitioning) {
            closeWindow();
        }
        return true;
    }

    @Override
    public synchronized boolean onJsPrompt(WebPage view, String url, String message, String defaultValue, JsPromptResult result) {
        if (message.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) && message.contains(finishMarker)) {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    WindowCB.finish();
                }
            };
            WindowCB.runOnUiThread(task);
        }
        // Every prompt is cancelled, so no prompt dialog appears and prompt() returns null on the
        // JavaScript side.
        result.cancel();
        return true;
    }

    @Override
    public synchronized void onCloseRequest(WebPage view) {
        closeWindow();
    }

    @Override
    public synchronized boolean onPageError(WebPage view, String url) {
        EventLogger.logError(this.session, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.summarize(url));
        loadStartUrl();
        view.getRefreshButton().setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public synchronized boolean onReceivedError(WebPage view, int errorCode, String description, String failingUrl) {
        this.loadFailed = true;
        EventLogger.logDebug(this.session, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + failingUrl);
        view.getRefreshButton().setVisibility(View.VISIBLE);
        return false;
    }

    @Override
    public synchronized void onRetry(WebPage view) {
        view.getWebView().reload();
        view.getRefreshButton().setVisibility(View.INVISIBLE);
    }

    @Override
    public synchronized void onUrlUpdated(String url) {
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.titleSource)) {
            this.webPage.loadWithTitle(url, null);
        } else {
            this.webPage.loadPage(url);
        }
        BaseContainer.clearWebView(this.webPage.getWebView());
    }

    @Override
    public synchronized void onReceivedTitle(WebPage view, String title) {
        if (!title.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) && !view.getUrl().endsWith(title)) {
            this.webPage.getTitle().setText(title);
        }
    }

    public boolean isLoadFailed() {
        return this.loadFailed;
    }

    @Override
    public synchronized void onRelease() {
        this.webPage.destroy();
        this.history.clear();
    }

    public synchronized void updateTitle(String apiName, String title, boolean display) {
        // Also sets which load path onUrlUpdated takes and whether closing finishes the activity.
        this.titleSource = apiName;
        this.webPage.getTitle().setText(title);
        this.finishOnClose = display;
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.transitioning) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
