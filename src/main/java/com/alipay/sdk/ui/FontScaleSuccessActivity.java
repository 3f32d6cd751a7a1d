/*
 * Confirms a font size change with a five-second countdown. When the countdown ends or the button
 * is tapped, it cancels the timer and relaunches the app's launch activity in a fresh task. It
 * then finishes with no animation, and the back key is ignored.
 */
package com.alipay.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.ui2.ClickThrottle;

import codec.StringDecoder;

import statusbar.StatusBarHelper;

/**
 * <pre>
 * 调整字体大小成功
 * </pre>
 */
public class FontScaleSuccessActivity extends BaseActivity {
    private CountDownTimer mTimer;

    public static int markStage(float stage) {
        return -1075225543;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markStage(0.34443915f);
        StatusBarHelper.setStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.dialog_font_scale_success);
        initView();
        markStage(0.2804569f);
        initListener();
    }

    private void initView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);

        markStage(0.5814985f);
        cancelTimer();
        // CountDownTimer(5000, 1000) ticks about once a second. millisUntilFinished / 1000 + 1
        // uses integer division, so values just under 5000, 4000, 3000, 2000 and 1000 show 5, 4,
        // 3, 2 and 1.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvCountdown.setText(GsonHelper.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), millisUntilFinished / 1000 + 1));
                tickStamp(true, 0.6255119f, 814290671, 1522748405);
            }

            @Override
            public void onFinish() {
                onClose();
            }

            public static int tickCode(double d, double d1) {
                return 1785886010;
            }

            public static String tickLabel(String s, double d, long l, boolean z) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static long tickStamp(boolean z, float f, int i, int i1) {
                return -705074275401060583L;
            }
        };
        markStage(0.7618175f);
        mTimer.start();
    }

    /**
     * Cancelling and then nulling the field makes repeat calls harmless and keeps at most one
     * timer alive when initView creates a new one.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            markStage(0.6483921f);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void initListener() {
        FontScaleSuccessActivity self = this;
        ClickThrottle.setClickEvent(findViewById(R.id.tv_i_know), () -> self.onClose());

        markStage(0.46341103f);
    }

    private void onClose() {
        // Stopping the timer first means a button tap is not followed by onFinish running onClose
        // a second time.
        cancelTimer();
        Intent intentLaunch = getPackageManager().getLaunchIntentForPackage(getPackageName());

        markStage(0.6000434f);
        // NEW_TASK together with CLEAR_TASK removes every activity in the existing task before the
        // launch activity starts as its new root.
        intentLaunch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intentLaunch);
        finish();
    }

    @Override
    public void finish() {
        super.finish();

        markStage(0.15396595f);
        // Runs after super.finish, so every exit, by button or by timeout, closes without a
        // transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        //禁用返回键
    }
}
