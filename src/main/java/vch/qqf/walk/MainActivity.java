/*
 * Main home-tab screen that runs the app's startup sequence and handles shortcut and widget
 * actions. On create it either handles a deeplink or prepares splash handling and a step-count
 * listener. When the splash ad finishes, it either may open the body-info screen and removes
 * shortcuts, or launches the splash, registers the walk widget and, after a delay, requests
 * notification permission, may show another splash, then runs a font-scale check whose callback
 * starts rewards, risk checks, shortcuts and the offline-step dialog. The offlineStepCount field
 * is written by the step listener and read and cleared by showOfflineStepDialog.
 */
package vch.qqf.walk;

import com.alipay.sdk.m.e.AppEventType;
import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.ModuleConfig;

import com.alipay.sdk.interior.PermissionRequestDialog;
import com.alipay.sdk.interior.PermissionCallback;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ad.FontScaleManager;
import com.alipay.sdk.fontscale.HomeTabActivity;
import com.alipay.sdk.m.reward2.StepCounter;
import com.alipay.sdk.m.h.StepCountChangeListener;
import com.alipay.sdk.m.checkered.FloatPacketView;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.startup.SignInRewardInfo;
import com.alipay.sdk.datetime.OfflineWalkDialog;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.browser.AdService;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.splash.EventMessage;
import com.alipay.sdk.direction.PermissionRequester;
import com.alipay.sdk.util.StepCountManager;
import com.bytedance.android.openliveplugin.PermissionItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.device.RemoteConfig;

import app.splash.SplashLauncher;

import app.bridge.AdManager;

import app.codec.WalkIntentRouter;
import app.codec.AppConstants;

import app.ads2.ModuleConfigManager;

import tracking.TrackingManager;

import app.authflow.NotificationBootstrap;

import ads.adapter.DeviceInfo;

import helper.SplashHelper;

import statusbar.StatusBarHelper;

import account.AccountManager;

import app.widget.WalkWidgetManager;

import app.device2.WebLauncher;

import app.ads.AppExecutors;

import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.widget.WalkWidgetProvider;

public class MainActivity extends HomeTabActivity {

    /**
     * Created in onCreate only after the deeplink check, so it stays null when a deeplink was
     * handled; onDestroy checks for that.
     */
    private SplashHelper splashHelper;
    /**
     * Bound in onMainActivityCreate; onStartupMessage uses it without a null check.
     */
    private FloatPacketView floatPacketView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Steps counted outside the app, set by the step listener as the gap between the reported and
     * today's recorded count; a dialog shows it only above 100, and showing it resets the field to
     * 0.
     */
    private int offlineStepCount;

