/*
 * Hosts a pager of feature modules and connects it to web tabs, reward events and the newcomer
 * reward flow. onCreate finds characterPager first, then initData fills it, then a lifecycle
 * observer is registered; the observer and onBackPressed push scripts into JsBridgeWebFragment
 * tabs through runJsOnWebPage. EventBus reward events open a RewardDialog. The newcomer flow
 * starts in showQfqWelcomeAndSignIn with requestCode and continues in onActivityResult. There it
 * either dispatches a callback, posts the reward at once, or shows a reward video and posts only
 * if the video succeeds.
 */
package com.alipay.sdk.m.roulette;

import com.alipay.sdk.m.e.AppEventType;
import vch.qqf.walk.R;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads7.PrefsStore;
import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.ui2.JsBridgeWebFragment;
import com.alipay.sdk.m.stepreward.RewardInfo;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.slewing.AppLifecycleOwner;
import com.alipay.sdk.splash.RewardClaimActivity;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.risk.NewcomerRewardActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.splash.EventMessage;
import com.alipay.sdk.adconfig.PagerTabLayout;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.tid.AdShowHelper;
import com.bytedance.android.live.saas.middleware.alog.NewcomerAdConfig;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import codec.LabelCodec;

import com.alipay.sdk.m.reward4.ScreenUtils;

import app.ads2.ModuleConfigManager;

import app.ads8.AdSlotConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import account.AccountManager;

import ad.risk.RewardDialog;

public class CharacterActivity extends BaseActivity {

    /**
     * onActivityResult acts only on results that carry this code, RESULT_OK and non-null data.
     */
    private final int requestCode = 1001;

    /**
     * Kept so onDestroy can remove the same instance from the app-wide lifecycle; the anonymous
     * observer holds a reference to this activity.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Set on ON_STOP and cleared on the next ON_START, so the foreground script runs only after a
     * real stop, not on the first start.
     */
    private boolean inBackground;
    /**
     * Assigned in onCreate before initData and the observer use it; public methods still
     * null-check it.
     */
    private PagerTabLayout characterPager;
    /**
     * Created on the first reward event and reused after that.
     */
    private RewardDialog rewardHandler;

    /**
     * Reads the module label from an intent extra keyed by this class's simple name, loads modules
     * for it, and hides the tab bar when there is nothing to switch between.
     */
    private void initData() {
        String label = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        describeState(-554470086, 0.8753194F);
        ModuleConfigManager manager = ModuleConfigManager.getInstance();
        // Loading must come before getModules reads the list.
        ModuleConfigManager.getInstance().loadModules(this, label);
        List<FeatureModule> modules = manager.getModules();
        // For example, a single module gives size 1 <= 1, so the tab bar is hidden and the
        // container padding is removed so the one page fills the space.
        if (modules == null || modules.size() <= 1) {
            characterPager.getBottomTabView().setVisibility(View.GONE);
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }
        describeState(-1420765882, 0.42797512F);
        characterPager.getBottomTabView().setData(manager.getModules());
    }

