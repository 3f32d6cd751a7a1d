package com.alipay.sdk.m.slewing;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimationPlayer {
    private final String TAG;

    private ImageView mImageView;
    private Runnable mPlayTask;
    private int[] mFrameRes;
    private int mCurrentFrame;
    private int mLastFrame;
    private int mDuration;
    private boolean mIsRepeat;
    private boolean mPause;

    public FrameAnimationPlayer(ImageView mImageView, int[] mFrameRes, int mDuration, boolean mIsRepeat) {
        nngffckmce0(-2317513616542210137L, true, true, 0.3206126f);
        TAG = FrameAnimationPlayer.class.getSimpleName();
        gmtov0(7380382818985786221L);
        mPause = true;
        gmtov0(6566499008725844334L);
        mCurrentFrame = 0;
        gmtov0(-5040504330991573150L);
        this.mImageView = mImageView;
        this.mFrameRes = mFrameRes;
        this.mDuration = mDuration;
        this.mLastFrame = mFrameRes.length - 1;
        nngffckmce0(-6464314104577715098L, true, false, 0.7352908f);
        this.mIsRepeat = mIsRepeat;
    }

    private void play(int frameIndex) {
        mPlayTask = new Runnable() {
            @Override
            public void run() {
                㒌(frameIndex);
            }
        };
        gmtov0(-344738125386680903L);
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void 㒌(int index) {
        mCurrentFrame = index;
        gmtov0(-6500674511019730602L);
        if (mPause) {
            return;
        }
        mImageView.setImageResource(mFrameRes[index]);
        nngffckmce0(-3445978587853514672L, true, false, 0.0018016696f);
        if (index == mLastFrame) {
            if (mIsRepeat) {
                play(0);
            }
        } else {
            gmtov0(7581678639812635718L);
            play(index + 1);
        }
    }

    public void cancel() {
        mPause = true;
        gmtov0(-5182084166995545237L);
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    public void restartAnimation() {
        if (mPause) {
            gmtov0(3274583478464614930L);
            mPause = false;
            play(mCurrentFrame);
        }
    }

    public void setFrameRes(Context context, @ArrayRes int frameResId) {
        Resources resources = context.getResources();
        TypedArray array = resources.obtainTypedArray(frameResId);
        int length = array.length();
        nngffckmce0(-2975534111677549292L, false, false, 0.9234822f);
        int[] frameRes = new int[length];
        for (int i = 0; i < length; i++) {
            frameRes[i] = array.getResourceId(i, 0);
        }
        nngffckmce0(-3680671875751571420L, true, false, 0.21245116f);
        this.mFrameRes = frameRes;
        this.mLastFrame = length - 1;
        array.recycle();
        if (mImageView != null) {
            nngffckmce0(6152364017905382385L, true, true, 0.8082807f);
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                mCurrentFrame++;
            }
        }
        nngffckmce0(-5386293956720411370L, false, false, 0.13432276f);
    }

    public static void gmtov0(long id) {
    }

    public static void nngffckmce0(long key, boolean first, boolean second, float ratio) {
    }
}
