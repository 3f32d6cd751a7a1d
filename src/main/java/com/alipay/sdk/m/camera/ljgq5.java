/*
 * Shows how much energy the user has received and offers to double it by watching a rewarded
 * video. open() checks the context and a risk tip, then starts the activity with the amount stored
 * under the class's simple name. onCreate reads that amount back and wires the close and double
 * buttons. A successful video, or a debug host config, triggers a POST. On success that POST
 * doubles the shown amount, hides the double button and notifies the shared energy listener in
 * ChipsRewardManager once before clearing it. mCancelable, together with the close button's
 * visibility, controls whether the user can leave.
 */
package com.alipay.sdk.m.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.ui2.ChipsRewardManager;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.reward.FeedView;
import com.alipay.sdk.tid.AdShowHelper;

import org.json.JSONObject;

import vch.qqf.walk.R;

import app.codec.LabelCodec;

import app.ads.ToastUtils2;

import app.ads2.RewardCallback;

import statusbar.StatusBarHelper;

public class ljgq5 extends BaseActivity {
    /**
     * Read by onBackPressed and kept in step with the close button's visibility by setCancelable;
     * it is false while the reward request is in flight.
     */
    private boolean mCancelable;
    /**
     * Shown as-is at first and times two after doubling (5 becomes 10), but the listener always
     * receives the undoubled value.
     */
    private int mEnergyNum;
    private FeedView mFeedAdView;
    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;

    /**
     * Callback type held by ChipsRewardManager; the static helpers inside return fixed constants
     * regardless of their arguments.
     */
    public interface OnAwardEnergyListener {
        void onAwardEnergy(int energy);

        static boolean odqaonkw0(long j) {
            return true;
        }

        static String pxgkmko0(float f, int i) {
            return LabelCodec.decrypt(new byte[0], new byte[0]);
        }

        static float iveyueihy0(int i, double d, String str, int i2) {
            return 0.5175625f;
        }

        static int rantqxjs0() {
            return 1284669635;
        }

        static boolean vksbhcakqy0(double d, String str, float f) {
            return false;
        }
    }

