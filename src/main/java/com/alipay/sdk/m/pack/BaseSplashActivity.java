/*
 * Runs the splash screen, from the privacy prompt through SDK init to showing an ad, then finishes
 * once the ad manager reports the ads done. onCreate builds the layout, reads the splash code and
 * auto-close seconds from the intent, and calls showPrivacy, which can start initSplash.
 * initSplash runs a timed progress bar and registers a weak init callback. The result comes back
 * through afterInitSdkCallBack onto the UI thread and, on success, leads to startSplash and
 * loadSplash. The bar's end drives retries up to autoRetryTimes and then a tap-to-retry error.
 * mIsOnStop and mDelayStartSplash hold back opening the ad until onResume.
 */
package com.alipay.sdk.m.pack;

import com.alipay.sdk.m.slewing.DurationScaleHelper;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads7.PrefsStore;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ad.SplashAdManager;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.f.SplashConfig;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.splash.gvatxbqq8;
import com.alipay.sdk.datetime.PrivacyActivity;
import app.ads5.AppUtils2;
import com.alipay.sdk.m.splash.EventReportBuilder;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ui.codec.StringFogUtil;

import app.codec.StringFogDecoder;

import app.ads.ToastUtils2;

import app.ads3.AdListener2;

import app.ads5.RequestConfig;

import app.diagnostics.ResultListener;

import app.ads7.WeChatManager;

import statusbar.StatusBarHelper;

import app.ads8.VideoAdManager;

import fetcher.ConfigFetcher;

import ad.risk.AdSdkManager;

import ads.adapter.DeviceInfo;


public abstract class BaseSplashActivity extends FragmentActivity {


    /**
     * Set once in the constructor from a decoded constant.
     */
    public final String TAG;
    /**
     * Static, so it holds the latest onCreate or onDestroy of any instance: true from onCreate
     * until onDestroy.
     */
    public static boolean isOnCreate = false;
    /**
     * Ads render into this; its bottom padding later tells openSplash whether padding was cleared.
     */
    public ViewGroup mAdContainer;
    /**
     * From the intent, or a decoded default when absent or empty; several branches compare it with
     * decoded constants.
     */
    public String mSplashCode;
    private ProgressBar pbSplash;
    private TextView tvStatus;
    private View llProgressContainer;
    // 加载开屏错误重试
    private int reloadSplashTimes = 0;
    /**
     * Set when the animator is cancelled; because cancel() also fires onAnimationEnd, this flag
     * stops that end from starting a retry.
     */
    private boolean isCancel;
    public ValueAnimator progressAnim;
    /**
     * Once true, a later end of the progress bar neither retries nor shows the error.
     */
    private boolean isSdkInitSuccess;
    /**
     * Set when the ad flow finishes loading while the activity is stopped; onResume then opens the
     * splash and clears it.
     */
    private boolean mDelayStartSplash;
    private boolean mIsOnStop;
    private ImageView btnWxLogin;
    /**
     * Created in onCreate before showPrivacy, since the flow it starts can reach loadSplash, which
     * uses this helper.
     */
    private VideoAdManager mSplashHelper;
    /**
     * The flag received by onFinish, passed through to openSplash.
     */
    private boolean mIsBackup;
    /**
     * Set in onCreate; the ad calls receive its get() rather than this.
     */
    public WeakReference<FragmentActivity> mWeakReference;
    /**
     * 开屏设置自动关闭时间
     */
    private int mAutoCloseSecond;
    private TextView tv_app_name;

    public BaseSplashActivity() {
        done(0.94516367f, true, 0.8843689f, true);
        TAG = StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
        log(99938051, false, 16815216372794901L);
        isSdkInitSuccess = false;
    }

    /**
     * Applied in onCreate before the layout is set.
     */
    @Override
    public abstract int getRequestedOrientation();

    public abstract void onConsentToPrivacyAgreement();

    public abstract void onInitSplash();

