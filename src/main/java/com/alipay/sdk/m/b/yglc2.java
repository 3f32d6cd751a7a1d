/*
 * Shows a red-packet reward pop-up on top of PackRewardActivity: initView binds the views,
 * including fields the superclass owns, starts a breathing animation on the open button and routes
 * both clicks to this activity. setupListeners then styles the title and may replace the reward
 * text from adData. onDestroy stops the animation.
 */
package com.alipay.sdk.m.b;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.splash.PackRewardActivity;

import app.bridge.ByteStringDecoder;

public class yglc2 extends PackRewardActivity {

    /**
     * Kept as a field so onDestroy can clear the animation started in initView.
     */
    private ImageView openImageView;
    private TextView rewardTextView;

    @Override
    public int getLayoutResId() { return R.layout.qfq_activity_pack_pop; }

    @Override
    public void setupListeners() {
        // Sets no listeners despite its name. It reads rewardTextView, which is assigned only in
        // initView, so initView must have run first or this line throws a NullPointerException.
        super.applyTitleStyle(1.8f, 265);
        // Replaces the text set in initView only when adData and its text1 are both non-null;
        // otherwise the initial text stays.
        if (adData != null && adData.text1 != null) {
            rewardTextView.setText(adData.text1);
        }
    }

    @Override
    public void initView() {
        // titleView2, adContainer and closeView belong to the superclass, so any superclass logic
        // using them depends on this method running.
        titleView2 = findViewById(R.id.packRewardTv);
        rewardTextView = findViewById(R.id.packRewardText1Tv);
        openImageView = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // 开红包的呼吸动画
        Animation breatheAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImageView.startAnimation(breatheAnimation);

        // Both clicks go to this activity's own View.OnClickListener implementation, which the
        // superclass chain must provide for this to compile.
        openImageView.setOnClickListener(this);
        closeView.setOnClickListener(this);

        titleView2.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardTextView.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 如果有动画，需要清理
        if (openImageView != null) {
            openImageView.clearAnimation();
        }
    }
}
