package com.alipay.sdk.fontscale;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import androidx.core.provider.SdkInitConfig;

import com.alipay.sdk.datetime.PrivacyActivity;
import com.alipay.sdk.m.webui.AppStartupComponent;
import com.tencent.mmkv.MMKV;

import ad.risk.AdSdkManager;
import ads.fullscreen.AdEventCallback;
import app.ads15.Callback2;
import app.ads5.RequestConfig;
import app.api.SdkEntry;
import app.diagnostics.ResultListener;

/**
 * Starts the in-app SDK once the Application has handed over its {@link RequestConfig}: keeps that config
 * (the host config every part reads), tells the registered callbacks whether the start succeeded, and
 * holds the sign-in state (login type, WeChat app id, login requests).
 */
public class SdkInitManager {
    /** No sign-in needed. */
    public static final int LOGIN_NONE = 0;
    /** A WeChat sign-in is in progress. */
    public static final int LOGIN_WECHAT = 2;
    /** The WeChat sign-in failed. */
    public static final int LOGIN_ERROR = 3;

    private static final SdkInitManager INSTANCE = new SdkInitManager();

    private final List<ResultListener> callbacks = new ArrayList<>();
    private Application application;
    private RequestConfig config;
    private AdEventCallback authListener;
    private Object loginSuccessCallback;
    private boolean initSuccess;
    private boolean started;
    private int loginType = LOGIN_NONE;
    private String loginParam;

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the host's config and opens the SDK's key-value store, which the start reads before the ad SDK runs. */
    public void init(Application application, RequestConfig config) {
        this.application = application;
        this.config = config;
        MMKV.initialize(application);
        SdkEntry.getSettings().setWeChatAppId(config == null ? null : config.resolveAppId());
    }

    public RequestConfig getHostConfigValue() {
        if (config == null) {
            config = new RequestConfig();
        }
        return config;
    }

    public void setAuthListener(AdEventCallback authListener) {
        this.authListener = authListener;
    }

    public void updateUserInfo(Object loginSuccessCallback) {
        this.loginSuccessCallback = loginSuccessCallback;
    }

    public synchronized void addCallback(ResultListener callback) {
        if (callback == null) {
            return;
        }
        if (initSuccess) {
            callback.onResult(true);
        } else if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Starts the ad SDK once the user has agreed to the privacy policy, when a config was handed over
     * and no sign-in must come first; tells the callbacks. Before the consent the callbacks wait.
     */
    public void startSdkIfEnabled(Application application) {
        if (application != null) {
            this.application = application;
        }
        if (this.application == null || !PrivacyActivity.isAgreed(this.application)) {
            return;
        }
        if (isLoginTypeValid() && loginType != LOGIN_WECHAT) {
            notifyCallbacks(false);
            return;
        }
        started = true;
        if (config == null) {
            notifyCallbacks(false);
            return;
        }
        AdSdkManager.getInstance().init2(this.application, config.buildRequest(this.application), new Callback2() {
            @Override
            public void onResult(int stateCode, String msg) {
                notifyCallbacks(false);
            }

            @Override
            public void onFinish() {
                notifyCallbacks(true);
            }
        });
    }

    private void notifyCallbacks(boolean success) {
        List<ResultListener> pending;
        synchronized (this) {
            initSuccess = success;
            pending = new ArrayList<>(callbacks);
            if (success) {
                callbacks.clear();
            }
        }
        if (success) {
            AppStartupComponent.notifySdkInitSuccess(new SdkInitConfig(config.getDeviceId(), config.getChannel(), config.getTitle(),
                    true, config.isAdEnabled() ? 1 : 0, config.getExtras()));
        }
        for (ResultListener callback : pending) {
            callback.onResult(success);
        }
    }

    public boolean isInitSuccess() {
        return initSuccess;
    }

    public boolean isActiveCheckEnabled() {
        return config != null && !config.isDebug();
    }

    public String getWeChatAppId(Context context) {
        return config == null ? null : config.resolveAppId();
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginTypeValue(byte loginType) {
        this.loginType = loginType;
    }

    /** A sign-in state is set: the SDK waits for the user to sign in. */
    public boolean isLoginTypeValid() {
        return loginType != LOGIN_NONE;
    }

    /** Asks for a sign-in (the reason is kept) and tells the auth listener. */
    public void startLoginWithParam(String param) {
        loginParam = param;
        if (loginType == LOGIN_NONE) {
            loginType = LOGIN_WECHAT;
        }
        if (authListener != null) {
            authListener.notifyDone();
        }
    }

    /** After a successful WeChat sign-in: start the SDK if it has not started yet. */
    public void loginIfNeeded(Context context) {
        if (!started || !initSuccess) {
            loginWithToken(context);
        }
    }

    /** Signs in with the stored token: the sign-in is done, the SDK starts. */
    public void loginWithToken(Context context) {
        loginType = LOGIN_NONE;
        startSdkIfEnabled(application);
    }

    /** Once the SDK runs with a token, a pending sign-in request is done. */
    public void fetchUserInfoIfNeeded(Context context) {
        if (initSuccess && config != null && !TextUtils.isEmpty(config.getToken())) {
            loginParam = null;
        }
    }
}
