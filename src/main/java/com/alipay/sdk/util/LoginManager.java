package com.alipay.sdk.util;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.fontscale.SdkInitManager;
import com.tencent.mmkv.MMKV;

import account.AccountManager;

/**
 * The user's sign-in as the user centre sees it: whether one is needed, asking for it, and signing out.
 * The sign-in itself runs through {@link SdkInitManager}'s login request.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public interface LoginCallback {
        void onResult(boolean success);
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** Whether the host lets the user sign in (and so shows the user's head and name). */
    public boolean isImageLoginOn() {
        return SdkInitManager.getInstance().getHostConfigValue().isLoginEnabled();
    }

    /** No user is signed in on this device. */
    public boolean isNeedLogin() {
        return TextUtils.isEmpty(AccountManager.getInstance().getUserId());
    }

    /** Asks for a sign-in; the callback hears whether a user is signed in now. */
    public void login(Activity activity, LoginCallback callback) {
        if (isNeedLogin() && activity != null) {
            SdkInitManager.getInstance().startLoginWithParam(activity.getClass().getSimpleName());
        }
        if (callback != null) {
            callback.onResult(!isNeedLogin());
        }
    }

    /** Signs the user out: the stored user and profile are dropped and the account is fetched again. */
    public void loginOut() {
        AccountManager account = AccountManager.getInstance();
        account.saveUserProfile(null);
        MMKV.defaultMMKV().removeValueForKey(AccountManager.PREFIX + "user_id");
        SdkInitManager.getInstance().setLoginTypeValue((byte) SdkInitManager.LOGIN_NONE);
        account.refresh();
    }
}