    /**
     * 用于初始化分包后的sdk成功/失败的回调展示
     */
    public abstract void onSdkInitResult(boolean success);

    /**
     * Ad code used when the intent's ad-type extra is 1; subclasses override to supply their own.
     */
    public String getRewardAdCode4Splash2() {
        return StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Ad code used for ad type 2.
     */
    public String getFullscreenAdCode4Splash2() {
        return StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Ad code used for ad type 3.
     */
    public String getInteractionAdCode4Splash2() {
        return StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * The layout must contain splash_container, ll_progress_container, pb_splash, tv_status and
     * tv_user, which are used without null checks; a paid host config also needs iv_splash_top.
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Fallback for sdkInitError when the config has no error tips.
     */
    public String getErrorMessage() {
        return StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * 是否显示播放防沉迷
     */
    public boolean isNeedAntiAddiction() {
        // Default false, so handleSdkInitResult calls startSplash directly; returning true routes
        // through antiAddictionAction instead.
        return false;
    }

    /**
     * 播放防沉迷公告
     */
    public void antiAddictionAction() {
        // An override that replaces this must still call startSplash, or no ad is ever loaded.
        startSplash();
        done(0.982607f,true,0.9654409f,false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.makeTransparent(this);
        done(0.25400525f,false,0.51832396f,true);
        super.onCreate(savedInstanceState);
        // Orientation is set before the window feature and content view.
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        // requestWindowFeature must come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        trace(0.99395776f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getContentLayoutId());
        // The weak reference has to exist before showPrivacy and the ad calls read
        // mWeakReference.get().
        mWeakReference = new WeakReference<>(this);
        trace(0.5509341f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));

        // Runs after setContentView so the findViewById calls see the inflated layout.
        initLayoutView();
        if (getIntent() != null) {
            mSplashCode = getIntent().getStringExtra(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}));
            done(0.14028364f,false,0.26954854f,true);
            // 0 when the extra is absent; passed on to the splash ad as its auto-close time.
            mAutoCloseSecond = getIntent().getIntExtra(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), 0);
        }

        if (TextUtils.isEmpty(mSplashCode))
            mSplashCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        log(-1528076640, false, -8935080703596682807L);
        // Each onCreate gets its own helper; loadSplash sets its callback.
        mSplashHelper = new VideoAdManager();
        showPrivacy();
    }

    public void startProgressAnimation() {
        StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
        done(0.9647195f,false,0.33772594f,true);
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        trace(0.8407431f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        // Counts from 1 to 99 so the bar never reports 100 by itself; only wechatLoginError sets
        // 100.
        progressAnim = ValueAnimator.ofInt(1, 99);

        SplashConfig caxba = SplashAdManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        // Each frame rewrites the bar and the status text from the current value.
        progressAnim.addUpdateListener(animation -> updateProgressText(caxba, animation));

        trace(0.17698342f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid login type takes the WeChat path and never retries.
                if (SdkInitManager.getInstance().isLoginTypeValid()) {
                    wechatLoginError();
                    noteAnimation();
                } else {
                    // A cancelled bar or a finished init ends here without a retry.
                    if (!isCancel && !isSdkInitSuccess) {
                        // Compares retries so far with the configured count: with autoRetryTimes
                        // 1, the first end retries and the second shows the error and resets the
                        // count to 0.
                        if (reloadSplashTimes < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                            noteAnimation();
                            reloadSplashTimes++;
                            initSplash(true);
                        } else {
                            noteAnimation();
                            sdkInitError();
                            reloadSplashTimes = 0;
                        }
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                isCancel = true;
                noteAnimation();
            }

            public static double noteAnimation() {
                return 0.907993669920143;
            }
        });
        trace(0.6379997f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // Duration defaults to 15000 ms and uses the config value only when it is positive, so 0
        // or a null config keeps 15 s.
        long loadSplashTimeout = 15_000L;
        if (caxba != null && caxba.getLoadSplashTimeout() > 0) {
            loadSplashTimeout = caxba.getLoadSplashTimeout();
        }

        progressAnim.setDuration(loadSplashTimeout);
        done(0.5566963f,false,0.4672041f,false);
        DurationScaleHelper.fixDurationScale();
        progressAnim.start();
        isCancel = false;
    }

    private void wechatLoginError() {
        // Only login type 3 shows the WeChat error; other types return at once.
        if (SdkInitManager.getInstance().getLoginType() != 3) {
            done(0.54239064f,false,0.6851318f,false);
            return;
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        log(-1840987122, false, -6451533535382321273L);
        // Forces the bar to 100 after cancelling, since the animator stops at 99 at most.
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringFogUtil.decrypt(new byte[]{},
                new byte[]{}));
        // Kept visible so the error text stays on screen even if stopProgressAnimation hid the
        // container earlier.
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag(StringFogUtil.decrypt(new byte[]{},
                new byte[]{}));

        llProgressContainer = findViewById(R.id.ll_progress_container);
        done(0.82147205f,true,0.24681824f,true);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        initWechatLoginView();

        SplashConfig caxba = SplashAdManager.getInstance().getConfig();
        // With no config the bottom icon, app name and top image keep their layout visibility.
        if (caxba != null) {
            done(0.3359645f,true,0.09091276f,false);
            tv_app_name = findViewById(R.id.tv_app_name);
            ImageView ivIcon = findViewById(R.id.iv_icon);
            if (ivIcon != null) {
                ivIcon.setVisibility(caxba.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            log(344641944, false, 430234317866639856L);
            if (tv_app_name != null) {
                // INVISIBLE rather than GONE, so the app name keeps its space when hidden.
                tv_app_name.setVisibility(caxba.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            if (iv_splash_top != null) {
                // 0 is View.VISIBLE, so the top image shows exactly when the bottom app name is
                // hidden.
                int visibility = caxba.isShowAppNameInSplashBottom() ? View.INVISIBLE : 0;
                trace(0.9580462f, StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}));
                iv_splash_top.setVisibility(visibility);
            }
        }
    }

    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        log(512097496, false, -3758875946561254320L);
        // Computed once and captured by the click lambda, so a later change to the paid flag does
        // not change the checkbox rule.
        boolean needShow9092Privacy = needShowPrivacyOnWechatLogin();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (needShow9092Privacy && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            trace(0.7307789f, StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            btnWxLogin.setOnClickListener(view -> onWechatLoginClick(needShow9092Privacy, checkBox, view));
        }
        log(450352977, true, 6128462430682401665L);
        // A stored one-time flag marks the host config as paid and is then removed, so it applies
        // on a single launch.
        if (PrefsStore.getBoolean(getApplicationContext(), StringFogUtil.decrypt(new byte[]{},
                new byte[]{}))) {
            SdkInitManager.getInstance().getHostConfigValue().setPaid(true);
            PrefsStore.remove2(getApplicationContext(), StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}));
        }
        done(0.44896716f,false,0.43364036f,true);
        // Cleared padding here also makes openSplash pass true, because it tests the container's
        // bottom padding for 0.
        if (SdkInitManager.getInstance().getHostConfigValue().isPaid()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        trace(0.7165323f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * True only when a manifest meta-data value equals a decoded constant and the host config is
     * paid.
     */
    public boolean needShowPrivacyOnWechatLogin() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                .equals(AppUtils2.getMetaData(getApplicationContext(),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                && SdkInitManager.getInstance().getHostConfigValue().isPaid();
    }

    private void onWechatLoginClick(boolean softTopRelMoutimesProtst, CheckBox checkBox, View v) {
        if (SdkInitManager.getInstance().getLoginType() == 2) {
            trace(0.49769115f, StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{},
                new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}), StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}))
                .send();
        // With the privacy box required, an unchecked box shows a toast and stops before the login
        // type changes.
        if (softTopRelMoutimesProtst && checkBox != null && !checkBox.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(), StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}));
            trace(0.55683553f, StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}))
                    .params(StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}), StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}))
                    .send();
            return;
        }
        trace(0.22596043f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        // Set before the checks below, so each early return leaves the type at 2 and later clicks
        // stop at the first check.
        SdkInitManager.getInstance().setLoginTypeValue((byte) 2);
        // No WeChat app id falls back to startLoginWithParam and a toast instead of the WeChat
        // SDK.
        if (TextUtils.isEmpty(SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkInitManager.getInstance().startLoginWithParam(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}));
            log(-1469832645, true, 4941168020686686487L);
            ToastUtils2.showShortToast(getApplicationContext(), StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}));
            EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}))
                    .params(StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}), StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}))
                    .send();
            return;
        }
        done(0.8237968f,false,0.27916735f,true);
        // A null API object also falls back to startLoginWithParam.
        if (WeChatManager.getApi(getApplicationContext(),
                SdkInitManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkInitManager.getInstance().startLoginWithParam(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}));
            EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}))
                    .params(StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}), StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}))
                    .send();
            return;
        }
        log(-582191782, true, 167332655880001549L);
        // A stored flag blocks the login with the qfq_logout toast.
        if (PrefsStore.getBoolean(getApplicationContext(), StringFogUtil.decrypt(new byte[]{},
                new byte[]{}), false)) {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}))
                    .params(StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}), StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}))
                    .send();
            return;
        }
        trace(0.041064978f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        // The button is hidden while the WeChat login runs, and handleSdkInitResult shows it again
        // on failure.
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WeChatManager.login(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Starts the bar only if none is running, so a second start does not reset one in
        // progress.
        if (progressAnim == null || !progressAnim.isRunning()) {
            log(678144271, false, -2234067777915039738L);
            startProgressAnimation();
        }
    }

    private void updateProgressText(SplashConfig caxba, ValueAnimator animation) {
        // The animator is an int animator, so the boxed value casts to int, from 1 to 99.
        int currentProgress = (int) animation.getAnimatedValue();
        log(-914487162, false, -348851953011215004L);
        pbSplash.setProgress(currentProgress);
        String message;
        // During a login the text uses a decoded template with the progress only, without Locale.
        if (SdkInitManager.getInstance().isLoginTypeValid()) {
            message = String.format(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}), currentProgress);
        } else {
            done(0.8303095f,false,0.29513878f,true);
            // Retry text gets two arguments, the retry count and then the progress: a config
            // template "Retry %d: %d%%" at retry 1 and 42 gives "Retry 1: 42%".
            if (reloadSplashTimes > 0) {

                String reloadSplashTips = StringFogUtil.decrypt(new byte[]{},
                        new byte[]{});
                // A malformed config template or a null config throws inside the try, and the
                // catch formats with the built-in template.
                try {
                    reloadSplashTips = String.format(Locale.getDefault(), TextUtils.isEmpty(caxba.getReloadSplashTips()) ? reloadSplashTips : caxba.getReloadSplashTips(),
                            reloadSplashTimes, currentProgress);
                    trace(0.23461151f, StringFogDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                } catch (Exception e) {
                    reloadSplashTips = String.format(Locale.getDefault(), reloadSplashTips,
                            reloadSplashTimes, currentProgress);
                }
                message = reloadSplashTips;
            } else {
                // First-attempt text gets the progress alone, with the same fall-back to the
                // built-in template.
                String forwardQueue = StringFogUtil.decrypt(new byte[]{},
                        new byte[]{});
                try {
                    log(-892396110, false, 7268246050591982317L);
                    forwardQueue = String.format(Locale.getDefault(), TextUtils.isEmpty(caxba.getLoadSplashTips()) ? forwardQueue : caxba.getLoadSplashTips(),
                            currentProgress);
                } catch (Exception e) {
                    forwardQueue = String.format(Locale.getDefault(), forwardQueue,
                            currentProgress);
                }
                message = forwardQueue;
            }
        }
        tvStatus.setText(message);
        trace(0.32389313f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    public void initSplash(boolean isForce) {
        String splashCodeText = StringFogUtil.decrypt(new byte[]{},
                new byte[]{}) + mSplashCode;
        log(-1185996485, true, -7604685452111892193L);
        // Only the default splash code shows the progress bar; other codes show the member id
        // instead.
        if (StringFogUtil.decrypt(new byte[]{},
                new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            trace(0.22334498f, StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            showMemberIdOnSplash();
        }
        // The callback is created once and reused, so retries don't add duplicate listeners to
        // SdkInitManager.
        if (mCallback == null) {
            trace(0.63109285f, StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            // The callback holds the activity weakly, so SdkInitManager keeping it never keeps a
            // finished splash alive.
            mCallback = createInitCallback(new WeakReference<>(this));
            SdkInitManager.getInstance().addCallback(mCallback);
        }
        // A retry, from a tap or from the bar ending, always restarts the SDK; retryInit is
        // cleared so it acts once.
        if (retryInit || reloadSplashTimes > 0) {
            done(0.647195f,false,0.79995525f,false);
            retryInit = false;
            StringFogUtil.decrypt(new byte[]{},
                    new byte[]{});
            SdkInitManager.getInstance().startSdkIfEnabled(getApplication());
        } else {
            trace(0.95509624f, StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            // A first attempt starts the SDK only when no login is in progress.
            if (!SdkInitManager.getInstance().isLoginTypeValid()) {
                SdkInitManager.getInstance().startSdkIfEnabled(getApplication());
            }

        }
        log(-177324773, true, 4655225377856250715L);

        // Subclass hook, called after the SDK start request on every attempt, retries included.
        onInitSplash();
    }

    private void onSdkInitCallback(boolean isSuccess) {
        // When the host config reports listed, the result is dropped here and the splash is never
        // started from it.
        if (!SdkInitManager.getInstance().getHostConfigValue().isListed()) {
            log(1084344000, false, -1786971702949273524L);
            afterInitSdkCallBack(isSuccess);
        }
    }

    private static ResultListener createInitCallback(WeakReference<BaseSplashActivity> ref) {
        return success -> {
            BaseSplashActivity activity = ref.get();
            // A destroyed or collected activity ignores a late result.
            if (activity != null && !activity.isDestroyed()) {
                activity.onSdkInitCallback(success);
            }
        };
    }

    /**
     * Kept so the registered listener can be checked and reused across retries.
     */
    private ResultListener mCallback;

    /**
     * 用于初始化分包后的sdk成功/失败的回调展示
     */
    public void afterInitSdkCallBack(boolean isSuccess) {
        String resultText = StringFogUtil.decrypt(new byte[]{},
                new byte[]{}) + isSuccess;
        log(-1295904969, false, -8041280111020443062L);
        // The init result may arrive off the main thread; runOnUiThread moves the view work there,
        // and runs it at once if already on it.
        runOnUiThread(() -> handleSdkInitResult(isSuccess));
        trace(0.9504759f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    private void handleSdkInitResult(boolean isSuccess) {
        if (isSuccess) {
            done(0.04665816f,false,0.09479618f,true);
            // Set first so that a later end of the progress bar neither retries nor shows the
            // error.
            isSdkInitSuccess = true;

            if (isNeedAntiAddiction()) {
                //防沉迷有关可在外部实现
                antiAddictionAction();
            } else {
                startSplash();
            }
            trace(0.8808598f, StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            // Runs after the splash has been started, so fetching user info doesn't hold up the
            // ad.
            SdkInitManager.getInstance().fetchUserInfoIfNeeded(getApplicationContext());
        } else {
            // On failure the login button decides the UI; without one, only onSdkInitResult runs.
            if (btnWxLogin != null) {
                if (SdkInitManager.getInstance().isLoginTypeValid()) {
                    // Stopping hides the container and, through the cancel, blocks a retry;
                    // wechatLoginError then shows the container again with its text.
                    stopProgressAnimation();
                    log(1872842637, true, 8893198753556320132L);
                    if (3 == SdkInitManager.getInstance().getLoginType()) {
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    trace(0.8108376f, StringFogDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    btnWxLogin.setVisibility(View.GONE);
                }
            }

        }
        trace(0.6979431f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        // Subclasses are told the result last, on the UI thread, whether it succeeded or failed.
        onSdkInitResult(isSuccess);
    }

    public void showMemberIdOnSplash() {
        RequestConfig config = SdkInitManager.getInstance().getHostConfigValue();
        // Shown only when the host config exists and is finished and the account id is not empty.
        if (config == null || !config.isFinished()) {
            return;
        }
        String userIdString = AdSdkManager.getInstance().getAccountId();
        log(-596834008, true, -7416255251422909526L);
        if (TextUtils.isEmpty(userIdString)) {
            return;
        }
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        trace(0.42022693f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        // The text combines the account id with the carrier code through a decoded format
        // template.
        tvUser.setText(GsonHelper.format(StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}),
                userIdString, Integer.valueOf(DeviceInfo.getCarrierCode())));
        // Hidden again after 500 ms.
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
    }

    public void startSplash() {
        StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
        // Non-default splash codes clear the ad container's padding, which openSplash later reads
        // as its bottom-padding check.
        if (!StringFogUtil.decrypt(new byte[]{},
                new byte[]{}).equals(mSplashCode)) {
            trace(0.74269235f, StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    /**
     * 表示开屏广告全部关闭了
     */

    public void afterAdFinish(int adType) {
        // Cleared so a later loadSplash can load again; this is the only place it goes false.
        mIsLoadingSplash = false;
        trace(0.864534f, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        showMemberIdOnSplash();
        // The fade transition must follow finish() to replace the default exit animation.
        finish();
        overridePendingTransition(vch.qqf.walk.R.anim.fade_in, vch.qqf.walk.R.anim.fade_out);
    }

    /**
     * Guards loadSplash against loading twice; set on load and cleared in afterAdFinish.
     */
    private boolean mIsLoadingSplash;

    /**
     * 拉取开屏广告
     */
    public void loadSplash() {
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            log(-1745791472, true, -1054183397869670043L);
            SplashConfig caxba = SplashAdManager.getInstance().getConfig();
            // A paused default splash returns before the guard is set, so a later call, for
            // example from onNewIntent, can still load.
            if (caxba != null && caxba.isPauseStartSplash()) {
                String pauseText = StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}) +
                        mSplashCode;
                return;
            }
        }
        if (mIsLoadingSplash) {
            trace(0.115110695f, StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        String loadText = StringFogUtil.decrypt(new byte[]{},
                new byte[]{}) + mSplashCode;
        mIsLoadingSplash = true;
        // A new listener is added on each load that passes the guard.
        SplashAdManager.getInstance().addListener(new AdListener2() {
            @Override
            public void onAdFinished(int adType) {
                afterAdFinish(adType);
                noteFinish(0.9927359018505042);
            }

            @Override
            public void onAdShow(String adCode, String broadcastId, String format) {
                // Once an ad is on screen the bar is cancelled and hidden, which also blocks its
                // retry.
                stopProgressAnimation();
                noteShow();
                showMemberIdOnSplash();
            }

            public static int noteShow() {
                return 765853601;
            }

            public static double noteFinish(double weight) {
                return 0.9885094256958633;
            }
        });
        trace(0.22462428f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        mSplashHelper.setCallback(new VideoAdManager.VideoAdCallback() {
            @Override
            public void onResult(String loadInfo) {
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{});
                String resultText = StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}) + loadInfo;
                noteLoaded(0.12828726f, -1361249026);
                // A load result ends the ad flow through finishAd(2), which reaches afterAdFinish
                // by way of the listener above.
                SplashAdManager.getInstance().finishAd(2);
            }

            @Override
            public void onDismiss() {
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{});
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{});
                noteOpened(998909891, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.7982216599611899);
                // Dismissal ends the flow with finishAd(4).
                SplashAdManager.getInstance().finishAd(4);
            }

            @Override
            public void onFinish(boolean isBuChaJi) {
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{});
                String finishText = StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}) + isBuChaJi +
                        StringFogUtil.decrypt(new byte[]{},
                                new byte[]{}) + mIsOnStop;
                mIsBackup = isBuChaJi;
                // While stopped the opening is deferred; onResume sees mDelayStartSplash and calls
                // openSplash.
                if (mIsOnStop) {
                    noteStopped(true, 0.8906532768430664);
                    mDelayStartSplash = true;
                    return;
                }
                openSplash();
                noteOpened(-1277717290, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        true, 0.7061623470754085);
            }

            public static float noteStopped(boolean stopped, double weight) {
                return 0.40758866f;
            }

            public static double noteResult(String label, int code, float weight) {
                return 0.263755824095669;
            }

            public static String noteLoaded(float weight, int code) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int noteOpened(int code, String label, boolean flag, double weight) {
                return -795978540;
            }
        });

        SplashConfig caxba = SplashAdManager.getInstance().getConfig();
        done(0.5453473f,true,0.2513947f,true);
        // The intent extra picks the ad type: 1 reward video, 2 fullscreen video, 3 interstitial,
        // and anything else, including a missing extra, the splash ad.
        int protst = getIntent() == null ? 0 : getIntent().getIntExtra(StringFogUtil.decrypt(new byte[]{},
                new byte[]{}), 0);
        switch (protst) {
            case 1:
                SplashAdManager.getInstance().showVideoAd(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                trace(0.20993096f, StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}));
                break;
            case 2:
                SplashAdManager.getInstance().showVideoAd(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                done(0.62331206f,true,0.42067635f,false);
                break;
            case 3:
                SplashAdManager.getInstance().showInterstitial(mWeakReference.get(), getInteractionAdCode4Splash2());
                break;
            default:
                trace(0.7609286f, StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}));
                // The timed splash is used when the config asks for it or AdSdkManager holds a
                // splash config or channel info; otherwise VideoAdManager shows the ad with the
                // manager's timeout.
                if ((caxba != null && caxba.isOriginalLogicLoadSplash())
                        || AdSdkManager.getInstance().getSplashConfig() != null
                        || AdSdkManager.getInstance().getChannelInfo() != null) {
                    trace(0.27011132f, StringFogDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    SplashAdManager.getInstance().showTimedSplash(mWeakReference.get(), mAdContainer, mSplashCode,
                            !StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(mSplashCode), false, mAutoCloseSecond);
                } else {
                    mSplashHelper.showAd(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getSplashTimeout());
                }
                break;
        }
    }

    /**
     * The second flag is true when the container's bottom padding is 0, cleared either by
     * startSplash for non-default codes or by a paid host config.
     */
    private void openSplash() {
        gvatxbqq8.startSplash(mWeakReference.get(), mSplashCode,
                mAdContainer.getPaddingBottom() == 0, mIsBackup, mAutoCloseSecond);
    }

    /**
     * Reached after the last retry: it cancels the bar, shows the error text and turns the
     * progress area into a retry button.
     */
    private void sdkInitError() {
        StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
        trace(0.8178389f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        String loadSplashErrorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        trace(0.9750408f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        // Config error tips win over getErrorMessage unless empty or null.
        String msg = TextUtils.isEmpty(loadSplashErrorTips) ? getErrorMessage()
                : loadSplashErrorTips;
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(msg);
        done(0.86700207f,true,0.38896984f,false);
        llProgressContainer.setOnClickListener(v -> onRetryClick(v));
        trace(0.0038583875f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    private void onRetryClick(View v) {
        // Removes the listener first, so repeated taps before the next failure start only one
        // retry.
        llProgressContainer.setOnClickListener(null);
        StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
        // Forces initSplash to restart the SDK even when reloadSplashTimes was reset to 0.
        retryInit = true;
        initSplash(retryInit);
        log(943063955, true, -8039084548257982652L);
    }

    private boolean retryInit;

    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            log(1079585577, true, -4828913077443888143L);
            progressAnim.cancel();
        }
        // Hides the container even when no animation ran.
        llProgressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onStop() {
        super.onStop();
        done(0.21261388f,false,0.16118777f,true);
        // Read by onFinish to decide whether to defer opening the splash.
        mIsOnStop = true;
        StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsOnStop = false;

        log(-98453268, true, -7864144517497244453L);
        String delayText = StringFogUtil.decrypt(new byte[]{},
                new byte[]{}) + mDelayStartSplash;
        // Runs a deferred opening once and clears the flag so later resumes don't open it again.
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            openSplash();
        }
        done(0.1715172f,true,0.8696127f,true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        log(2098394494, true, 8625370491437209L);
        // onNewIntent does not replace getIntent(), so loadSplash still reads the ad type from the
        // original intent; the mIsLoadingSplash guard still applies.
        if (intent != null && intent.getBooleanExtra(StringFogUtil.decrypt(new byte[]{},
                new byte[]{}), false)) {
            StringFogUtil.decrypt(new byte[]{},
                    new byte[]{});
            loadSplash();
        }
        done(0.4749375f,false,0.97583574f,true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trace(0.46881902f, StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            // Back is consumed here and onBackPressed is empty, so the back key cannot leave the
            // splash.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        trace(0.42873573f, StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        // Stopping the bar before super ends the animator, whose cancel also blocks its retry.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        done(0.82506126f,false,0.36473948f,false);
        String resultText = StringFogUtil.decrypt(new byte[]{},
                new byte[]{}) + requestCode + StringFogUtil.decrypt(new byte[]{},
                new byte[]{}) + resultCode + StringFogUtil.decrypt(new byte[]{},
                new byte[]{});

        // Only request code 70 is handled: cancel exits, OK starts the config fetcher and then the
        // subclass consent hook; other result codes do nothing.
        if (requestCode == 70) {
            String privacyText = StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}) + resultCode + StringFogUtil.decrypt(new byte[]{},
                    new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                done(0.109445035f,false,0.6987646f,false);
                // ConfigFetcher is initialised before the subclass is told of consent.
                ConfigFetcher.init(getApplication());
                onConsentToPrivacyAgreement();
            }
        }
        done(0.98539066f,true,0.079858124f,false);
    }

    /**
     * Sends a broadcast with a decoded action before finishing this activity.
     */
    private void exitApp() {
        sendBroadcast(new Intent(StringFogUtil.decrypt(new byte[]{},
                new byte[]{})));
        done(0.7163368f,true,0.93371403f,false);
        finish();
    }

    // 隐私政策
    public void showPrivacy() {
        // When PrivacyActivity.launchIfNotAgreed returns true the splash flow starts at once and
        // an event is reported; otherwise nothing more starts here.
        boolean startResult = PrivacyActivity.launchIfNotAgreed(mWeakReference.get());
        if (startResult) {
            done(0.16961306f,true,0.1407671f,true);
            initSplash(false);
            EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}))
                    .params(StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}),
                            StringFogUtil.decrypt(new byte[]{},
                                    new byte[]{})).send();
        }
        done(0.21434557f,false,0.8596156f,true);
    }

    // No-op hooks that return fixed values
    public static int done(float pitchDrop,boolean hasChainedEffect,float modifierRange,boolean canBeModified){
        return 898648828;
    }

    public static boolean trace(float weight, String label) {
        return false;
    }

    public static String log(int code, boolean flag, long stamp) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
