/*
 * Shows a check-in reward screen and turns a watched video ad into a server-side reward. onCreate
 * reads the current check-in status and writes a message in which part of the text is enlarged.
 * After 1.5 seconds, or when the open button is tapped, it requests a rewarded video ad. A
 * successful video response posts the reward id; the returned coin count is then reported as an
 * event and shown in a dialog, and the activity finishes once the request completes. The shared
 * Handler carries the delayed video trigger, and the static videoAvailable flag marks the time
 * between create and the video's response.
 */
package com.alipay.sdk.fontscale;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.ui6.StringDecoder;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.tid.AdShowHelper;
import com.bytedance.android.live.saas.middleware.alog.CheckInStatus;

import org.json.JSONObject;

import app.ui.codec.StringFogUtil;

import app.codec.StringFogDecoder;

import app.ads4.AdLoader;

import statusbar.StatusBarHelper;

import app.ads8.AdSlotConfig;

import app.ads8.VideoShowListener;

import app.ads.params.DialogParamsBuilder;

import ads.common.AuthHelper;

import app.ads.ToastUtils2;

import format.TypeCodeHelper;

import account.AccountManager;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Holds the delayed loadVideo post from onCreate; it is cleared in requestVideoAd and
     * onDestroy, so a queued call cannot run after a request has started or after the activity is
     * gone.
     */
    private Handler handler;
    /**
     * Static, so every instance shares it and it outlives the activity: set true in onCreate and
     * false once the video ad reports any response.
     */
    public static boolean videoAvailable;

    public CheckInPacketActivity() {
        decodeString(3846097170921699954L);
        handler = new Handler();
    }

    /**
     * Both the delayed post from onCreate and taps on the open button come through here, and each
     * hands requestVideoAd to ClickThrottle with that button and a 2000 ms window.
     */
    private void loadVideo() {
        ClickThrottle.throttle(findViewById(R.id.iv_open), () -> requestVideoAd(), 2000L);
        decodeString(3117270886237242098L);
    }

    @Override
    public void onDestroy() {
        // Drops the pending loadVideo post so it cannot fire against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        decodeString(2834042491620882667L);
        super.onDestroy();
    }

    private void reportAction(int index, String cid) {
        EventReportBuilder builder = EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        decodeString(2289139005096978121L);
        // The index param is sent only when non-zero and the cid only when non-empty, so a 0 coin
        // count or an empty id gives an event with fewer params.
        if (index != 0) {
            builder.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), index);
        }
        if (!GsonHelper.isStringEmpty(cid)) {
            decodeString(-5685786397409441592L);
            builder.params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), cid);
        }
        builder.send();
    }

    private void requestVideoAd() {
        // Clears the delayed loadVideo, so a tap made before the 1500 ms delay does not lead to a
        // second request when the delay runs out.
        handler.removeCallbacksAndMessages(null);
        decodeString(312021190544456303L);
        // The slot is marked not closable, and all results come back through the listener below.
        AdShowHelper.requestVideoAd(this, new AdSlotConfig().setSlotId(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .setClosable(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // A default ad for the key is loaded only when AdLoader reports none is available
                // yet.
                if (!AdLoader.hasDefaultAd(CheckInPacketActivity.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    computeScore(-425245122501290058L, -2115625012, 0.21138250373799794);
                    AdLoader.loadDefaultAd(CheckInPacketActivity.this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean isOk, String uuid) {
                // Only a successful response has its uuid posted as the reward id; a failure
                // closes the screen with no reward.
                if (isOk) {
                    computeScore(-1725952880714002694L, -360349451, 0.6848792898207463);
                    postReward(uuid);
                } else {
                    finish();
                }
                // Cleared for both outcomes, after the reward post or the finish has been started.
                videoAvailable = false;
                computeScore(1983431391407801522L, 1012428932, 0.6444514657520116);
            }

            public static double computeScore(long seed, int factor, double weight) {
                return 0.5029746513858526;
            }
        });
    }

    /**
     * Sends a signed POST with a fixed param of 1. Only when rewardId is non-empty does it add the
     * id and the model data. The callback's onFinish closes the activity.
     */
    private void postReward(String rewardId) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String urlPrefix = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String gsurl = urlPrefix + rewardId;
        decodeString(-6065026368685031014L);
        HttpClient httpClient = HttpClient.createPost(AuthHelper.getSignatureA(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(rewardId)) {
            httpClient.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), rewardId);
            decodeString(-7038532556562083736L);
            // The model is fixed at 4 and sent twice: as the number itself and as the code that
            // TypeCodeHelper.typeCode derives from it.
            int model = 4;
            httpClient.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), model);
            String modelValue = TypeCodeHelper.typeCode(model);
            httpClient.addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), modelValue);
        }

        httpClient.send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body only shows a toast. Otherwise the coin count is read (optInt yields
                // 0 when the key is absent), reported through reportFor and shown in a dialog
                // whose description is formatted with the current user's id and name.
                if (data != null) {
                    trackEvent(0.08896637F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int coins = data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    reportFor(CheckInPacketActivity.this, coins, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    scaleValue(-1366831603, 0.8109186F);
                    computeWeight(0.6012793884311385);
                    AdShowHelper.loadAdWithCallback(CheckInPacketActivity.this, "", new DialogParamsBuilder()
                            .setTitle(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            .setCoin(coins)
                            .setPrefix(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            .setDescription(GsonHelper.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AccountManager.getInstance().getUserId(), AccountManager.getInstance().getUserName()))
                            .setEnabled(true).setVisible(true), null);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String alias) {
                super.onError(code, message, alias);
                // Shows the server's message, or fixed fallback text when the message is null or
                // empty.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ?
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : message);
                defaultRatio();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                defaultRatio();
                // Closes the screen once the request is over, whichever outcome was reported.
                CheckInPacketActivity.this.finish();
            }

            public static long mixSeed(float factor, long seed, int offset) {
                return 590860635581306989L;
            }

            public static long computeWeight(double weight) {
                return 1085558297421861697L;
            }

            public static boolean trackEvent(float value, String name) {
                return false;
            }

            public static double defaultRatio() {
                return 0.8956262021750474;
            }

            public static double scaleValue(int value, float scale) {
                return 0.011413061010807635;
            }
        });
        decodeString(-3388466829484816348L);
    }

    /**
     * Static entry points that give code holding an instance access to the private reportAction
     * and postReward.
     */
    public static void reportFor(CheckInPacketActivity ctx, int index, String cid) {
        ctx.reportAction(index, cid);
    }

    public static void postRewardFor(CheckInPacketActivity ctx, String rewardId) {
        ctx.postReward(rewardId);
    }

    @Override
    public void finish() {
        super.finish();
        decodeString(-7286410296153906517L);
        // Passing 0 for both animations removes the exit transition; it comes right after
        // super.finish() so it applies to this close.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate runs.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        decodeString(7705541917124721413L);
        setContentView(R.layout.activity_qfq_check_in_packet);
        videoAvailable = true;
        CheckInStatus checkInData = AccountManager.getInstance().getCheckInData().getValue();
        // With no check-in data there is nothing to show, so the screen closes at once and returns
        // before any view is filled or the video is scheduled.
        if (checkInData == null) {
            finish();
            return;
        }
        decodeString(7009512103851014523L);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        int count = checkInData.getCheckinKeepDays();
        // start and end bound the characters drawn 1.8 times larger; the defaults 2 and 3 enlarge
        // the single character at index 2.
        int start = 2;
        int end = 3;
        // A streak of 4 uses a fixed message with the default span, while a streak of 7 widens the
        // span to end at 4, covering indices 2 and 3.
        if (count == 4) {
            decodeString(-3788721371156113019L);
            stringBuilder.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else if (count == 7) {
            stringBuilder.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            end = 4;
        } else if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7 && count < 7) {
            try {
                decodeString(1737182946942345246L);
                String money = checkInData.getCheckinCoinList().get(count).toString();
                stringBuilder.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + money +
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                end = money.length() + 2;
                decodeString(-961733912446779114L);
            } catch (Exception e) {
                // keep the default span end
            }
        } else {
            // Every remaining case falls through to one fixed message: a streak above 7, or a
            // missing or differently sized coin list.
            stringBuilder.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        decodeString(-8491884730642417243L);
        // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at start would take the larger size, but
        // text inserted at end would not.
        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvDayCoin = findViewById(R.id.tv_content);
        tvDayCoin.setText(stringBuilder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        decodeString(5690538938498901432L);
        // Starts the video ad automatically after 1500 ms unless requestVideoAd or onDestroy
        // removes this post first.
        handler.postDelayed(this::loadVideo, 1500);

        // A splash ad is shown only when AdLoader reports none preloaded for the key.
        if (!AdLoader.isPreloaded(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            AdLoader.showSplashAd(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        decodeString(8320602099249365472L);
        ((TextView) findViewById(R.id.tv_title)).setText(StringDecoder.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(StringDecoder.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClick(View view) {
        loadVideo();
    }

    /**
     * The key is ignored and every call returns the same decrypt result; all callers here discard
     * the return value.
     */
    public static String decodeString(long key) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
