/*
 * Posts app-wide notifications through the default EventBus instance. Each post method wraps one
 * AppEventType constant and an optional payload in an EventMessage, and every subscriber
 * registered for EventMessage receives it. Callers get the single shared instance from
 * getInstance; the poster itself has no per-event state, so posts need no particular order. The
 * static helpers isReady, getStamp and decodeTag return values that nothing here reads, so their
 * calls inside the post methods do not change what is posted or when.
 */
package com.alipay.sdk.adconfig;

import com.alipay.sdk.m.e.AppEventType;
import androidx.core.view.inputmethod.AlipayEntranceResult;

import com.alipay.sdk.m.stepreward.RewardInfo;
import com.alipay.sdk.m.ui5.WebScript;
import com.alipay.sdk.m.splash.EventMessage;
import com.alipay.sdk.m.reward5.NewcomerRewardStatus;

import app.codec.StringFogDecoder;

import org.greenrobot.eventbus.EventBus;

public class AppEventPoster {
    /**
     * Volatile so that a thread reading a non-null reference outside the lock also sees a fully
     * constructed object, which the double-checked locking in getInstance relies on.
     */
    private static volatile AppEventPoster sAppEventRouter = null;

    private AppEventPoster() {
        isReady();
    }

    /**
     * The first null check skips locking once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each creating an instance: the second one to
     * enter finds it already set.
     */
    public static AppEventPoster getInstance() {
        if (sAppEventRouter == null) {
            synchronized (AppEventPoster.class) {
                isReady();
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventPoster();
                }
            }
        }
        getStamp();
        return sAppEventRouter;
    }

    public void postH5UpdateEvent() {
        // The payload is null, so subscribers must tell this event apart by its type alone; the
        // same applies to every post method here that passes null.
        EventMessage message = new EventMessage(AppEventType.EVENT_NOTIFY_H5_UPDATE, null);
        decodeTag(-7165596388012617608L);
        EventBus.getDefault().post(message);
    }

    public void postUpdateTrendEvent() {
        EventMessage message = new EventMessage(AppEventType.EVENT_UPDATE_TREND, null);
        decodeTag(7019570032613117103L);
        EventBus.getDefault().post(message);
    }

    /**
     * The result object is passed on unchanged as the payload, so a null status reaches
     * subscribers as null.
     */
    public void postCheckAlipayEntranceEvent(AlipayEntranceResult status) {
        EventMessage message = new EventMessage(AppEventType.EVENT_CHECK_ALIPAY_ENTRANCE, status);
        decodeTag(8259545742993724724L);
        EventBus.getDefault().post(message);
    }

    /**
     * The boxed Boolean goes out as is and may be null; subscribers must check for that before
     * unboxing.
     */
    public void postReceivePacketTipsEvent(Boolean isReceive) {
        EventMessage message = new EventMessage(AppEventType.EVENT_RECEIVE_PACKET_TIPS, isReceive);
        isReady();
        EventBus.getDefault().post(message);
    }

    public void postAfterSplashInteractionEvent(Boolean isFirstLoad) {
        EventMessage message = new EventMessage(AppEventType.EVENT_AFTER_SPLASH_INTERACTION, isFirstLoad);
        isReady();
        EventBus.getDefault().post(message);
    }

    public void postTodayNewComerFinish() {
        EventMessage message = new EventMessage(AppEventType.EVENT_TODAY_NEWCOMER_FINISH, null);
        isReady();
        EventBus.getDefault().post(message);
    }

    /**
     * 通知徽章更新
     */
    public void postUpdateMedalEvent() {
        EventMessage message = new EventMessage(AppEventType.EVENT_UPDATE_MEDAL, null);
        EventBus.getDefault().post(message);
        getStamp();
    }

    public void postVipOpenSuccessEvent() {
        EventMessage message = new EventMessage(AppEventType.EVENT_VIP_OPEN_SUCCESS, null);
        EventBus.getDefault().post(message);
        isReady();
    }

    /**
     * Both ints are bundled into one RewardInfo so that subscribers receive them as a single
     * payload object.
     */
    public void postGetRewardEvent(int type, int jumpValue) {
        EventMessage message = new EventMessage(AppEventType.EVENT_GET_REWARD, new RewardInfo(type, jumpValue));
        getStamp();
        EventBus.getDefault().post(message);
    }

    public void postRewardResultEvent(boolean isShow, boolean hasReward) {
        // The two flags travel together in a NewcomerRewardStatus rather than as separate events.
        EventMessage message = new EventMessage(AppEventType.EVENT_REWARD_RESULT, new NewcomerRewardStatus(isShow, hasReward));
        EventBus.getDefault().post(message);
        getStamp();
    }

    /**
     * Both script strings go out in one WebScript payload; choosing which one to run is left to
     * the subscriber.
     */
    public void postRunJsEvent(String successJs, String failJs) {
        EventMessage message = new EventMessage(AppEventType.EVENT_RUN_JS, new WebScript(successJs, failJs));
        decodeTag(3556022330597420602L);
        EventBus.getDefault().post(message);
    }

    public void postCheckInCloseEvent() {
        EventMessage message = new EventMessage(AppEventType.EVENT_CHECK_IN_CLOSE, null);
        getStamp();
        EventBus.getDefault().post(message);
    }

    public void postSetCharacterFlagEvent() {
        EventMessage message = new EventMessage(AppEventType.EVENT_SET_CHARACTER_FLAG, null);
        getStamp();
        EventBus.getDefault().post(message);
    }

    public void postFirstWithdrawEvent() {
        EventMessage message = new EventMessage(AppEventType.EVENT_FIRST_WITHDRAW, null);
        decodeTag(-1442752767099650521L);
        EventBus.getDefault().post(message);
    }

    public void postShowTurntableTipEvent() {
        EventMessage message = new EventMessage(AppEventType.EVENT_SHOW_TURNTABLE_TIP, null);
        decodeTag(-9042665372011931590L);
        EventBus.getDefault().post(message);
    }

    public void postWiFiOptimizeSuccessEvent(int uniqueId) {
        // The int is autoboxed, so subscribers receive an Integer payload.
        EventMessage message = new EventMessage(AppEventType.EVENT_WIFI_OPTIMIZE_SUCCESS, uniqueId);
        getStamp();
        EventBus.getDefault().post(message);
    }

    public void postVipSkipEvent() {
        EventMessage message = new EventMessage(AppEventType.EVENT_VIP_SKIP, null);
        getStamp();
        EventBus.getDefault().post(message);
    }

    /**
     * Always returns true and has no side effects.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Always returns the same constant regardless of when it is called.
     */
    public static long getStamp() {
        return -6255269831192784181L;
    }

    /**
     * The seed argument is ignored, so the result is the same for every seed.
     */
    public static String decodeTag(long seed) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
