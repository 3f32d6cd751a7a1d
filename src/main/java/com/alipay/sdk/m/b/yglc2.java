package com.alipay.sdk.m.b;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.splash.mceqaohnuo7;

import app.bridge.ByteStringDecoder;

public class yglc2 extends mceqaohnuo7 {

    private ImageView openImageView;
    private TextView rewardTextView;

    @Override
    public int ᙆ() { return R.layout.qfq_activity_pack_pop; }

    @Override
    public void 㚘() {
        super.ٺ(1.8f, 265);
        if (ள != null && ள.text1 != null) {
            rewardTextView.setText(ள.text1);
        }
    }

    @Override
    public void initView() {
        㔭 = findViewById(R.id.packRewardTv);
        rewardTextView = findViewById(R.id.packRewardText1Tv);
        openImageView = findViewById(R.id.packRewardOpenIv);
        ఝ = findViewById(R.id.packRewardAdContainer);
        ᘶ = findViewById(R.id.packRewardCloseIv);

        // 开红包的呼吸动画
        Animation breatheAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImageView.startAnimation(breatheAnimation);

        openImageView.setOnClickListener(this);
        ᘶ.setOnClickListener(this);

        㔭.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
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
