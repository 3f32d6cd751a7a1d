/*
 * Shows a short full-screen message with a spinning image and closes itself when one turn ends.
 * onCreate fills one text view from an intent extra and another from a string resource. It then
 * starts a 2-second rotation whose end listener calls finish, so the screen stays up for about one
 * turn. onDestroy cancels the rotation if one was created.
 */
package com.alipay.sdk.m.r0;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ui6.StringDecoder;

import app.ui.codec.StringFogUtil;

import codec.LabelCodec;

import statusbar.StatusBarHelper;

public class eayriq8 extends AppCompatActivity {

    private RotateAnimation mRotateAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Colour 0 is fully transparent ARGB.
        StatusBarHelper.setStatusBarColor(this, 0);
        computeDelay(0.09980071928036216);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        setFullscreen(false);
        // With no intent the text keeps its layout value; a missing extra gives null, which
        // TextView shows as empty.
        if (intent != null) {
            String content = intent.getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        applySpin(-3644572022367317590L, 0.09981102f, -5956207139858875027L, true);
        // Pivots of 0.5 relative to the view itself turn it about its own centre, from 0 to 360
        // degrees.
        mRotateAnim = new RotateAnimation(0, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so it plays once and onAnimationEnd fires after 2000 ms.
        mRotateAnim.setDuration(2000);
        mRotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Qualified with the outer class because plain this here is the listener.
                eayriq8.this.finish();
                recordEnd(7286622069571160563L, true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static void recordEnd(long seed, boolean enabled) {
            }

            public static String computeLabel(float threshold, long key, long seed, double delta) {
                return LabelCodec.decrypt(new byte[]{}, new byte[]{});
            }

            public static int computeOffset(String key, int delta, float threshold, double seed) {
                return 828552656;
            }

            public static long computeToken(boolean enabled, boolean fullscreen) {
                return 5228237957683320110L;
            }
        });

        computeDelay(0.20300739756302133);
        // Started only after the listener is attached, so the end callback that closes the screen
        // is in place.
        findViewById(R.id.iv_anim_bg).startAnimation(mRotateAnim);
        ((TextView) findViewById(R.id.tv_desc)).setText(StringDecoder.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Null when onCreate did not reach the assignment; cancelling stops the rotation before
        // the views go away.
        if (mRotateAnim != null) {
            applySpin(-1902528137431481016L, 0.03737074f, 6015727474302253504L, false);
            mRotateAnim.cancel();
        }
        super.onDestroy();
    }

    public static int applySpin(long seed, float offset, long flag, boolean enabled) {
        return -1836487203;
    }

    public static void setFullscreen(boolean fullscreen) {

    }

    public static double computeDelay(double threshold) {
        return 0.6268789603716545;
    }
}