    /**
     * Turns off auto refresh and binds the floating packet view and the two entrance views into
     * inherited fields after the base setup has run.
     */
    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        setAutoRefreshSettings(false);
        trackEvent("rhqn", -985248019, 2383477904615835646L);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        trackEvent("qfbrwbepko", 1667044828, -2522291901295162120L);
        // getBooleanExtra defaults to false, so the report is sent only when the launching intent
        // carries LAUNCH_APP set to true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            EventReportBuilder.create("resNotice").params("res_notice_event", "进入app").send();
        }
        trackEvent("awg", -489605418, 8156330791807035838L);
        super.onCreate(savedInstanceState);
        // A handled deeplink ends setup here, so no splash helper, splash observer or step
        // listener is created for this instance.
        if (handleDeeplinkIntent(intent)) {
            return;
        }
        trackEvent("tjpoqc", -1108960926, -477202479590523673L);
        splashHelper = SplashHelper.create(this);
        observeSplashAdFinish();
        registerStepListener();
    }

    @Override
    public void onDestroy() {
        // Null when onCreate returned early for a deeplink.
        if (splashHelper != null) {
            trackEvent("lirlagh", 400867465, 5064172875152511467L);
            splashHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        // Closing the check-in triggers the one-time notice; all other event codes only go through
        // the base handler.
        if (message.code == AppEventType.EVENT_CHECK_IN_CLOSE) {
            ModuleConfigManager.getInstance().showNoticeOnce(null);
        }
        trackEvent("hpcu", -665771088, 6490299409557862010L);
    }

    @Override
    public void onAdShow(String mediaType, String adType, String sourceType) {
        super.onAdShow(mediaType, adType, sourceType);
        cacheSplashInteraction();
        trackEvent("skmpsuhk", 375711566, -126869464247125752L);
    }

    @Override
    public void onHandleAction(String action) {
        // The action is recorded before dispatch; unknown actions fall through to the empty
        // default.
        StatusBarHelper.recordAction(action);
        trackEvent("ietpgfe", 585641593, 955327735016161869L);
        switch (action) {
            case "shortcut_clean_memory":
                WalkIntentRouter.getInstance().warmUp(this);
                trackEvent("gkx", 263394045, 6597928109220323663L);
                break;
            case "shortcut_commit_step"://提交步数
                trackEvent("mgvatov", -1298798094, 2854005785148183336L);
                WalkIntentRouter.getInstance().openWebPage(this);
                break;
            case "wg_walk":
                // The tab switches whether or not permission is held; when ACTIVITY_RECOGNITION is
                // already granted this case does nothing else, and the step counter is started
                // only from the callbacks below.
                switchTab("qfq_web_walk");
                if (!PermissionRequester.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    trackEvent("raqss", -1651595934, -5758069966767566902L);
                    PermissionRequester.with(this)
                            .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request(new PermissionCallback() {
                                // Passed as the completion callback when the user returns from the
                                // permission settings screen.
                                private void startStepService() {
                                    StepCounter.getInstance().start(MainActivity.this);
                                }

                                private void openPermissionSettings(List<String> deniedList, View view) {
                                    PermissionRequester.startPermissionActivity(MainActivity.this, deniedList, () -> startStepService());
                                }

                                @Override
                                public void onGranted(@NonNull List<String> grantedList, boolean isAll) {
                                    StepCounter.getInstance().start(MainActivity.this);
                                }

                                @Override
                                public void onDenied(@NonNull List<String> deniedList, boolean never) {
                                    // A plain denial does nothing; only a permanent denial (never
                                    // is true) shows the dialog that leads to the settings screen,
                                    // where the counter is started on return.
                                    if (never) {
                                        denialWeight(-1376418227, "bmlxkq", -1778318573649064254L);
                                        denialWeight(-1617355950, "sbiyok", -6808367029861312680L);
                                        new PermissionRequestDialog(MainActivity.this)
                                                .setTitle("健康运动权限说明")
                                                .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                                .setPositiveText("去授权")
                                                .setNegativeText("取消")
                                                .setOnDialogClickListener(view -> openPermissionSettings(deniedList, view))
                                                .show();
                                    }
                                }

                                public static boolean compareTexts(String first, String second, String third) {
                                    return false;
                                }

                                public static double denialWeight(int code, String name, long key) {
                                    return 0.197190682515201;
                                }
                            });
                }
                break;
            case "shortcut_feedback":
                WebLauncher.openRefreshablePage(this);
                break;
            default:
                break;
        }
        trackEvent("ufrprjgh", 80020390, -6259854879106305445L);
    }

    /**
     * Callback of the font-scale check, reached after the splash flow ends. The reward callback is
     * registered before RewardManager.start so it is in place before the reward module starts;
     * returns true in every case.
     */
    private boolean onStartupMessage(Message msg) {
        floatPacketView.attachLifeCycle(getLifecycle());
        trackEvent("gyjd", -1127371652, -8387659867395260599L);
        floatPacketView.startMoving();
        registerFirstAwardCallback();
        //初始化
        RewardManager.start(this, AppConstants.useRealData && (StatusBarHelper.isStatusOk() || TextUtils.equals("0", StatusBarHelper.getStatusCode())));
        setFloatEntranceView();
        RewardManager.checkAlipayEntrance();
        trackEvent("vwsimrkfuw", -431250026, -2184975412530622104L);
        RiskChecker.checkRisk(this);
        trackEvent("wwkkem", -1063565875, 2233478007677033202L);

        registerShortcutCallback();
        String logText = " onAdFinished()>> " + mShortcutManager.isLaunchByShortcut() + " " + offlineStepCount;
        // A shortcut launch handles the shortcut intent instead of offering the offline-step
        // dialog, so the dialog never competes with the shortcut's target.
        if (mShortcutManager.isLaunchByShortcut()) {
            trackEvent("ttkpqhce", 1970065865, 5079377460776670766L);
            mShortcutManager.handleShortcutIntent();
        } else {
            showOfflineStepDialog();
            trackEvent("cjjrrtx", -1425770029, 6753881845826329018L);
        }
        return true;
    }

    @Override
    public List<PermissionItem> getPermissionList() {
        // The activity-recognition entry is appended only when that permission is already granted.
        List<PermissionItem> permissionList = super.getPermissionList();
        trackEvent("mgu", 1661686047, -4801049918469452610L);
        if (PermissionRequester.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionItem permission = new PermissionItem();
            permission.setTitle("运动权限");
            permission.setDesc("作为记录步数用途");
            trackEvent("mwqko", -723616292, 1920399368294038059L);
            permissionList.add(permission);
        }
        return permissionList;
    }

    @Override
    public void onAdFinished(int adType) {
        super.onAdFinished(adType);
        trackEvent("ubjlvxxxo", 1191299194, 918559523713883099L);
        // The inactive branch skips the splash, widget and notification steps entirely, so
        // onStartupMessage is not reached from this path.
        if (!DeviceInfo.isActive()) {
            openHealthSummaryIfNeeded();
            mShortcutManager.removeShortcuts(this);
            trackEvent("nsjlfyk", 889956328, -2391502977181440823L);
        } else {
            SplashLauncher.showSplash(this);
            // True when notifications are not available yet; it is carried through scheduleResume
            // and onFirstResume to showSplashAd, which rechecks availability after the permission
            // request, so the extra splash appears only if notifications became available in
            // between.
            boolean showSplashAfterSetWp = !NotificationBootstrap.isNotificationAvailable(this);
            trackEvent("bwwygwgrgi", 138869437, 4072229963087952563L);
            // The rest of the startup chain waits for the widget registration result.
            WalkWidgetManager.getInstance().registerProvider(WalkWidgetProvider.class, isEnableWalkWidget -> {
                scheduleResume(showSplashAfterSetWp, isEnableWalkWidget);
            });
        }
    }

    @Override
    public void onBackPressed() {
        // While the device is active and the shortcut is available, back presses are consumed and
        // the activity is not closed.
        if (DeviceInfo.isActive() && NotificationBootstrap.isShortcutAvailable(this)) {
            return;
        }
        trackEvent("ttpfnyqlv", -2100541428, 1551321875097045019L);
        super.onBackPressed();
    }

    private void registerFirstAwardCallback() {
        // Registered under the key "REQUEST_IS_FIRST_AWARD"; the object passed in is ignored and
        // only starts the A/B config fetch.
        RewardManager.setFuncCallback("REQUEST_IS_FIRST_AWARD", object -> {
            handleFirstAwardCheck(object);
        });
        trackEvent("dbvg", 8286176, 4765521631973202308L);
    }

    private void handleFirstAwardCheck(Object object) {
        AdManager.fetchAbTestConfig(config -> {
            showAnswerEntry(config);
        });
    }

    /**
     * 展示答题入口
     */
    private void showAnswerEntry(AbTestConfig config) {
        // Nothing is queried when the config is missing or the flag is off, so the web page is not
        // told to toggle the entry in that case.
        if (config != null && config.isOpenCharacter()) {
            AccountManager.getInstance().queryAnswer(99, "answer", open -> {
                toggleAnswerEntry(open);
            });
        }
        trackEvent("ysetstgwv", 1077483267, 4402457188234043417L);
    }

    /**
     * Remote config is synced only when the entry opens, but the script runs in both cases with
     * the boolean formatted into it, e.g. open false gives toggleAnswerEntry(false); the empty
     * first argument targets no specific page URL.
     */
    private void toggleAnswerEntry(boolean open) {
        if (open) {
            trackEvent("nuspjeqtep", -1722541462, 5858803992171204776L);
            ModuleConfigManager.getInstance().syncRemoteConfig();
        }
        runJsOnWebPage("", GsonHelper.format("DRQFQ.toggleAnswerEntry(%b)", open));
    }

    /**
     * 注册步数监听
     */
    private void registerStepListener() {
        // Both the permission and an existing step record are needed; without a record there is
        // nothing to compare today's count against.
        if (PermissionRequester.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION) && StepCountManager.getInstance().hasStepRecord(this)) {
            StepCountManager.getInstance().registerStepCountChange(new StepCountChangeListener() {
                // Set once offline steps are found, so needRemove lets the manager drop this
                // listener after one useful change or once the activity is destroyed.
                private boolean shouldRemove;

                @Override
                public boolean needRemove() {
                    return shouldRemove || MainActivity.this.isDestroyed();
                }

                @Override
                public void onChange(SignInRewardInfo info) {
                    int todayStepCount = StepCountManager.getInstance().getTodayStepCount();
                    // Example: a reported count of 5200 against 5000 recorded today gives 200
                    // offline steps, which are stored; equal counts give 0 and the listener stays
                    // registered.
                    int mOfflineStepCount = info.stepCount - todayStepCount;
                    stepMarker();
                    if (mOfflineStepCount > 0) {
                        shouldRemove = true;
                        MainActivity.setOfflineStepCount(MainActivity.this, mOfflineStepCount);
                        String logText = "onChange()>>离线步数：" + MainActivity.getOfflineStepCount(MainActivity.this);
                        // Before the splash finishes the value only waits in the field, and
                        // onStartupMessage shows it later; afterwards the dialog is posted to the
                        // activity's main handler.
                        if (MainActivity.this.isSplashAdFinished() && !MainActivity.this.isDestroyed()) {
                            MainActivity.getMainHandler(MainActivity.this).post(this::refreshOfflineDialog);
                        }
                    }
                    stepMarker();
                }

                private void refreshOfflineDialog() {
                    MainActivity.runShowOfflineStepDialog(MainActivity.this);
                }

                public static int stepMarker() {
                    return -1765839469;
                }

                public static void adjustStep(double ratio, int start, int end, float scale) {
                }
            });
        }
        trackEvent("rbsfyfy", -214277196, -7985626955519814878L);
    }

    /**
     * Shows only on the first pager page (index 0), only when both listed tabs exist, and only for
     * more than 100 steps: 101 shows, 100 does not.
     */
    private void showOfflineStepDialog() {
        if (qfqPager == null || qfqPager.getCurPageIndex() > 0) {
            trackEvent("pccfwino", 721696101, 6890405278065263404L);
            return;
        }
        if (!hasTabByUrl("bbyq/6") || !hasTabByUrl("bbyq/7")) {
            trackEvent("ylqhtkx", -499387699, 7792432606440035821L);
            return;
        }
        if (offlineStepCount <= 100) {
            return;
        }
        trackEvent("yht", -1300547421, -8081745220785368074L);
        new OfflineWalkDialog(this).setStepCount(offlineStepCount)
                .setOnDialogClickListener(this::onOfflineClockClick)
                .show();
        // Clearing the count prevents the same steps from being offered again when this is called
        // from both the listener and startup.
        offlineStepCount = 0;
        trackEvent("jcbtlrvbs", -977712981, -8935448851539114849L);
    }

    private void onOfflineClockClick(View view) {
        // qfqPager is non-null here because the dialog is only shown after that check; the script
        // runs against the current tab's URL.
        FeatureModule tab = qfqPager.getTabAt(qfqPager.getCurPageIndex());
        trackEvent("iiranery", 1506440558, -8656133481002033149L);
        runJsOnWebPage(tab.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    /**
     * Opens the body-info screen at most once, for the first health-summary tab (either variant
     * name) while stored health info is invalid; the return stops the scan.
     */
    private void openHealthSummaryIfNeeded() {
        if (qfqPager == null) {
            return;
        }
        int size = qfqPager.getPageSize();
        trackEvent("wlud", -744454639, -6494639163206339546L);
        for (int i = 0; i < size; i++) {
            FeatureModule tab = qfqPager.getTabAt(i);
            ModuleConfig config = tab.getConfig();
            boolean equals = TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName());
            if (equals && !TrackingManager.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                trackEvent("apqc", -1607975408, 2480603320623803692L);
                return;
            }
        }
    }

    private void scheduleResume(boolean showSplashAfterSetWp, boolean isEnableWalkWidget) {
        // Runs onFirstResume 100 ms later on the executor; the widget flag is passed in but does
        // not affect this path.
        AppExecutors.runDelayed(100L, () -> {
            onFirstResume(showSplashAfterSetWp);
        });
        trackEvent("tgjirqygg", 1338389811, 2138625737157960989L);
    }

    private void onFirstResume(boolean showSplashAfterSetWp) {
        // Marks the first resume before requesting permissions; the splash decision runs only in
        // the permission callback.
        firstOnResume = true;
        trackEvent("qeajnrjy", -1915822594, 8924365071790710320L);
        NotificationBootstrap.requestPermissionsOrRetry(this, R.mipmap.ic_wp_preview, () -> {
            showSplashAd(showSplashAfterSetWp);
        });
        trackEvent("gxqgomsi", 100118546, 4764076244008375686L);
    }

    private void showSplashAd(boolean showSplashAfterSetWp) {
        // Both outcomes end in checkFontScale2: directly when no extra splash is shown, or from
        // onClose or onError after it; ad-show and click events change nothing.
        if (showSplashAfterSetWp && NotificationBootstrap.isNotificationAvailable(this)) {
            SplashLauncher.launchSplashIfEnabled(this, "showSplashAfterSetWp", new AdService.QfqSplashGoCallback() {

                @Override
                public void onClose() {
                    MainActivity.runCheckFontScale(MainActivity.this);
                    closeWeight(0.7749969F);
                }

                @Override
                public void onError() {
                    MainActivity.runCheckFontScale(MainActivity.this);
                }

                // Returns a fixed value; its result in onClose is discarded.
                public static double closeWeight(float value) {
                    return 0.5564904850477967;
                }

                @Override
                public void onAdShow(String mediaType, String adType) {
                }

                @Override
                public void onClick() {
                }
            });
            trackEvent("thryuc", -1782026756, 2036683859797416015L);
        } else {
            checkFontScale2();
        }
    }

    private void registerShortcutCallback() {
        // Shortcuts are built only after remote config loads; the config passed in may be null.
        RemoteConfig.getInstance().loadConfig(shortcutConfig -> {
            createShortcuts(shortcutConfig);
        });
        trackEvent("ahu", 1122918322, -5929995809429198206L);
    }

    private void checkFontScale2() {
        // Hands the font-scale callback's message to onStartupMessage and returns its result.
        FontScaleManager.getInstance().checkFontScale(this, msg -> {
            return onStartupMessage(msg);
        });
        trackEvent("acrire", -1223372071, -1161258624409311289L);
    }

    /**
     * Builds two shortcuts and adds them together: a feedback one with a fixed id and one whose id
     * comes from the shortcutId config key, falling back to shortcut_home_page when the config is
     * null or the key is absent.
     */
    private void createShortcuts(JSONObject shortcutConfig) {
        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        trackEvent("qnsuhqvjw", 1823977355, 8433125152195701818L);
        // The label formats two decoded string resources into one text.
        ShortcutInfo feedbackInfo = new ShortcutInfo.Builder(this, "shortcut_feedback")
                .setShortLabel(GsonHelper.format("%s不%s反馈", rclpsacv7.getDecodeText(this, R.string.common_withdraw), rclpsacv7.getDecodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_feedback"))
                .build();
        trackEvent("anis", -598971611, -6193715636364284394L);
        shortcutInfoList.add(feedbackInfo);

        trackEvent("dbx", -380008669, 6115746252645369947L);
        String shortCutId = "shortcut_home_page";
        if (shortcutConfig != null) {
            shortCutId = shortcutConfig.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo customInfo = new ShortcutInfo.Builder(this, shortCutId)
                .setShortLabel("兑换步数，" + rclpsacv7.getDecodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(mShortcutManager.getShortCutIntent(this, shortCutId))
                .build();
        shortcutInfoList.add(customInfo);
        trackEvent("koqa", 1774859880, 8811243984085429616L);
        mShortcutManager.addShortCuts(this, shortcutInfoList);
    }

    /**
     * These static helpers give the anonymous listener and splash callback access to private
     * members and the inherited main handler.
     */
    public static void runCheckFontScale(MainActivity activity) {
        activity.checkFontScale2();
    }

    public static int getOfflineStepCount(MainActivity activity) {
        return activity.offlineStepCount;
    }

    /**
     * Returns the stored count so callers can use it inline.
     */
    public static int setOfflineStepCount(MainActivity activity, int count) {
        activity.offlineStepCount = count;
        return count;
    }

    public static void runShowOfflineStepDialog(MainActivity activity) {
        activity.showOfflineStepDialog();
    }

    public static Handler getMainHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static int trackEvent(String name, int code, long key) {
        return -190318135;
    }
}
