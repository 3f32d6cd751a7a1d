package account;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.graphics.drawable.AccountCoinInfo;
import androidx.core.text.util.UserAccountInfo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.bytedance.android.live.saas.middleware.alog.NewcomerAdConfig;
import com.bytedance.android.live.saas.middleware.alog.CheckInStatus;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.CheckinController;
import app.ads12.UserProfile;
import app.device.RemoteConfig;

/**
 * The signed-in user's account as the screens observe it: the account info with its coin and cash extras,
 * the check-in and reward state, the newcomer ad config, the user-center menu, the sign-in binding, and
 * the welcome and sign-in screen that a tab registers.
 */
public class AccountManager {
    /** Prefix of the account's stored keys. */
    public static final String PREFIX = "account_";

    private static final AccountManager INSTANCE = new AccountManager();

    /** Set when the check-in state changed and the pages should reload. */
    public final MutableLiveData<Boolean> state = new MutableLiveData<>();
    /** Set when the account should be fetched again. */
    public final MutableLiveData<Boolean> refreshSignal = new MutableLiveData<>();

    private final MutableLiveData<UserAccountInfo> account = new MutableLiveData<>();
    /** Fetches the user's check-in and newcomer state into the LiveData below. */
    public final CheckinController checkin = new CheckinController();
    private final MutableLiveData<CheckInStatus> userState = checkin.status;
    private final MutableLiveData<NewcomerAdConfig> newcomerConfig = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuList = new MutableLiveData<>(new ArrayList<>());
    private final LoginState loginState = new LoginState();
    private MenuInterceptor menuInterceptor;
    private Class<? extends Activity> welcomeActivity;
    private UserProfile profile;

    public interface MenuInterceptor {
        /** True when the click was handled. */
        boolean onItemClick(int position, MenuItem item);
    }

    public interface AnswerCallback {
        void onResult(boolean open);
    }

    /** How the user is bound for withdrawals. */
    public static class LoginState {
        public int bindType;
        private boolean wechatBound;
        private boolean alipayBound;

        public boolean isWechatBound() {
            return wechatBound;
        }

        public boolean isAlipayBound() {
            return alipayBound;
        }
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public static AccountManager getAccount() {
        return INSTANCE;
    }

    public UserAccountInfo getUserInfo() {
        return account.getValue();
    }

    public LiveData<UserAccountInfo> getWalletInfoLiveData() {
        return account;
    }

    public LiveData<UserAccountInfo> getRewardLiveData() {
        return account;
    }

    public void observe(LifecycleOwner owner, Observer<UserAccountInfo> observer) {
        account.observe(owner, observer);
    }

    public void observeAccount(LifecycleOwner owner, Observer<UserAccountInfo> observer) {
        account.observe(owner, observer);
    }

    public LiveData<CheckInStatus> getUserLiveData() {
        return userState;
    }

    public LiveData<CheckInStatus> getCheckInData() {
        return userState;
    }

    public LiveData<CheckInStatus> getRewardState() {
        return userState;
    }

    public LiveData<NewcomerAdConfig> getNewcomerConfig() {
        return newcomerConfig;
    }

    public LiveData<List<MenuItem>> getMenuList() {
        return menuList;
    }

    public MenuInterceptor getMenuInterceptor() {
        return menuInterceptor;
    }

    public LoginState getLoginState() {
        return loginState;
    }

    /** The extras of a server answer update the account's coin and cash. */
    public void setExtra(AccountCoinInfo ext) {
        if (ext == null) {
            return;
        }
        UserAccountInfo info = account.getValue() == null ? new UserAccountInfo() : account.getValue();
        info.ext = ext;
        account.postValue(info);
    }

    public void saveUserProfile(UserProfile userProfile) {
        this.profile = userProfile;
        if (userProfile != null) {
            loginState.wechatBound = userProfile.isWechatBound();
            loginState.alipayBound = userProfile.isAlipayBound();
            MMKV.defaultMMKV().encode(PREFIX + "user_id", userProfile.userId == null ? "" : userProfile.userId);
        }
    }

    public String getUserId() {
        if (profile != null && !TextUtils.isEmpty(profile.userId)) {
            return profile.userId;
        }
        return MMKV.defaultMMKV().decodeString(PREFIX + "user_id", "");
    }

    public String getUserName() {
        return profile == null ? "" : profile.nickname;
    }

    public int getCoinCount() {
        UserAccountInfo info = account.getValue();
        return info == null || info.ext == null ? 0 : info.ext.getCoin();
    }

    public int getCoinBalance() {
        return getCoinCount();
    }

    public int getBalance() {
        return getCoinCount();
    }

    public int getCount() {
        UserAccountInfo info = account.getValue();
        return info == null || info.ext == null ? 0 : info.ext.getToday();
    }

    /** Cash per coin of the account's current balance. */
    public double getRewardRate() {
        UserAccountInfo info = account.getValue();
        if (info == null || info.ext == null || info.ext.getCoin() == 0) {
            return 0;
        }
        return info.ext.getCash() / info.ext.getCoin();
    }

    /** Asks for the account again. */
    public void refresh() {
        refreshSignal.postValue(true);
    }

    public void refresh(String scene, int type) {
        refresh();
    }

    public void refreshUserInfo() {
        refresh();
    }

    public void refreshPendingTask() {
        state.postValue(true);
    }

    /** Registers the welcome and sign-in screen. */
    public void register(Class<? extends Activity> activityClass) {
        this.welcomeActivity = activityClass;
    }

    public void showWelcomeAndSignIn(Activity activity, int requestCode) {
        if (activity == null || welcomeActivity == null) {
            return;
        }
        activity.startActivityForResult(new Intent(activity, welcomeActivity), requestCode);
    }

    /** Whether the remote switch {@code key} is on (the answer entry of the quiz, for one). */
    public void queryAnswer(int type, String key, AnswerCallback callback) {
        RemoteConfig.getInstance().loadConfig(json -> {
            if (callback != null) {
                callback.onResult(json != null && json.optBoolean(key));
            }
        });
    }
}
