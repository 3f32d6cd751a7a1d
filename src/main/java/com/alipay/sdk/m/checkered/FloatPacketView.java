/*
 * Shows a floating red-packet view and decides whether it should appear. The check runs
 * startMoving, which fetches the A/B config, then loadWithdrawList, then refreshFlowView, which
 * may send an HTTP request whose answer sets isShowFloatHongBao. The packet opens either from a
 * tap or from a strong shake picked up by the accelerometer. The sensor is registered on ON_RESUME
 * and unregistered on ON_PAUSE of the lifecycle given to attachLifeCycle. Opening launches
 * RedPacketActivity. Its result plays a close animation or skips it, and then the whole visibility
 * check runs again. hasOpenPacket keeps taps and shakes from opening the packet twice.
 */
package com.alipay.sdk.m.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads.RedPacketActivity;
import vch.qqf.walk.R;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.alipay.sdk.m.reward4.FloatingMovingView;
import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.adconfig.AppEventPoster;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.bytedance.android.live.base.api.push.model.WithdrawListResult;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.AdManager;

import codec.LabelCodec;

import cache.StringDecoder2;

import ads.adapter.DeviceInfo;

import app.ads9.DisplayUtils;

import app.ads9.WindowSecurity;

import statusbar.StatusBarHelper;

