/*
 * Abstract base for the home tab screen: on top of AdPagerActivity's tab pager it runs ad, reward,
 * tip-popup, permission and shortcut flows. After the splash ad ends, onAdFinished asks for
 * check-in status and may schedule an app exit. observeSplashAdFinish hooks an app-wide lifecycle
 * observer: ON_STOP pauses the pending tip message and records the day, and ON_START adds an
 * after-splash listener to SplashAdManager that resumes tips, handles shortcut intents and shows
 * an interaction ad or starts RewardManager. EventBus events, delivered on the main thread, drive
 * tip scheduling, the Alipay entrance view, script injection into web tabs and dialogs. onCreate
 * registers with EventBus, and onDestroy unregisters and removes every listener and observer added
 * here.
 */
package com.alipay.sdk.fontscale;

import com.alipay.sdk.m.e.AppEventType;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.WithdrawOption;
import androidx.core.content.ContextCompat;
import androidx.core.os.WebPageParamsBuilder;
import androidx.core.view.inputmethod.AlipayEntranceResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import account.AccountManager;
import app.ads7.PrefsStore;
import com.alipay.sdk.app.AdPagerActivity;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ads.RedPacketActivity;
import com.alipay.sdk.m.ad.SplashAdManager;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.ui2.JsBridgeWebFragment;
import com.alipay.sdk.module.display.PopupManager;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.slewing.AppLifecycleOwner;
import com.alipay.sdk.m.ui5.AppShortcutHelper;
import com.alipay.sdk.splash.JsBridgeWebView;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.datetime.PermissionActivity;
import com.alipay.sdk.m.o0.xtholrmvt8;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.r0.TurntableTipDialog;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.splash.EventMessage;
import com.alipay.sdk.m.reward5.NewcomerRewardStatus;
import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.adconfig.PagerTabLayout;
import com.alipay.sdk.direction.PermissionRequester;
import com.alipay.sdk.direction.DragGifView;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.tid.AdShowHelper;
import com.bytedance.android.live.base.api.push.model.WithdrawListResult;
import com.bytedance.android.openliveplugin.PermissionItem;
import com.alipay.sdk.m.ui5.WebScript;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.feedview.AsyncUtils;

import app.bridge.AdManager;

import app.codec.LabelCodec;

import app.media.KeyValueStore;

import app.ads.ToastUtils2;

import app.ads3.AdListener2;

import app.diagnostics.NavigationManager;

import app.api.SdkEntry;

import ads.adapter.DeviceInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import statusbar.StatusBarHelper;

import app.ads13.AppGuard;

import app.ads12.ActivityLauncher;

import app.ads5.AppUtils2;

public abstract class HomeTabActivity extends AdPagerActivity implements AppShortcutHelper.OnShortcutActionListener {
    /**
     * Message codes that MainHandler handles itself. Any other code is passed to the activity's
     * handleMessage hook so subclasses can add their own.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public static final int MSG_BAN_ACCOUNT = 3;
    /**
     * Passed as the request code to checkin.requestCheckinStatus in onAdFinished. onActivityResult
     * reacts only to request code 1008, which is a different code.
     */
    public static final int REQUEST_CHECKIN = 1009;
    /**
     * Preference key under which doOnBackground stores the formatted date of the last move to
     * background. It is final and set once in the constructor from LabelCodec.
     */
    private final String LAST_BACKGROUND_DATE;

    /**
     * Bound to the main looper, so delayed messages always run on the UI thread whichever thread
     * builds the activity. The activity is held weakly, so a message still waiting after destroy
     * does not keep the activity alive.
     */
    public static class MainHandler extends Handler {
        private final WeakReference<HomeTabActivity> mActRef;