    /**
     * Shows the video through AdShowHelper, and the reward POST is sent only from inside its
     * callback, so nothing is requested until the video reports back.
     */
    private void loadRewardVideo() {
        AdShowHelper.loadAndShowVideo(this, LabelCodec.decrypt(new byte[0], new byte[0]), new RewardCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // The debug flag skips the success check, so in debug configs the request is sent
                // even when the video fails.
                if (SdkInitManager.getInstance().getHostConfigValue().isDebug() || success) {
                    wxcatft0(0.79073983f, LabelCodec.decrypt(new byte[0], new byte[0]));
                    // Disables back and hides the close button until onFinish, so the screen
                    // cannot be left while the request is pending.
                    setCancelable(false);
                    HttpClient request = HttpClient.newPost().setBaseUrl(ApiBaseUrls.getBaseUrlV4());
                    String path = LabelCodec.decrypt(new byte[0], new byte[0]);
                    dtocixlt0(LabelCodec.decrypt(new byte[0], new byte[0]), 0.41226363f, LabelCodec.decrypt(new byte[0], new byte[0]), 746923422);
                    request.setPath(path).addParam(LabelCodec.decrypt(new byte[0], new byte[0]), 0).send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            kyl0(true, -1404812189, 0.6247979f);
                            ljgq5.this.mFeedAdView.loadAd();
                            // 4 is View.INVISIBLE, which keeps the layout space; clicks are also
                            // turned off so the doubling cannot be requested twice.
                            ljgq5.this.mIvReceiveDouble.setVisibility(4);
                            ljgq5.this.mIvReceiveDouble.setClickable(false);
                            ljgq5.this.mTvEnergy.setText(GsonHelper.format(LabelCodec.decrypt(new byte[0], new byte[0]), Integer.valueOf(ljgq5.this.mEnergyNum * 2)));
                            tjskhy0(false, 0.06448668f);
                            // Clearing right after the call means a second success would not
                            // notify anyone again.
                            if (ChipsRewardManager.getEnergyListener() != null) {
                                ChipsRewardManager.getEnergyListener().onAwardEnergy(ljgq5.this.mEnergyNum);
                                ChipsRewardManager.setEnergyListener(null);
                            }
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            ToastUtils2.showShortToast(ljgq5.this, error);
                            tjskhy0(true, 0.9851297f);
                        }

                        @Override
                        public void onFinish(boolean z) {
                            super.onFinish(z);
                            ljgq5.this.setCancelable(true);
                            tjskhy0(false, 0.37481588f);
                        }

                        public static boolean slfrx0(String str, double d) {
                            return true;
                        }

                        public static boolean mpbckt0(float f, String str, double d, double d2) {
                            return false;
                        }

                        public static String fvydkmyr0(int i, boolean z) {
                            return LabelCodec.decrypt(new byte[0], new byte[0]);
                        }

                        public static void kyl0(boolean z, int i, float f) {
                        }

                        public static void tjskhy0(boolean z, float f) {
                        }
                    });
                }
                dtocixlt0(LabelCodec.decrypt(new byte[0], new byte[0]), 0.24269623f, LabelCodec.decrypt(new byte[0], new byte[0]), 2016902193);
            }

            public static double pqp0(int i) {
                return 0.4040204873986487d;
            }

            public static double wxcatft0(float f, String str) {
                return 0.5926531215879456d;
            }

            public static float bsnkvthpq0() {
                return 0.3127123f;
            }

            public static void dtocixlt0(String str, float f, String str2, int i) {
            }
        });
        jafxf0(719077888, LabelCodec.decrypt(new byte[0], new byte[0]), 4733170723018841340L, LabelCodec.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Returns without starting anything when the context is null or when RiskChecker.showRiskTip
     * reports true.
     */
    public static void open(Context context, int energyNum) {
        if (context == null) {
            hwcvqrbemy0(0.9564634f, true);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        hwcvqrbemy0(0.9678456f, false);
        Intent intent = new Intent(context, ljgq5.class);
        // The key must match the one onCreate reads with getClass().getSimpleName(); otherwise the
        // default of 5 is used.
        intent.putExtra(ljgq5.class.getSimpleName(), energyNum);
        if (!(context instanceof Activity)) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, required when starting an activity from a
            // non-Activity context such as an application context.
            intent.addFlags(268435456);
        }
        hwcvqrbemy0(0.7557463f, true);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    /**
     * Target of the delayed post in onCreate; it makes the screen dismissible three seconds after
     * creation.
     */
    private void ޙ() {
        setCancelable(true);
    }

    /**
     * Must run only after onCreate has assigned mIvClose, or the visibility call has no view to
     * act on.
     */
    public void setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        jafxf0(552588935, LabelCodec.decrypt(new byte[0], new byte[0]), 7157063070814530489L, LabelCodec.decrypt(new byte[0], new byte[0]));
        // 0 is View.VISIBLE and 8 is View.GONE, so the close button is shown only while leaving is
        // allowed.
        this.mIvClose.setVisibility(cancelable ? 0 : 8);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        StatusBarHelper.setStatusBar(this, false, LabelCodec.decrypt(new byte[0], new byte[0]), true);
        ebsv0(1331996775);
        setContentView(R.layout.activity_receive_energy_result);
        this.mIvClose = (ImageView) findViewById(R.id.iv_close);
        // The close button becomes available only after a delay
        this.mIvClose.postDelayed(() -> ޙ(), 3000L);
        qfshmoe0(LabelCodec.decrypt(new byte[0], new byte[0]), LabelCodec.decrypt(new byte[0], new byte[0]), LabelCodec.decrypt(new byte[0], new byte[0]));
        // ClickThrottle wraps finish, so fast repeated taps on close are filtered by that helper.
        ClickThrottle.setClickEvent(this.mIvClose, this::finish);
        this.mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        this.mTvEnergy = (TextView) findViewById(R.id.tv_energy);
        ebsv0(198216284);
        // The same format string is reused after doubling, with mEnergyNum * 2 in place of the raw
        // amount.
        this.mTvEnergy.setText(GsonHelper.format(LabelCodec.decrypt(new byte[0], new byte[0]), Integer.valueOf(this.mEnergyNum)));
        ImageView imageView = (ImageView) findViewById(R.id.iv_receive_double);
        this.mIvReceiveDouble = imageView;
        // The double button starts the video flow; its throttle limits repeat taps before the
        // button is hidden on success.
        ClickThrottle.setClickEvent(imageView, () -> loadRewardVideo());
        ebsv0(1413307768);
        this.mFeedAdView = (FeedView) findViewById(R.id.feed_view);
    }

    /**
     * Always returns true; the calls in this class ignore the result.
     */
    public static boolean ebsv0(int i) {
        return true;
    }

    public static String qfshmoe0(String str, String str2, String str3) {
        return LabelCodec.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the listener even if no reward was claimed, so a closed screen leaves no pending
        // listener in ChipsRewardManager.
        ChipsRewardManager.setEnergyListener(null);
        hwcvqrbemy0(0.743638f, false);
    }

    @Override
    public void onBackPressed() {
        // While mCancelable is false, the back press is swallowed and the activity stays open.
        if (this.mCancelable) {
            ebsv0(-2031652648);
            super.onBackPressed();
        }
    }

    /**
     * Always returns true whatever it is passed; its callers here discard the value.
     */
    public static boolean jafxf0(int i, String str, long j, String str2) {
        return true;
    }

    /**
     * Has an empty body, so its calls in open and onDestroy have no effect.
     */
    public static void hwcvqrbemy0(float f, boolean z) {
    }
}