public class FloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key holding the earliest time at which the server may be asked again. refreshFlowView
     * reads it and writes it.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = LabelCodec.decode(new byte[]{}, new byte[]{});
    private LottieAnimationView lottieAnim;
    /**
     * Set when opening starts and cleared only after the close animation ends or the open fails.
     * Until then, repeated taps and shakes are ignored.
     */
    private boolean hasOpenPacket;
    /**
     * Three states: null means the server has not answered yet, and false or true is the last
     * parsed answer. showFloatPackage and hideFloatPackage branch on it.
     */
    private Boolean isShowFloatHongBao;
    private final FloatingMovingView floatView;

    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Set only in the HTTP onFinish callback. While it is false, onSensorChanged ignores every
     * event.
     */
    private boolean enableShake;
    private LottieAnimationView shakePacketAnim;
    /**
     * Kept so that a second attachLifeCycle call can remove the old observer before adding a new
     * one.
     */
    private LifecycleObserver lifecycleObserver;

    public FloatPacketView(@NonNull Context context) {
        this(context, null);
        traceStep(0.48396603256155724, true, 0.13989365F, 0.26191503F);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep(0.19607552693304342, false, 0.7221197F, 0.85796064F);
    }

    /**
     * The other constructors all lead here. The view stays GONE until refreshFlowView decides to
     * show it, and translationZ 10 raises it above its siblings.
     */
    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        logEvent(LabelCodec.decode(new byte[]{}, new byte[]{}), -1919491570982546983L, 0.49657613F, 0.52921194F);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        setVisibility(GONE);

        setTranslationZ(10);

        traceCheckpoint(-8432686127739922751L, 0.3166897594051584, -1970751256, 0.12514794F);
        floatView = findViewById(R.id.float_view);

        floatView.setOnClickListener(view -> {
            onFloatClick(view);
        });

        WindowSecurity.hideView(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {

        lottieAnim = new LottieAnimationView(getContext());

        traceCheckpoint(-7884866110108826753L, 0.07855465762592162, -913703720, 0.6401353F);
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        addView(lottieAnim);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        // Under the restricted status-bar conditions, neither the sensor nor the lifecycle
        // observer is set up, so shaking never works.
        if (StatusBarHelper.isLimited() || TextUtils.equals(LabelCodec.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getMode())) {
            logTrace(true, 4232618929268022907L, false);
            return;
        }

        if (floatView != null) {

            // The sensor manager and accelerometer are looked up only on the first call and reused
            // afterwards.
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(LabelCodec.decode(new byte[]{}, new byte[]{}));
                logTrace(true, -176279903827675423L, false);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }

            floatView.attachLifeCycle(lifecycle);

            traceStep(0.4472620010932994, false, 0.20266855F, 0.30200297F);
            if (lifecycle != null) {

                // Removing the previous observer first stops each lifecycle event from registering
                // the sensor twice.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }

                logTrace(true, 6241607393853568237L, false);

                lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                    onLifecycleEvent(source, event);
                };

                logEvent(LabelCodec.decode(new byte[]{}, new byte[]{}), 539682871508220109L, 0.5093532F, 0.18208319F);
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * onLifecycleEvent needs sensorManager, which attachLifeCycle sets before it adds this
     * observer. Events other than resume and pause are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else {
            logTrace(false, 6702444283668820414L, false);
            if (Lifecycle.Event.ON_PAUSE == event) {
                sensorManager.unregisterListener(this, sensor);
            }
        }
    }

    /**
     * Hides and pauses only the inner moving view, and only when the server answer was true. The
     * outer frame keeps its visibility.
     */
    public void hideFloatPackage() {
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);

            traceCheckpoint(-3909629078866996870L, 0.27760194095284974, -1070555445, 0.7698989F);
        } else {
            traceStep(0.1643240756969362, true, 0.34850615F, 0.9935323F);
        }
    }

    public void showFloatPackage() {
        // null runs the full check, false does nothing, and true just resumes the moving view that
        // is already set up.
        if (isShowFloatHongBao == null) {

            startMoving();

            traceCheckpoint(1457941427878355290L, 0.7981389123250027, 1307023491, 0.7990321F);
        } else if (!isShowFloatHongBao) {

        } else {

            traceCheckpoint(3575425928617037664L, 0.3281288628864969, -2097712083, 0.6760443F);
            floatView.resume();
            floatView.setVisibility(VISIBLE);
        }
    }

    public void startMoving() {
        // The A/B config arrives asynchronously, and the rest of the check continues in
        // loadWithdrawList.
        AdManager.fetchAbTestConfig(abTestConfig -> loadWithdrawList(abTestConfig));
        logEvent(LabelCodec.decode(new byte[]{}, new byte[]{}), -584218294719060741L, 0.4960541F, 0.76627874F);
    }

    /**
     * The 92 by 112 dp looping animation is created and added to floatView only once. Later calls
     * just replay it and hide the static image.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {

            traceStep(0.32675627165568377, false, 0.33526784F, 0.2368179F);
            shakePacketAnim = new LottieAnimationView(getContext());

            int width = DisplayUtils.dpToPx(getContext(), 92.0F);
            int height = DisplayUtils.dpToPx(getContext(), 112.0F);

            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);

            shakePacketAnim.setAnimation(LabelCodec.decode(new byte[]{}, new byte[]{}));
            traceStep(0.33543714528558843, false, 0.27768785F, 0.8349195F);
            shakePacketAnim.setImageAssetsFolder(LabelCodec.decode(new byte[]{}, new byte[]{}));
            floatView.addView(shakePacketAnim);
        }

        shakePacketAnim.playAnimation();
        traceStep(0.28277446936278183, true, 0.9733896F, 0.28643495F);
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * Pauses the shake animation if it exists and always brings the static image back.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            traceStep(0.2866644627179349, false, 0.91967404F, 0.36109048F);
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events that arrive while the view is hidden or shaking is off are dropped before the
        // axes are read.
        if (getVisibility() != VISIBLE || !enableShake) {
            getFlowTag(-6723763250422388922L);
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {


            float x = event.values[0];
            traceStep(0.7957104270211449, true, 0.27841926F, 0.30105448F);
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 in magnitude at the same moment. For example, (9, -9,
            // 8.5) opens the packet, but (12, 3, 9) does not. A phone at rest with gravity mostly
            // on one axis never passes this test.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                startOpenPacketAnim();
            }
        }

        logTrace(true, -3525568173490748627L, true);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void onFloatClick(View v) {

        // Taps and shakes share one path, so the hasOpenPacket guard covers both.
        startOpenPacketAnim();
    }

    /**
     * Plays the close animation, and a one-shot listener restarts the visibility check when it
     * ends.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation(LabelCodec.decode(new byte[]{}, new byte[]{}));
        traceCheckpoint(-8897413562542485841L, 0.7483294379778213, 1210829627, 0.030611277F);
        lottieAnim.playAnimation();

        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                traceEnd(-927194376, false, LabelCodec.decode(new byte[]{}, new byte[]{}));
                // The listener removes itself so that a later play of lottieAnim does not run this
                // end logic a second time.
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                recordDelay(2062665864, 0.019808185381567145, false, 3696702045907659115L);
                // The flag is cleared last, so taps and shakes during the close animation stay
                // ignored.
                hasOpenPacket = false;
            }

            public static double recordDelay(int i, double v, boolean b, long lambda) {
                return 0.38872247288424233;
            }

            public static long readTimestamp(String key) {
                return -1779851716690568586L;
            }

            public static double traceEnd(int code, boolean flag, String tag) {
                return 0.19833456879640465;
            }
        });



        logTrace(false, 8543205123649973866L, false);
    }

    private void startOpenPacketAnim() {
        if (hasOpenPacket) {

            traceCheckpoint(-7230686064169292302L, 0.626256758581541, -711292430, 0.78881323F);
            return;
        }

        // The flag is set and the moving view hidden before the activity opens, which blocks a
        // second open while the activity is showing.
        hasOpenPacket = true;
        floatView.setVisibility(GONE);

        RedPacketActivity.open(getContext(), result -> {
            handleOpenResult(result);
        });

        getFlowTag(230447242589862851L);
    }

    private void handleOpenResult(boolean result) {
        // true plays the close animation, which restarts the check when it ends. false restarts
        // the check at once.
        if (result) {
            startClosePacketAnim();
        } else {

            traceStep(0.40361491947635386, true, 0.50921607F, 0.56732607F);
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void loadWithdrawList(AbTestConfig abTestConfig) {
        // The cached withdraw list is used when present. Otherwise it is refreshed, and the check
        // continues in the callback.
        WithdrawListResult withdrawListResult = RewardManager.getWithdrawList().getValue();
        if (withdrawListResult == null) {
            traceCheckpoint(5552461341852234304L, 0.720981555607982, 431152694, 0.8024574F);
            RewardManager.refreshWithdrawList(withdrawListResult1 -> {

                refreshFlowView(abTestConfig, withdrawListResult1);
            });
        } else {

            refreshFlowView(abTestConfig, withdrawListResult);
        }

        traceStep(0.9963392123039123, false, 0.043730557F, 0.8506945F);
    }

    private void refreshFlowView(AbTestConfig abTestConfig, WithdrawListResult data) {

        // The view is hidden and a false tips event is posted when the A/B switch is off. The same
        // happens when the device is inactive, the list is missing or empty, or todayViewCount is
        // 0 or less.
        if (abTestConfig == null || !abTestConfig.isShowFloatPacket()) {
            setVisibility(GONE);
            AppEventPoster.getInstance().postReceivePacketTipsEvent(false);
        } else {

            getFlowTag(-6290620999368893934L);

            if (!DeviceInfo.isActive() || data == null || data.list == null || data.list.isEmpty() || data.additional == null || data.additional.todayViewCount <= 0) {
                setVisibility(GONE);
                AppEventPoster.getInstance().postReceivePacketTipsEvent(false);
            } else {
                long lastRequestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                logTrace(true, -5214763240739642032L, false);
                // The server is asked only once the current time has passed the stored
                // next-request time.
                if (System.currentTimeMillis() > lastRequestTime) {
                    // onSuccess stores the parsed flag, and onFinish acts on isShowFloatHongBao,
                    // so onFinish relies on the value onSuccess left there.
                    HttpClient.createGet(ApiBaseUrls.getBaseUrlV4(), LabelCodec.decode(new byte[]{}, new byte[]{})).send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            recordStep(0.5247487F, -1616630222, 0.54171544F);
                            AppEventPoster.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);

                            if (isShowFloatHongBao != null && isShowFloatHongBao) {

                                setVisibility(VISIBLE);
                                floatView.setVisibility(VISIBLE);

                                ImageView imageView = findViewById(R.id.iv_float_view);

                                recordStep(0.48863047F, -1214857444, 0.295982F);

                                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                                // Under the restricted status-bar conditions, the static image
                                // stays and shaking is turned off. Otherwise the shake animation
                                // plays and shakes can open the packet.
                                if (StatusBarHelper.isLimited() || TextUtils.equals(LabelCodec.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getMode())) {
                                    recordStep(0.9332782F, 1289473016, 0.7182124F);
                                    stopShakePacketAnim();
                                    enableShake = false;
                                } else {
                                    startShakePacketAnim();
                                    enableShake = true;
                                }

                                // The same params object is set back onto the image, which asks
                                // for a fresh layout of it.
                                imageView.setLayoutParams(layoutParams);
                            } else {

                                setVisibility(GONE);

                                recordStep(0.45249522F, -720490676, 0.093927026F);

                                // The next-request time is stored only after a successful request
                                // that said not to show. A failed request stores nothing, so the
                                // next startMoving asks again.
                                if (isSuccess) {
                                    MMKV.defaultMMKV().encode(LabelCodec.decode(new byte[]{}, new byte[]{}), StringDecoder2.nextRequestTime());
                                }
                            }

                            recordStep(0.4971696F, -1651302338, 0.42295253F);
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);

                            recordStep(0.2469567F, 1483524233, 0.82625395F);
                            if (jsonObject != null) {
                                try {
                                    isShowFloatHongBao = jsonObject.getBoolean(LabelCodec.decode(new byte[]{}, new byte[]{}));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    return;
                                }


                                recordStep(0.12115687F, -1454564244, 0.46918017F);
                            }

                        }

                        public static boolean recordStep(float v, int i, float v1) {
                            return true;
                        }
                    });
                }
                logEvent(LabelCodec.decode(new byte[]{}, new byte[]{}), -2103684958574815027L, 0.8820777F, 0.68086064F);
            }
        }
        logTrace(true, -8848071927363171644L, false);
    }

    /**
     * This and the following static helpers ignore their arguments. All but this one return a
     * fixed value, and this one does nothing.
     */
    public static void logTrace(boolean b, long lambda, boolean flag) {
    }

    public static double traceStep(double a, boolean b, float x, float y) {
        return 0.6109058077061987;
    }

    public static long logEvent(String s, long lambda, float x, float y) {
        return 6555424701792938687L;
    }

    public static int traceCheckpoint(long lambda, double a, int i, float v) {
        return 218065471;
    }

    public static String getFlowTag(long lambda) {
        return LabelCodec.decode(new byte[]{}, new byte[]{});
    }

}
