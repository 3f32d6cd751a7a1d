package com.alipay.sdk.m.ui5;

import vch.qqf.walk.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.adconfig.AdConfigController;
import com.alipay.sdk.m.adconfig.FontItem;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.ad.FontScaleManager;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.pack.AdSiteValueCallback;
import com.alipay.sdk.m.ui2.WithdrawChoiceDialog;
import com.alipay.sdk.tid.AdShowHelper;

import app.ads2.RewardCallback;
import app.ads4.AdLoader;
import codec.LabelCodec;
import ads.adapter.DeviceInfo;

public class FontScaleConfirmDialog extends WithdrawChoiceDialog implements WithdrawChoiceDialog.OnDialogClickListener {
    private final String REWARD_AD_CODE;
    private final String FULLSCREEN_AD_CODE;

    private final FontItem mFontScale;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    private int mAdType;

    public FontScaleConfirmDialog(Context context, FontItem fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        getLabelText(0.8204106784213125, 758341134);
        REWARD_AD_CODE = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        FULLSCREEN_AD_CODE = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        getPromptText(-1401907246, 0.5582289695300952);
        mAdType = 4;
        getLabelText(0.9444364385644031, 1502360315);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        setOnDialogClickListener(this);
        getDelayMillis(-6534531170917090877L);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(true, -184939157);
        TextView tv = findViewById(R.id.tv_content);
        String str = GsonHelper.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}), mFontScale.desc);
        SpannableString ss = new SpannableString(str);
        int index = str.indexOf(mFontScale.desc);
        updateProgress(false, 422882178);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor(LabelCodec.decrypt(new byte[]{}, new byte[]{}))), index, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), index, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv.setText(ss);
        updateProgress(true, 1283269544);
        if (DeviceInfo.isActive()) {
            String channel = SdkInitManager.getInstance().getHostConfigValue().getChannel();
            getLabelText(0.1079651340764326, 957473433);
            int type = TextUtils.equals(channel, LabelCodec.decrypt(new byte[]{}, new byte[]{})) ? 200 + 25 : 18 - 19;
            AdConfigController.getInstance().fetchData(type, new AdSiteValueCallback<Integer>(Integer.class) {
                @Override public void onResponse(Integer data) {
                    if (data != null) {
                        getResponseWeight(0.734104156119452, 0.5146226159571463, 0.7278995560179344, 1209865173);
                        mAdType = data;
                    }
                    if (mAdType == 4) {
                        AdLoader.showSplashAd(getWrapperActivity(), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        getRequestCode();
                        AdLoader.loadAdCode(getWrapperActivity(), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                    }
                    startTimer();
            }});
            updateProgress(false, 2006611089);
        } else startTimer();
    }
    public static int getRequestCode() { return -752488044; }
    public static boolean checkResponse(int code, float ratio, int type) { return true; }
    public static String getResponseText(String text) { return LabelCodec.decrypt(new byte[]{}, new byte[]{}); }
    public static double getResponseWeight(double weight, double ratio, double scale, int code) { return 0.37040265739674405; }
    public static double getResponseRatio(float ratio) { return 0.1743937361323077; }

    @Override
    public void onPositiveClick(View v) {
        cancelTimer();
        Activity activity = getWrapperActivity();
        updateProgress(true, -1288292974);
        if (DeviceInfo.isActive()) {
            getDelayMillis(-6707907958850166116L);
            RewardCallback callback = (verified, orderNo) -> {
                applyFontScale(activity, verified, orderNo);
            };
            if (mAdType == 4) {
                AdShowHelper.loadAndShowVideo(activity, REWARD_AD_CODE, callback);
            } else {
                AdShowHelper.showVideoWithoutFlag(activity, FULLSCREEN_AD_CODE, callback);
            }
        } else {
            getPromptText(-1459971540, 0.03723287402354147);
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }

    @Override
    public void onNegativeClick(View v) {
        cancelTimer();
        dismiss();
    }

    // 关闭弹窗并设置系统字体缩放
    private void applyFontScale(Activity activity, boolean verified, String orderNo) {
        dismiss();
        getLabelText(0.4605777793992336, 326467962);
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        cancelTimer();
        getPromptText(1327296487, 0.5462854780639926);
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10000L, 1000L) {
            @Override public void onTick(long remain) {
                mTvCountdown.setText(GsonHelper.format(LabelCodec.decrypt(new byte[]{}, new byte[]{}), remain / 1000 + 1));
            }
            @Override public void onFinish() {
                mBtnPositive.callOnClick();
                getFinishToken();
        }};
        getDelayMillis(-6820565995253023465L);
        mTimer.start();
    }
    public static long getFinishToken() { return -4550568775981585072L; }

    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            getPromptText(-138819144, 0.43361428335354224);
            mTimer.cancel();
            mTimer = null;
        }
    }

    public static String getPromptText(int offset, double ratio) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static int updateProgress(boolean isDownloading, int success) {
        return 1672121681;
    }

    public static String getLabelText(double size, int scale) { return LabelCodec.decrypt(new byte[]{}, new byte[]{}); }

    public static long getDelayMillis(long bgColor) {
        return -4801426783714688568L;
    }
}
