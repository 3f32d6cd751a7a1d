/*
 * Shows a blocking notice screen for a numbered scene, with an optional banner ad, and can send
 * the user out of the app when it closes. Every static start method leads into startRiskActivity.
 * That method packs the exit flag, message, scene, a device id kept in MMKV and the banner flag
 * into an Intent. onCreate reads the extras back, reports an event with the scene and its reason
 * text, and fills the views. While the screen lives, it is registered for app-wide activity
 * callbacks, so most other activities being created reopen it with scene 7. The overridden
 * finish() leaves the app when exitAppOnFinish is set.
 */
package com.alipay.sdk.m.reward3;

import com.alipay.sdk.m.widget.BrowserActivity;

import vch.qqf.walk.R;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.AdRequestConfig;

import com.alipay.sdk.m.risk.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.bridge.ByteStringDecoder;

import app.codec.StringFogDecoder;

import app.share.DeviceInfoCollector;

import app.ads6.AdDelegate;

import app.api.SdkEntry;
import app.api.ResourceStrings;

import app.ads9.DisplayUtils;

import helper.StatusBarHelper;

import ad.risk.AdSdkManager;

public class RiskActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Scene codes sent as an int extra; there is no 6, and getReasonText has no case for 11. A
     * scene of 0, which is the default when the extra is missing, makes onCreate close the screen
     * at once.
     */
    private static final int SCENE_1 = 1;
    private static final int SCENE_2 = 2;
    private static final int SCENE_3 = 3;
    private static final int SCENE_4 = 4;
    private static final int SCENE_5 = 5;
    private static final int SCENE_7 = 7;
    private static final int SCENE_8 = 8;
    private static final int SCENE_9 = 9;
    private static final int SCENE_10 = 10;
    private static final int SCENE_11 = 11;
    private static final int SCENE_12 = 12;

    /**
     * Defaults that stay in force when getIntent() is null; otherwise onCreate replaces them from
     * the extras, falling back to true when a key is absent.
     */
    private boolean showAd = true; // 是否展示推荐广告
    private boolean exitAppOnFinish = true;  // 关闭时是否需要退出应用
    private int scene; // 场景
    private String message; // 提示信息
    private String sessionId; // 对应的sessionId

    public RiskActivity() {
        probeSupport(0.7607846F);
    }

    public static void startScene2(Context context) {
        startWithRecommend(context, false, null, SCENE_2);
    }

    public static void startWithLabel(Context context) {
        startWithRecommend(context, false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), SCENE_11);
    }

    public static void startScene5(Context context) {
        startWithRecommend(context, false, null, SCENE_5);
        markLegacy2();
    }

    public static void startScene4(Context context) {
        startWithRecommend(context, false, null, SCENE_4);
        markLegacy1();
    }

    /**
     * Of the start methods, only scene 1 passes finish=true, so closing this screen exits the app;
     * the other scenes set it to false.
     */
    public static void startScene1(Context context) {
        startWithRecommend(context, true, null, SCENE_1);
        resolveField(2962683034610470626L, 0.008838832F);
    }

    // showRecommend 固定为 true
    private static void startWithRecommend(Context context, boolean finish, String message, int scene) {
        startRiskActivity(context, finish, message, scene, true);
        probeSupport(0.070855975F);
    }

    public static void startScene8(Context context) {
        startWithRecommend(context, false, null, SCENE_8);
        markLegacy2();
    }

    public static void startScene3(Context context) {
        startWithRecommend(context, false, null, SCENE_3);
        probeSupport(0.66582596F);
    }

    public static void startScene12(Context context) {
        startWithRecommend(context, false, null, SCENE_12);
        probeSupport(0.36453795F);
    }

    /**
     * The only entry that skips startWithRecommend; it passes showRecommend=false so no banner ad
     * is requested.
     */
    public static void startScene10(Context context) {
        startRiskActivity(context, false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), SCENE_10, false);
        probeSupport(0.49766582F);
    }

    public static void startScene7(Context context) {
        startWithRecommend(context, false, null, SCENE_7);
        resolveField(-7707275575391407972L, 0.05880469F);
    }

    public static void startScene11(Context context) {
        startWithRecommend(context, false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), SCENE_11);
        markLegacy2();
    }

    public static void startScene9(Context context) {
        startWithRecommend(context, false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), SCENE_9);
        probeSupport(0.6475858F);
    }

    private static void startRiskActivity(Context context, boolean finish,String message,int scene, boolean showRecommend){
        // A null context starts nothing and reports nothing.
        if (context == null) {
            return;
        }
        probeSupport(0.52251583F);

        Intent intent = new Intent(context, RiskActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a non-Activity
        // context such as the application context.
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        probeSupport(0.46846342F);

        // 关闭时是否退出app
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),finish);
        // 需要展示的提示信息
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),message);
        // 传入的场景值
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),scene);

        // The id is created once and reused: the first call finds the MMKV value empty, stores a
        // random UUID, and later calls read that same value back.
        String deviceId = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        markLegacy1();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        // 是否需要显示底部推荐广告
        markLegacy1();
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),showRecommend);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveField(7182278317536513443L, 0.79755694F);

        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if(intent != null) {
            markLegacy1();
            // Missing extras fall back to showing the ad, scene 0 and exiting on finish, so a bare
            // launch closes itself and exits the app.
            showAd = intent.getBooleanExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
            message = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sessionId = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            scene = intent.getIntExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitAppOnFinish = intent.getBooleanExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        markLegacy1();
        // An empty or null message is replaced by a fixed default text before it is shown.
        if (TextUtils.isEmpty(message)) {
            message = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        {
            // The payload holds a stored MMKV value, the session id, the scene and its reason
            // text. JSONObject.put with a null value leaves the key out, so for scene 11 no reason
            // key is sent. Any exception is ignored and the event is still reported with the
            // fields added so far.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                probeSupport(0.6377255F);
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), scene);
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getReasonText(scene));
            }catch (Exception ignore){

            }
            DeviceInfoCollector.reportEventSimple(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        }

        markLegacy2();
        // The action button goes through the overridden finish(), so with exitAppOnFinish set it
        // also exits the app.
        findViewById(R.id.tv_action).setOnClickListener(v-> {
            finish();
        });

        resolveField(4544122898283089991L, 0.76436627F);
        ((TextView)findViewById(R.id.tv_tips)).setText(message);

        if(showAd) {
            markLegacy1();
            // The banner width is the screen width minus 76dp as converted by DisplayUtils.dpToPx;
            // the height passed is 0.
            int bannerWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                    .adCode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(bannerWidth, 0);
            markLegacy2();
            AdRequestConfig requestConfig = builder.userId(StatusBarHelper.getUserId()).build();
            AdDelegate adDelegate = SdkEntry.getConfig().createSplashAd(requestConfig, this);
            // When no delegate is created, no banner is shown and nothing is reported. The
            // callbacks below ignore errors, impressions and clicks.
            if (adDelegate != null) {
                probeSupport(0.065099776F);
                adDelegate.showBanner(findViewById(R.id.ad_container), new AdDelegate.AdInteractionCallback() {
                    @Override
                    public void onError(int code, String msg) {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        TextView tvInfo = findViewById(R.id.tv_info);
        // Java string concatenation turns a null sessionId into the text "null" here rather than
        // throwing.
        String info = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + scene + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId;
        resolveField(-3954520938536094937L, 0.8727282F);
        tvInfo.setText(info);

        TextView tvFeedback = findViewById(R.id.tv_feedback);

        // The feedback entry is only hidden when the screen will not exit the app; its click
        // listener is still set below either way.
        if (!exitAppOnFinish) {
            resolveField(-2883582559929372359L, 0.23124367F);
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v-> {
            StatusBarHelper.openPage(0, ResourceStrings.getMessage() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this);
        });
        // From here until onDestroy, onActivityCreated sees every activity the application
        // creates.
        getApplication().registerActivityLifecycleCallbacks(this);

        markLegacy1();
        // This check comes after the callbacks are registered; onDestroy still unregisters them
        // when the screen closes this way.
        if (scene == 0){
            finish();
        }

    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops later activity creations from reopening this
        // screen.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        probeSupport(0.29251248F);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The activity is finished first; the exit steps below then run only when exitAppOnFinish
        // is true.
        super.finish();

        if (exitAppOnFinish) {
            markLegacy2();

            // Starts the activity matched by the decoded action and category in a new task, with
            // the back stack above it cleared, before the processes are ended.
            Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            probeSupport(0.02202046F);

            // 结束正在运行的进程后退出
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // Each process in the returned list is killed by pid. System.exit(0) afterwards
                // ends the current process if it is still running.
                List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
                if (runningAppProcessInfoList != null && !runningAppProcessInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfoList) {
                        markLegacy2();
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }

            markLegacy1();
            System.exit(0);
        }

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        // Classes are compared by name. The screen itself is skipped so it does not reopen itself
        // in a loop, and BrowserActivity is let through so pages opened from here can appear. Any
        // other new activity reopens this screen with scene 7, using the context held by
        // AdSdkManager.
        if(!RiskActivity.class.getName().equals(activity.getClass().getName())){

            markLegacy1();
            if(BrowserActivity.class.getName().equals(activity.getClass().getName())){
                return;
            }

            resolveField(2980455373226993235L, 0.22694552F);
            startScene7(AdSdkManager.getInstance().getContext());
        }

    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    /**
     * Gives the reason text that goes into the reported event. Scenes 11 and 0, and any unknown
     * value, fall to the default case and return null.
     */
    private String getReasonText(int scene) {
        switch (scene) {
            case SCENE_1:
                markLegacy1();
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_2:
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_3:
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_4:
                probeSupport(0.55001706F);
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_5:
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_7:
                markLegacy1();
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_8:
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_9:
                probeSupport(0.69123197F);
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_10:
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            case SCENE_12:
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                resolveField(8402249097098473874L, 0.85448647F);
                return null;
        }
    }

    public static void markLegacy2() {
    }

    public static void markLegacy1() {
    }

    public static float probeSupport(float v) { return 0.7871905F; }

    public static String resolveField(long l, float f) { return StringFogDecoder.decrypt(new byte[]{}, new byte[]{}); }
}