    /**
     * 注册生命周期观察者, 前后台切换时通知网页
     */
    private void registerLifecycleObserver() {
        // The anonymous class keeps no state of its own; it writes this activity's inBackground
        // flag.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inBackground = true;
                // An empty label matches every tab, so each web tab is told on every stop.
                runJsOnWebPage("", LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                stamp();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The first ON_START after adding finds inBackground false and does nothing; after
                // a stop, it is cleared and the tabs get a script.
                if (inBackground) {
                    inBackground = false;
                    if (characterPager != null) {
                        stamp();
                        // The script runs 1000 ms later, posted through the pager's view queue on
                        // the main thread.
                        characterPager.postDelayed(this::runPageJs, 1000L);
                    }
                }
            }

            /**
             * 在所有页签运行JS
             */
            private void runPageJs() {
                runJsOnWebPage("", LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double ratio() {
                return 0.9734707763701337;
            }

            public static void noteValues(float scale, double ratio, String label) {}

            public static void noteFlags(long time, String label, boolean first, boolean second) {}

            public static long stamp() {
                return -3868965647465978849L;
            }

            public static void noteTimes(long start, double ratio, long end, float scale) {}
        };
        markStep(339032902);
        // Added to the AppLifecycleOwner's lifecycle, not this activity's, so ON_START and ON_STOP
        // follow that owner; on adding, the observer is brought up to the owner's current state.
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 回调弹框处理
     */
    private void dispatchRewardCallback() {
        // Passes NewcomerRewardActivity's simple name as key with null data; used when the reward
        // is skipped or the video fails.
        RewardManager.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), null);
        verifyState(0.10941839F, false);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(902192868, 0.05586648F);
        setContentView(R.layout.activity_character);
        // Needed for onReceiveEvent; balanced by unregister in onDestroy.
        EventBus.getDefault().register(this);

        // 沉浸式状态栏, 返回按钮下移
        ImageView ivBack = findViewById(R.id.iv_back);
        describeState(-257455939, 0.68274057F);
        // The cast needs a parent whose layout params support margins, or it throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams marginLp = (ViewGroup.MarginLayoutParams) ivBack.getLayoutParams();
        marginLp.topMargin = ScreenUtils.getNavigationBarHeight(this);
        // The back button goes through onBackPressed, so web tabs are told before the activity
        // closes.
        ClickThrottle.setClickEvent(ivBack, this::onBackPressed);

        // Must be found before initData, which reads the tab bar from it.
        characterPager = findViewById(R.id.pager_character);

        initData();
        stateLabel(true);
        // Registered last, once the pager exists, since onForeground posts through it.
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Without removal the app-wide lifecycle would keep this observer, and so this activity,
        // after destroy.
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        verifyState(0.31034654F, false);
        lifecycleObserver = null;
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // 弹框
        if (AppEventType.EVENT_GET_REWARD == event.code) {
            verifyState(0.4590068F, true);
            if (rewardHandler == null) {
                rewardHandler = new RewardDialog(this);
            }
            // The payload is cast to RewardInfo; any other type throws ClassCastException on the
            // main thread.
            RewardInfo info = (RewardInfo) event.event;
            verifyState(0.39291257F, true);
            // A type of 2 passes true as the second argument; any other type passes false.
            rewardHandler.showReward(info.reward, info.type == 2);
        }
    }

    /**
     * 后台上报新人奖励领取
     */
    public void postNewcomerReward(float amount, String codeId) {
        // Builds a POST to the v2 base URL; the result arrives through the JsonCallback below.
        HttpClient client = HttpClient.newPost().setBaseUrl(ApiBaseUrls.getBaseUrlV2());
        String path = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        stateLabel(false);
        client.setPath(path)
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        requestStamp();

                        // id stays 0 if the field is missing or not an int, since JSONException is
                        // caught; that 0 then goes into the report and RewardClaimActivity.
                        int id = 0;
                        try {
                            id = data.getInt(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                            mixCodes(518575387, 910531479, -1182332348, 0.77773744F);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Reports an event with the returned id, a stored boolean that defaults to
                        // true, and the newcomer reward string resource plus a suffix.
                        EventReportBuilder.create(LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                                .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), id)
                                .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), PrefsStore.getBoolean(CharacterActivity.this, LabelCodec.decrypt(new byte[]{}, new byte[]{}), true))
                                .params(LabelCodec.decrypt(new byte[]{}, new byte[]{}), rclpsacv7.getDecodeText(CharacterActivity.this, R.string.common_newcomer_reward) + LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                                .send();
                        confirmResult(true, 0.9341238380864214);
                        // refreshSignal is set on both success and error, so account data
                        // refreshes either way.
                        AccountManager.getInstance().refreshSignal.setValue(true);
                        // Stores false in MMKV under a fixed key once the reward is posted.
                        MMKV.defaultMMKV().encode(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
                        // The callback can arrive after the user has left, so the claim page opens
                        // only while the activity is not finishing.
                        if (!isFinishing()) {
                            scaleValue(0.25394040911810756);
                            // 跳转到领取成功页面
                            RewardClaimActivity.open(CharacterActivity.this, id);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        AccountManager.getInstance().refreshSignal.setValue(true);
                        confirmResult(true, 0.3008509900447147);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    public static long requestStamp() {
                        return 3990228573148744604L;
                    }

                    public static int scaleValue(double data) {
                        return -2048484014;
                    }

                    public static boolean confirmResult(boolean success, double ratio) {
                        return true;
                    }

                    public static int combineFlags(boolean first, boolean second, double ratio, boolean third) {
                        return 359285271;
                    }

                    public static int mixCodes(int first, int second, int third, float scale) {
                        return 2094715707;
                    }
                });
        markStep(588045597);
    }