        public MainHandler(HomeTabActivity activity) {
            super(Looper.getMainLooper());
            handlerProbe(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.5130466F, LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
            mActRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once the activity has been collected, the message is dropped without doing anything.
            if (mActRef.get() == null) return;
            handlerProbe(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.2637273F, LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
            int what = msg.what;
            // The tip message shows the popup and then calls sendShowReceivePacketTipsMsg. This
            // message has already left the queue, so hasMessages is false and a new one is
            // scheduled. The tips therefore repeat at the configured interval for as long as the
            // AB config keeps them enabled.
            if (what == MSG_RECEIVE_PACKET_TIPS) {
                PopupManager.Builder.create()
                        .setMainPicId(0)
                        .setTitle(LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                        .setContent(rclpsacv7.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content))
                        .setClickListener(view -> {
                            // Tapping the popup opens RedPacketActivity for the activity behind
                            // the weak reference.
                            onNotifyClick(view);
                        })
                        .show();
                handlerProbe(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.8078562F, LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
                handlerProbe(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.4082191F, LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
                mActRef.get().sendShowReceivePacketTipsMsg();
            } else if (what == MSG_BAN_ACCOUNT) {
                // Posted by banSpecialAccount one second after its toast, so the toast is on
                // screen before AppGuard.exitApp runs.
                AppGuard.exitApp(mActRef.get());
            } else {
                handlerProbe(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.86115706F, LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
                // Codes this handler does not know are forwarded to the overridable activity hook.
                mActRef.get().handleMessage(msg);
            }
        }

        /**
         * Opens RedPacketActivity with a null second argument, whatever view was clicked.
         */
        private void onNotifyClick(View view) {
            RedPacketActivity.open(mActRef.get(), null);
        }

        // Returns a fixed value and has no side effects.
        public static boolean handlerProbe(String s, float f, String s1, boolean z) {
            return true;
        }
    }

    /**
     * Created in the constructor, so it exists before onCreate and before any event or lifecycle
     * callback can post to it.
     */
    public final Handler mainHandler;
    public DragGifView mDvWallet;
    /**
     * Set in onCreate. onNewIntent and handleDeeplinkIntent dereference it, so they rely on
     * onCreate having run.
     */
    public AppShortcutHelper mShortcutManager;
    /**
     * Becomes true only in onAdFinished and is not reset in this class. isSplashAdFinished exposes
     * it.
     */
    private boolean splashAdFinished;
    public DragGifView mIvAlipayEntrance;
    /**
     * Created lazily by getAfterSplashCallback. onDestroy removes it from SplashAdManager and sets
     * it to null.
     */
    public AdListener2 afterSplashCallback;
    /**
     * Built once by observeSplashAdFinish, so repeated calls hand the same instance to the
     * lifecycle. onDestroy removes it and sets it to null.
     */
    private LifecycleObserver mLifecycleObserver;
    /**
     * Set by doOnBackground when it cancels a pending tip. The after-splash callback then restarts
     * tips, and sendShowReceivePacketTipsMsg clears the flag again.
     */
    public boolean mHasReceivePacketTipsMsg;

    public HomeTabActivity() {
        probe(0.10444772F, -6027352352102407627L, true, -1288390749481823276L);
        LAST_BACKGROUND_DATE = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        probe(0.88139707F, 5702152819773285020L, true, -6533322115668650587L);
        // The handler is built last, after the background-date key is in place.
        mainHandler = new MainHandler(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.5514427F, -2492100423643327823L, true, 2813767161439185436L);
        // Balanced by the unregister in onDestroy. onReceiveEvent only gets events posted after
        // this call.
        EventBus.getDefault().register(this);
        mShortcutManager = AppShortcutHelper.getInstance();
    }

    @Override
    public void onAdFinished(int width) {
        super.onAdFinished(width);
        probe(0.32215333F, 9097845190389370864L, false, -3053586399079096816L);
        // Read later through isSplashAdFinished.
        splashAdFinished = true;
        AccountManager.getInstance().checkin.requestCheckinStatus(this, REQUEST_CHECKIN);
        // Runs after the check-in request, once the splash ad is done.
        banSpecialAccount();
    }

    private void banSpecialAccount() {
        // Compares Build.MODEL with a decoded string, ignoring case. On a match it shows a toast
        // and posts MSG_BAN_ACCOUNT 1000 ms later, which leads MainHandler to exit the app.
        if (LabelCodec.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MODEL)) {
            ToastUtils2.showShortToast(this, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
        }
        probe(0.7162768F, 7461997836069858695L, false, -95308736518389198L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        probe(0.5018635F, -955539654895020087L, true, -7824559155149726349L);
        // The back-home action is handled first, so any tab switch happens before shortcut
        // processing.
        handleBackHome(intent);
        mShortcutManager.registerShortcutIntent(intent, this);
        // The shortcut intent is always registered. It is handled at once only while the splash
        // timeout has not passed; otherwise the after-splash callback's onAdFinished calls
        // handleShortcutIntent later.
        if (!SplashAdManager.getInstance().isTimeoutExceeded()) {
            probe(0.49946576F, -3531320393274917412L, true, -2597577307274311601L);
            mShortcutManager.handleShortcutIntent();
        }
    }

    /**
     * Returns true and starts the package's launch intent when this activity is not the task root
     * and the intent's action equals a decoded value. NEW_TASK together with RESET_TASK_IF_NEEDED
     * brings the app's main task forward instead of stacking a new copy. In every other case it
     * returns false and the caller goes on normally.
     */
    public boolean handleDeeplinkIntent(Intent intent) {
        mShortcutManager.registerShortcutIntent(intent, this);
        probe(0.9160335F, 2169630316613285412L, false, 5420705520559421828L);
        LabelCodec.decrypt(new byte[]{}, new byte[]{});
        String tag = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        tag += isTaskRoot();
        if (!isTaskRoot() && intent != null && LabelCodec.decrypt(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
            LabelCodec.decrypt(new byte[]{}, new byte[]{});
            LabelCodec.decrypt(new byte[]{}, new byte[]{});
            probe(0.23510468F, -650575677402242664L, true, 6172599651433856400L);
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            launchIntent.setAction(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            launchIntent.addCategory(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            probe(0.45457017F, 2081953612785204202L, false, -7495805677191927708L);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(launchIntent);
            return true;
        }
        probe(0.6346527F, 1202474276501699898L, false, 8809501644385835556L);
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        probe(0.123588145F, 4802654528374425997L, false, -3791681350279681689L);
        // Runs only for request code 1008 and only while the turntable float flag, which
        // loadTurntable sets, is on. It pulses mDvWallet: alpha 1 to 0.5 and scale 1 to 0.8 about
        // the view centre. Each pass lasts 500 ms and REVERSE with 10 repeats gives 11 passes,
        // about 5.5 seconds in all. mDvWallet must be non-null when this path runs.
        if (requestCode == 1008 && AdConfigController.getInstance().isTurntableFloat()) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.5f);
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500);
            probe(0.63766474F, -2572558093765953950L, true, -5332526526994154042L);
            alphaAnimation.setRepeatMode(Animation.REVERSE);

            ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.8f, 1, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500);
            probe(0.08337587F, 7798403378874368820L, false, -5367513446397180062L);
            scaleAnimation.setRepeatMode(Animation.REVERSE);

            // With true, both child animations share the set's interpolator, so alpha and scale
            // stay in step.
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            probe(0.114095986F, 7286847965932284967L, true, 2111944478857965456L);

            mDvWallet.startAnimation(animationSet);
        }
    }

    /**
     * Empty by default. MainHandler calls it for every code other than the two it handles.
     */
    public void handleMessage(@NonNull Message msg) {
    }

    /**
     * Acts only on a decoded back-home action. If the pager is not built yet it returns without
     * switching. An empty or null tab URL selects NavigationManager's default page; otherwise it
     * switches through the inherited switchTabByUrl.
     */
    private void handleBackHome(Intent intent) {
        if (intent != null && LabelCodec.decrypt(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
            if (qfqPager == null) {
                probe(0.25533116F, 9060294706215165747L, false, 2176281821408034463L);
                return;
            }
            String tabUrl = intent.getStringExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(tabUrl)) {
                probe(0.38090897F, -8304734314365014683L, false, -1713536600551974039L);
                qfqPager.setCurPage(NavigationManager.getInstance().getDefaultPage());
            } else {
                switchTabByUrl(tabUrl, null);
            }
        }
        probe(0.3643605F, -2379801505893302496L, true, 4520801874051855381L);
    }

    /**
     * Returns true only when the pager exists, has at least one page and indexOfUrl finds the URL,
     * meaning it does not return -1. A null pager or an empty pager gives false.
     */
    public boolean hasTabByUrl(String tabUrl) {
        PagerTabLayout qfqPager = this.qfqPager;
        boolean found = false;
        if (qfqPager != null && qfqPager.getPageSize() != 0) {
            probe(0.0018532276F, 217632624968236384L, true, 4212157661873088511L);
            if (this.qfqPager.indexOfUrl(tabUrl) != -1) {
                found = true;
            }
        }
        return found;
    }

    public void cacheSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        probe(0.035937726F, 2254787627355731532L, true, 2471990329701230204L);
        // Both MMKV flags must be true, and a missing key counts as false. Hidden interaction
        // stops here. Otherwise the AB config is fetched asynchronously and passed to
        // showInteractionDialog. showSplashInteraction uses the same gate but calls
        // showInteractionPage instead.
        if (mmkv.decodeBool(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false)
                && mmkv.decodeBool(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false)) {
            if (AdConfigController.getInstance().isHideInteraction()) {
                return;
            }
            probe(0.23717195F, -1702681752839435619L, false, -3437487716295331220L);
            AdManager.fetchAbTestConfig(abTestConfig -> showInteractionDialog(abTestConfig));
        }
        probe(0.7192519F, 4210559239629740900L, false, -3508452839162131907L);
    }

    /**
     * Builds a fresh list describing permissions that are already granted, in a fixed order with
     * at most four entries. The first entry is added if either of two permissions is granted. The
     * second is skipped while StatusBarHelper.isLimited is true. The fourth is checked through
     * PermissionRequester rather than checkSelfPermission. onResume calls this off the main
     * thread.
     */
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> list = new ArrayList<>();
        probe(0.7403644F, -388891950979243786L, false, -2631540726213703675L);
        if (isGrantedPermission(LabelCodec.decrypt(new byte[]{}, new byte[]{})) || isGrantedPermission(LabelCodec.decrypt(new byte[]{}, new byte[]{}))) {
            PermissionItem item = new PermissionItem();
            item.setTitle(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            item.setDesc(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            list.add(item);
        }
        probe(0.8047636F, -8384906888798455597L, true, -8959548687030477181L);
        if (!StatusBarHelper.isLimited() && isGrantedPermission(LabelCodec.decrypt(new byte[]{}, new byte[]{}))) {
            PermissionItem item = new PermissionItem();
            item.setTitle(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            item.setDesc(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            probe(0.45483196F, -4470270257521450649L, false, 176693185331498117L);
            list.add(item);
        }
        if (isGrantedPermission(LabelCodec.decrypt(new byte[]{}, new byte[]{}))) {
            PermissionItem item = new PermissionItem();
            probe(0.051573873F, -7510517378663786972L, false, 2930815120129203313L);
            item.setTitle(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            item.setDesc(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            list.add(item);
        }
        probe(0.84824526F, 9152699666563485068L, true, -67300546255887219L);
        if (PermissionRequester.isGranted(this, LabelCodec.decrypt(new byte[]{}, new byte[]{}))) {
            PermissionItem item = new PermissionItem();
            item.setTitle(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            item.setDesc(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            list.add(item);
        }
        probe(0.037162125F, -6567429018778267686L, true, -5755790941558930238L);
        return list;
    }

    /**
     * Builds the observer only on the first call and then adds it to AppLifecycleOwner's
     * lifecycle. That lifecycle's ON_STOP and ON_START feed doOnBackground and doOnForeground.
     */
    public void observeSplashAdFinish() {
        if (mLifecycleObserver == null) {
            probe(0.7960257F, -6870049700461906499L, true, 8452080817497855838L);
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                    doubleProbe(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0.15491825F, 0.23074497239912362);
                }

                public static String textProbe() {
                    return LabelCodec.decrypt(new byte[]{}, new byte[]{});
                }

                public static double doubleProbe(String s, float f, double d) {
                    return 0.9096356832288941;
                }

                public static double constantProbe() {
                    return 0.9375559963510511;
                }

                public static float floatProbe(boolean z, float f) {
                    return 0.20907056F;
                }
            };
        }
        probe(0.62202144F, 7442448864213924540L, true, -2872296658267142810L);
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(mLifecycleObserver);
    }

    public void sendShowReceivePacketTipsMsg() {
        // If a tip is already queued, nothing happens, so callers never queue a second one while
        // it waits. Otherwise the paused flag is cleared and scheduling waits for the asynchronous
        // AB config.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            probe(0.94383955F, 4622799609924375785L, false, 7173881210375993672L);
            return;
        }
        mHasReceivePacketTipsMsg = false;
        AdManager.fetchAbTestConfig(abTestConfig -> scheduleReceivePacketTips(abTestConfig));
    }

    private void scheduleReceivePacketTips(AbTestConfig config) {
        // A null config or disabled tips leaves nothing scheduled, and the repeat cycle ends
        // there.
        if (config != null && config.isShowReceivePacketTips()) {
            probe(0.97468865F, 3440766512834092119L, true, -3244071773494772783L);
            // The interval is in seconds; for example, 30 gives a delay of 30 × 1000 = 30000 ms.
            // The 1000L keeps the product in long arithmetic.
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, config.getReceivePacketTipsInterval() * 1000L);
        }
    }

    /**
     * Cancels a pending tip and records that it did, so the after-splash callback can restart it.
     * It then stores today's date, formatted with a decoded pattern, under LAST_BACKGROUND_DATE.
     */
    public void doOnBackground() {
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;
            probe(0.2582019F, 2359616377107710062L, true, 3861039685609650540L);
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        PrefsStore.putString2(this, LAST_BACKGROUND_DATE, DateUtils2.getDate(new Date(), LabelCodec.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Skipped while the inherited firstOnResume is true. Otherwise it adds the after-splash
     * listener; getAfterSplashCallback returns the same instance each time.
     */
    public void doOnForeground() {
        if (!firstOnResume) {
            SplashAdManager.getInstance().addListener(getAfterSplashCallback());
        }
    }

    /**
     * Creates the listener on first use and keeps it in afterSplashCallback, so every add and the
     * removal in onDestroy refer to one object.
     */
    private AdListener2 getAfterSplashCallback() {
        if (afterSplashCallback == null) {
            afterSplashCallback = new AdListener2() {
                @Override
                public void onAdShow(String adType, String posId, String landingPage) {
                }

                @Override
                public void onAdFinished(int success) {
                    // Restarts the tip cycle only if going to background had cancelled a pending
                    // tip.
                    if (mHasReceivePacketTipsMsg) {
                        floatProbe(0.2461366F);
                        sendShowReceivePacketTipsMsg();
                    }
                    // Handles any shortcut intent registered in onNewIntent while the splash was
                    // showing.
                    mShortcutManager.handleShortcutIntent();

                    String sp = PrefsStore.getString(mWeakReference.get(), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                    floatProbe(0.26391214F);
                    // If DeviceInfo.isActive is false, or the stored preference string equals
                    // today's date in the decoded format, it shows the splash interaction.
                    // Otherwise it starts RewardManager without the flag. The activity comes from
                    // the inherited mWeakReference.
                    if (!DeviceInfo.isActive() || TextUtils.equals(sp, DateUtils2.getDate(new Date(), LabelCodec.decrypt(new byte[]{}, new byte[]{})))) {
                        showSplashInteraction();
                    } else {
                        RewardManager.start(mWeakReference.get(), false);
                    }
                }

                public static String textProbe(double d, long l, float f) {
                    return LabelCodec.decrypt(new byte[]{}, new byte[]{});
                }

                public static float floatProbe(float f) {
                    return 0.20830739F;
                }

                public static long longProbe(float f, int i) {
                    return -3750977697462375405L;
                }

                public static float mixedProbe(long l, String s, String s1, int i) {
                    return 0.64506507F;
                }
            };
        }
        probe(0.43331343F, 4440784117551340026L, false, -2614712096830867040L);
        return afterSplashCallback;
    }

    /**
     * Shows any risk tip first, then builds the permission list on a background thread so the
     * permission checks stay off the UI thread.
     */
    @Override
    public void onResume() {
        super.onResume();
        RiskChecker.showRiskTip(this);
        probe(0.9499857F, 2650814845607819401L, false, -3678602927202545442L);
        AsyncUtils.runAsync(() -> requestGrantedPermissions());
    }

    private void requestGrantedPermissions() {
        // Each resume replaces the list in PermissionActivity with a newly built one.
        PermissionActivity.setPermissions(getPermissionList());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the inherited firstOnResume so a later instance begins in its first-resume state.
        firstOnResume = true;
        probe(0.123812556F, -8238549731860971865L, false, 417493383544487306L);
        EventBus.getDefault().unregister(this);
        // Removes the inherited weakly held listener from SplashAdManager only if its referent
        // still exists.
        if (mWeakReference != null && mWeakReference.get() != null) {
            SplashAdManager.getInstance().removeListener(mWeakReference.get());
        }
        probe(0.83691275F, -7002813522807810381L, true, -5609662636447226778L);
        // Each field is set to null after removal, so a later observeSplashAdFinish or
        // doOnForeground creates fresh instances.
        if (afterSplashCallback != null) {
            SplashAdManager.getInstance().removeListener(afterSplashCallback);
            afterSplashCallback = null;
        }
        probe(0.24636936F, -5586987115077540556L, true, 2993617202280907026L);
        if (mLifecycleObserver != null) {
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
        probe(0.40728378F, -1660936725915392745L, true, 6253157076288327275L);
    }

    private void openAlipayHome() {
        // Opens xtholrmvt8 with a second argument of 0.
        xtholrmvt8.open(this, 0);
    }

    /**
     * Compares the config's float entrance value with three decoded strings and loads the wallet
     * pendant, the debris entrance or the turntable. A value that matches none of them leaves
     * mDvWallet as it was.
     */
    private void handleFloatEntrance(AbTestConfig abTestConfig) {
        String floatEntrance = abTestConfig.getFloatEntrance();
        probe(0.35960448F, 5606096123036976046L, false, 747729392269570312L);
        if (LabelCodec.decrypt(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
            loadPendantData();
        } else if (LabelCodec.decrypt(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
            collectDebris();
        } else if (LabelCodec.decrypt(new byte[]{}, new byte[]{}).equals(floatEntrance)) {
            loadTurntable();
        }
        probe(0.35289526F, -495655657462534950L, false, 8177112332800718364L);
    }

    /**
     * The config arrives asynchronously, so the entrance view changes after this method has
     * returned.
     */
    public void setFloatEntranceView() {
        AdManager.fetchAbTestConfig(abTestConfig -> handleFloatEntrance(abTestConfig));
        probe(0.7835435F, 6383126094359353242L, false, -7022224355913977623L);
    }

    private void loadPendantData() {
        LiveData<WithdrawListResult> withdrawList = RewardManager.getWithdrawList();
        // The observer is tied to this activity's lifecycle, so LiveData stops delivering after
        // destroy.
        withdrawList.observe(this, new Observer<WithdrawListResult>() {
            @Override
            public void onChanged(WithdrawListResult result) {
                // A null result or missing view ends this delivery but keeps the observer, so a
                // later value can still show the pendant.
                if (result == null || mDvWallet == null) {
                    voidProbe();
                    return;
                }
                List<WithdrawOption> list = result.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                voidProbe();
                mDvWallet.setVisibility(View.VISIBLE);
                mDvWallet.setGifImageResource(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                ClickThrottle.setClickEvent(mDvWallet, () -> openWalletDialog());
                // Removes itself after the first non-empty list, so later updates do not set the
                // view or click handler again.
                withdrawList.removeObserver(this);
                voidProbe();
            }

            private void openWalletDialog() {
                // Opens the wallet dialog for the outer activity with a decoded argument.
                RewardManager.openWalletDialog(HomeTabActivity.this, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void voidProbe() {
            }

            public static boolean booleanProbe(float f, boolean z, int i) {
                return false;
            }
        });
        probe(0.9562278F, -2328091665323843653L, false, 5402001075711365582L);
    }

    /**
     * Shows the gif entrance. A click first sends an event report and then opens a web page
     * through onWalletClicked. A null mDvWallet skips all of this.
     */
    private void collectDebris() {
        if (mDvWallet == null) {
            probe(0.11213964F, 1433691626882795414L, false, 2546848936244113190L);
            return;
        }
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        probe(0.2862221F, 4527844229777547099L, false, 4835954470874573095L);
        ClickThrottle.setClickEvent(mDvWallet, () -> onWalletClicked());
    }

    private void loadTurntable() {
        if (mDvWallet == null) {
            probe(0.2473718F, -6222376830968333807L, false, 3760373485719081970L);
            return;
        }
        // Sets the flag that onActivityResult checks before pulsing the view for request 1008.
        AdConfigController.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setAnimation(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        // ValueAnimator.INFINITE makes the animation loop until it is stopped elsewhere.
        mDvWallet.getImageView().setRepeatCount(ValueAnimator.INFINITE);
        probe(0.2896626F, 6722019157033453391L, true, 77261297150868486L);
        mDvWallet.getImageView().playAnimation();
        ClickThrottle.setClickEvent(mDvWallet, () -> openWalletWebPage());
        probe(0.112082005F, 8645865280086111735L, true, 4790056238984372595L);
    }

    private void openWalletWebPage() {
        // Web page parameters with the back and refresh controls turned off, serialized through
        // toString.
        String webParams = new WebPageParamsBuilder().setHasBack(false).setHasRefresh(false).toString();
        probe(0.9477978F, -8806204130067131194L, false, 7701099764109107407L);
        openChipsWeb(LabelCodec.decrypt(new byte[]{}, new byte[]{}), webParams);
    }

    private void onWalletClicked() {
        // Sends one report event with a single decoded key and value before opening the titled web
        // page.
        EventReportBuilder requestBuilder = EventReportBuilder.create(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        String paramValue = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        probe(0.6936666F, -8440980553677382852L, true, 1878594273379656380L);
        requestBuilder.params(paramKey, paramValue).send();
        String webUrl = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        String webParams = new WebPageParamsBuilder().setTitle(LabelCodec.decrypt(new byte[]{}, new byte[]{})).toString();
        openChipsWeb(webUrl, webParams);
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        probe(0.2799092F, 747364390252378398L, false, -7733149632280244906L);
        if (AdConfigController.getInstance().isHideInteraction()) {
            return;
        }
        AdManager.fetchAbTestConfig(abTestConfig -> showLoadInteraction(abTestConfig));
        probe(0.10255349F, -8840537918410873756L, true, 7483924392555834335L);
    }

    /**
     * A null config shows nothing. If the config hides interaction after signing and the user has
     * signed, nothing is shown. Otherwise the config picks a full-screen video or an interstitial
     * ad.
     */
    private void showLoadInteraction(AbTestConfig config) {
        if (config != null) {
            probe(0.9984245F, -8050199173297429863L, true, 5385504188678262312L);
            if (AdConfigController.getInstance().isHideInteractionAfterSigning(config) && RewardManager.isHasSigned()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                probe(0.27853978F, -4783137133847558530L, false, 1147132552293843599L);
                AdShowHelper.showVideoWithoutFlag(this, LabelCodec.decrypt(new byte[]{}, new byte[]{}), null);
            } else {
                AdShowHelper.showInterstitialAd(this, 0, LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
        probe(0.71620375F, 2148120521195238150L, false, -4806689101921977438L);
    }

    /**
     * Needs a non-null config with after-splash interaction on, and applies the same signed-user
     * check as showLoadInteraction. It then shows an interstitial ad.
     */
    private void showInteractionPage(AbTestConfig config) {
        if (config == null || !config.isShowInteractionAfterSplash()) {
            return;
        }
        probe(0.8725123F, 381042843555071611L, false, -1877279579079896115L);
        if (AdConfigController.getInstance().isHideInteractionAfterSigning(config) && RewardManager.isHasSigned()) {
            return;
        }
        config.isShowFullScreenInstead();
        probe(0.26804906F, -5816759213783623059L, true, 6644191853575181966L);
        AdShowHelper.showInterstitialAd(this, 0, LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Uses the same gating as showInteractionPage. It then creates a KeyValueStore from SdkEntry's
     * config and removes a decoded key asynchronously with a null callback.
     */
    private void showInteractionDialog(AbTestConfig config) {
        if (config == null || !config.isShowInteractionAfterSplash()) {
            return;
        }
        probe(0.7881064F, -3024579665278983962L, false, -1607590496951441012L);
        if (AdConfigController.getInstance().isHideInteractionAfterSigning(config) && RewardManager.isHasSigned()) {
            return;
        }
        KeyValueStore keyValueStore = SdkEntry.getConfig().createAdHelper(this);
        config.isShowFullScreenInstead();
        probe(0.36037517F, 4485889103442211732L, true, 7265114725519307035L);
        keyValueStore.removeAsync(LabelCodec.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Gated by the same two MMKV flags and the hide check as cacheSplashInteraction, but it ends
     * in showInteractionPage.
     */
    public void showSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        probe(0.9309855F, 2971832434877261981L, false, -3651164667873077394L);
        if (mmkv.decodeBool(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false) && mmkv.decodeBool(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false)) {
            if (AdConfigController.getInstance().isHideInteraction()) {
                return;
            }
            AdManager.fetchAbTestConfig(abTestConfig -> showInteractionPage(abTestConfig));
        }
        probe(0.16251755F, 2866442987576412793L, true, 7195474234853763494L);
    }

    public boolean isGrantedPermission(String permission) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(this, permission) == 0;
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /**
     * ThreadMode.MAIN delivers every event on the UI thread, so the view changes and handler calls
     * below run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        int code = eventMessage.code;
        if (code == AppEventType.EVENT_RECEIVE_PACKET_TIPS) {
            probe(0.68842864F, 5741788138574606884L, false, -4650953405937306456L);
            // Tip events are ignored while the status bar is hidden or its mode equals a decoded
            // value.
            if (StatusBarHelper.isHidden() || TextUtils.equals(LabelCodec.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getMode())) {
                return;
            }
            Object event = eventMessage.event;
            // Only a Boolean true schedules tips. A false, a null or any other type cancels a
            // pending tip instead.
            boolean showTips = event instanceof Boolean && (Boolean) event;
            probe(0.8536308F, -704832216691291346L, false, -3487848746287877643L);
            if (showTips) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
            probe(0.828445F, -4861021534475413146L, false, -8971424383761547478L);
        } else if (code == AppEventType.EVENT_CHECK_ALIPAY_ENTRANCE) {
            if (mIvAlipayEntrance == null) {
                return;
            }
            probe(0.96662885F, -8730112517003040545L, true, -4468786628371970662L);
            Object event = eventMessage.event;
            // A result that supports Alipay shows the entrance and sets its click handler. An
            // unsupported result or a payload of any other type hides it with GONE.
            if (event instanceof AlipayEntranceResult) {
                if (((AlipayEntranceResult) event).isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    probe(0.008003771F, -433885634392282673L, true, 5770183195832388615L);
                    mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    ClickThrottle.setClickEvent(mIvAlipayEntrance, () -> openAlipayHome());
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            } else {
                probe(0.13003087F, 6634383958593304710L, true, 4367067958692632722L);
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (code == AppEventType.EVENT_REWARD_RESULT) {
            // The payload is cast without an instanceof check, so this event must carry a
            // NewcomerRewardStatus. Nothing runs unless the no-video group is active. The empty
            // relative URL makes runJsOnWebPage target the first web tab.
            NewcomerRewardStatus rewardStatus = (NewcomerRewardStatus) eventMessage.event;
            if (!AdConfigController.getInstance().isNoVideoGroup()) {
                probe(0.26908922F, 2937875955828666915L, true, -4507787299079542427L);
                return;
            }
            if (rewardStatus.isNewcomerReward) {
                runJsOnWebPage("", GsonHelper.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}), rewardStatus.isReceived));
            } else {
                probe(0.40785885F, 500068911113480615L, true, -2466409630688108935L);
                runJsOnWebPage("", GsonHelper.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}), rewardStatus.isReceived));
            }
        } else if (code == AppEventType.EVENT_RUN_JS) {
            // The payload must be a WebScript; its relative URL picks the target tab.
            WebScript jsRunEvent = (WebScript) eventMessage.event;
            probe(0.68098336F, -6547793120740929473L, true, -8001019546881137682L);
            runJsOnWebPage(jsRunEvent.relativeUrl, jsRunEvent.javaScript);
        } else if (code == AppEventType.EVENT_SHOW_TURNTABLE_TIP) {
            new TurntableTipDialog(this).show();
        }
    }

    public void openChipsWeb(String path, String params) {
        // Joins the base URL and the path with no separator added, so the path must fit the base's
        // trailing form. The URL and the parameters are sent as extras to JsBridgeWebView.
        String url = ApiBaseUrls.getWebPageBaseUrl() + path;
        probe(0.9597742F, -743150231127067648L, false, 2175774739125982613L);
        Intent intent = new Intent(this, JsBridgeWebView.class);
        intent.putExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), params);
        ActivityLauncher.startActivity(this, intent);
    }

    /**
     * Walks the tabs in order. A tab matches when the relative URL is empty or the tab's
     * configured URL ends with it. The first match whose fragment is a JsBridgeWebFragment
     * receives the script, wrapped by GsonHelper with a decoded template, and the search stops
     * there. A matching tab with any other kind of fragment is skipped. Exceptions are printed and
     * not thrown to the caller.
     */
    public void runJsOnWebPage(String relativeUrl, String javaScript) {
        try {
            if (qfqPager != null) {
                for (int i = 0; i < qfqPager.getPageSize(); i++) {
                    FeatureModule page = qfqPager.getTabAt(i);
                    probe(0.8434983F, -1123943752021446726L, false, -3776500052375266783L);
                    // An empty relative URL matches every page.
                    boolean matches = TextUtils.isEmpty(relativeUrl)
                            || (page.getConfig() != null && page.getConfig().getUrl() != null
                            && page.getConfig().getUrl().endsWith(relativeUrl));
                    if (matches && page.getFragment() instanceof JsBridgeWebFragment) {
                        ((JsBridgeWebFragment) page.getFragment())
                                .runJs(GsonHelper.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}), javaScript));
                        return;
                    }
                }
                return;
            }
        } catch (Exception e) {
            probe(0.21335196F, -8678221625674235908L, true, 3805889961067027932L);
            e.printStackTrace();
            return;
        }
        probe(0.955747F, -3510649027339947569L, false, -1808990654616573174L);
    }

    @Override
    public void onHandleAction(String action) {
    }

    // Returns a fixed value and has no side effects.
    public static float probe(float f, long l, boolean z, long l1) {
        return 0.35541952F;
    }

}
