/*
 * Red-packet reward popup built on PackRewardActivity, which supplies adData, adContainer,
 * closeView and titleView2. getLayoutResId picks the layout and initView binds views from it and
 * fills in default texts. setupListeners then replaces those texts and styles the open button from
 * adData when adData is present. setupListeners dereferences fields assigned in initView, so it
 * must run after initView. The static helpers at the end return constants or do nothing.
 */
package com.alipay.sdk.adconfig;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.splash.PackRewardActivity;

import app.bridge.ByteStringDecoder;

import app.codec.StringFogDecoder;

public class RedPackRewardActivity extends PackRewardActivity {

    /**
     * Assigned in initView; setupListeners uses it without a null check.
     */
    private TextView tip2Button;
    private TextView tip3Text;
    private FrameLayout openLayout;
    private TextView openButton;

    @Override
    public void initView() {
        titleView2 = findViewById(R.id.packRewardTv);
        animateTextAlpha(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -7149785276273335544L, 0.12383878f);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        calcDelay(1179355898, false, 0.7827860450039085, -4360589419918846088L);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // The activity itself is the click listener for both views, so taps go to its onClick,
        // which this class does not override.
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);

        animateTextAlpha(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -9123541512962626589L, 0.27283973f);

        // These default texts stay visible only when adData is null; otherwise setupListeners
        // overwrites tip3Text and openButton.
        titleView2.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        openButton.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRewardTexts(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.43528795f);
    }

    @Override
    public void setupListeners() {
        super.applyTitleStyle(1.8f, 0xf5);

        // With no ad data the view keeps the defaults from initView. topButtonInfo is read without
        // a check, so it must be non-null whenever adData is.
        if (adData != null) {
            setRewardTexts(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.85717416f);
            tip2Button.setText(adData.text1);
            tip3Text.setText(adData.text2);

            //按钮状态 0-不可点击 1-可点击
            if (adData.topButtonInfo.able == 0) {
                animateTextAlpha(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 7653839276155095593L, 0.612332f);
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (adData.topButtonInfo.able == 1) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                animateTextAlpha(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -8711954170726709177L, 0.19158238f);
                openButton.setTextColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openButton.setText(adData.topButtonInfo.text);
            calcDelay(-389348256, false, 0.6579362600933999, -8320875117816142073L);

            // The video icon is added only when isVideo is exactly 1.
            if (adData.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
    }

    public static long computeDuration(int elapsed, long seed, float a, float b) {
        return 8061831434195816678L;
    }

    public static float animateTextAlpha(String text, long baseValue, float multiplier) {
        return 0.3916821f;
    }

    /**
     * Empty body, so the calls in onCreate and setupListeners have no effect.
     */
    public static void setRewardTexts(String tag, String x, String y, float t) {
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static float calcDelay(int ts, boolean flag, double scalar, long threshold) {
        return 0.17639709f;
    }
}