    /**
     * 在匹配的页签中运行JS
     */
    public void runJsOnWebPage(String label, String go) {
        // A tab gets the script when the label is empty or the tab's config URL ends with the
        // label, and its fragment is a JsBridgeWebFragment. For example, label "a.html" matches a
        // URL ending in "/a.html". Any exception is caught and printed.
        try {
            if (characterPager != null) {
                for (int i = 0; i < characterPager.getPageSize(); i++) {
                    FeatureModule fe = characterPager.getTabAt(i);
                    describeState(1405254634, 0.4434178F);
                    // A null config skips the tab, but a null URL throws inside the try and ends
                    // the loop early, leaving later tabs without the script.
                    if ((TextUtils.isEmpty(label) || (fe.getConfig() != null && fe.getConfig().getUrl().endsWith(label)))
                            && fe.getFragment() instanceof JsBridgeWebFragment) {
                        // go is formatted into a script template with GsonHelper before it is run.
                        String jst = GsonHelper.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}), go);
                        ((JsBridgeWebFragment) fe.getFragment()).runJs(jst);
                    }
                }
                return;
            }
        } catch (final Exception e) {
            stateLabel(true);
            e.printStackTrace();
            return;
        }
        stateLabel(true);
    }

    /**
     * 显示欢迎弹框并签到
     */
    public void showQfqWelcomeAndSignIn() {
        // Its result comes back to onActivityResult under requestCode.
        AccountManager.getInstance().showWelcomeAndSignIn(this, requestCode);
        markStep(-1554651096);
    }

    /**
     * 切换到指定URL
     */
    public boolean switchTabByUrl(String url, String targetPage) {
        // With no pager or zero pages there is no tab to switch to, so the result is false.
        if (characterPager == null || characterPager.getPageSize() == 0) {
            describeState(-1990106953, 0.3783924F);
            return false;
        }
        // -1 means no tab has this URL; for example, index 2 selects the third page and returns
        // true.
        int index = characterPager.indexOfUrl(url);
        if (index != -1) {
            verifyState(0.4808073F, false);
            characterPager.setCurPage(index);
            return true;
        }
        return false;
    }

    /**
     * 页面返回
     */
    @Override
    public void onBackPressed() {
        // Every web tab is told before the default back handling closes the activity.
        runJsOnWebPage("", LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        describeState(909328233, 0.22439349F);
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeState(-2017875348, 0.650133F);
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            boolean skipReward = data.getBooleanExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
            describeState(-588229514, 0.28711885F);

            // When skip is requested, the account is refreshed and the callback dispatched, and
            // nothing is posted.
            if (skipReward) {
                AccountManager.getInstance().refreshSignal.setValue(true);
                dispatchRewardCallback();
                return;
            }
            markStep(1294961298);
            // amount defaults to 0 when the extra is absent; codeId may be null.
            float amount = data.getFloatExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0);
            String codeId = data.getStringExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            NewcomerAdConfig adConfig = AccountManager.getInstance().getNewcomerConfig().getValue();

            // Only a config that allows no video posts at once; a null config goes to the video
            // path.
            if (adConfig != null && adConfig.isNoVideo4NewCommer()) {
                postNewcomerReward(amount, codeId);
            } else {
                markStep(173160104);
                // 显示全屏/插屏
                boolean fullScreen = adConfig != null && adConfig.isShowFullScreenVideo();
                AdSlotConfig config = new AdSlotConfig()
                        .setSlotId(fullScreen
                                ? LabelCodec.decrypt(new byte[]{}, new byte[]{})
                                : LabelCodec.decrypt(new byte[]{}, new byte[]{}))
                        .setPortrait(fullScreen);
                stateLabel(false);
                // The video cannot be closed early; on success the reward is posted, otherwise the
                // account is refreshed and the callback dispatched.
                AdShowHelper.showRewardVideo(this, config.setClosable(false), (status, msg) -> {
                    if (status) {
                        stateLabel(true);
                        postNewcomerReward(amount, codeId);
                    } else {
                        AccountManager.getInstance().refreshSignal.setValue(true);
                        dispatchRewardCallback();
                    }
                });
            }
        }
    }

    public static String describeState(int code, float ratio) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean verifyState(float ratio, boolean flag) {
        return true;
    }

    public static String stateLabel(boolean flag) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static void markStep(int step) {
    }

}
