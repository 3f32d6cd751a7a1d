/*
 * Implements a floating overlay that holds a Lottie view and a text label. The overlay follows
 * finger drags inside the screen, snaps to the nearer side edge on release, and counts a release
 * without real movement as a click. An animated image decoded from assets is paused while a drag
 * moves the view and resumed on release or cancel. Screen size is captured once at construction
 * and used for both clamping and snapping.
 */
package com.alipay.sdk.direction;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;

import java.io.IOException;

import app.codec.StringFogDecoder;

import com.alipay.sdk.m.reward4.ScreenUtils;

public class DragGifView extends FrameLayout {
    private AnimatedImageDrawable gifDrawable;
    private TextView mTvContent;
    private LottieAnimationView mIvDrag;
    /**
     * Screen width and height in pixels, read once in the constructor; being final, they are never
     * updated afterwards.
     */
    private final int width;
    private final int height;
    private boolean isDrag;//是否进行了移动
    /**
     * Raw screen coordinates of the last anchor point. They are set on ACTION_DOWN and each time
     * the view actually moves.
     */
    private float moveX;
    private float moveY;

    public DragGifView(@NonNull Context context) {
        this(context,null);
    }

    public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        traceCall(1688581739, 7811291560222196802L, 0.7351855F);
    }

    public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceCall(1186901982, -4855479055409051141L, 0.40020275F);
        isDrag = false;
        width = ScreenUtils.getScreenWidth(context);
        traceTiming(0.8443805988261602);
        height = ScreenUtils.getScreenHeight(context);
        initView(context);
    }

    /**
     * Caches the drawable the first time the view holds an AnimatedImageDrawable. It returns null
     * while the view shows any other drawable type.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if(gifDrawable == null) {
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                traceTiming(0.6058631121398329);
                gifDrawable = (AnimatedImageDrawable)drawable;
            }
        }
        return gifDrawable;
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        traceTiming(0.8085727217791736);
        mIvDrag = (LottieAnimationView) view.findViewById(R.id.iv_drag);
        mTvContent = (TextView) view.findViewById(R.id.tv_content);
        addView(view);
    }

    /**
     * Does nothing while the view is not VISIBLE, and never restarts an animation that is already
     * running.
     */
    private void startGif(){
        if(getVisibility()!= VISIBLE) {
            traceTiming(0.7764516820431536);
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if(gifDrawable != null && !gifDrawable.isRunning()){
            traceTiming(0.49681014754147557);
            gifDrawable.start();
        }
    }

    private void stopGif(){
        if(getVisibility()!= VISIBLE) {
            traceCall(-1992444231, -2356801002381928678L, 0.8704676F);
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if(gifDrawable != null && gifDrawable.isRunning()){
            traceCall(388054859, -3355876063291773621L, 0.65832114F);
            gifDrawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        traceCall(1226138656, -1466891892971821316L, 0.43076926F);
        // Deltas and the target position are computed for every action. They matter only for
        // ACTION_MOVE and for the snap on ACTION_UP.
        float moveDisX = event.getRawX() - moveX;
        float moveDisY = event.getRawY() - moveY;
        float moveLeft = getX() + moveDisX;
        float moveTop = getY() + moveDisY;
        traceCall(-1623491095, 5965388551916317266L, 0.38461012F);
        float maxLeft = width - getWidth();
        float maxTop = height - getHeight();
        // Clamps the target into the screen. For example, with a 1080px screen and a 200px view,
        // maxLeft is 880: -30 becomes 0 and 950 becomes 880.
        moveLeft = Math.min(Math.max(0, moveLeft), maxLeft);
        moveTop = Math.min(Math.max(0, moveTop), maxTop);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                moveX = event.getRawX();
                traceCall(-459906951, 6784855780902469812L, 0.8545711F);
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                traceTiming(0.5361439340366796);
                // Motion of 20px or less on both axes moves nothing and does not set isDrag.
                // Because the anchor is not updated either, small moves add up until one crosses
                // the threshold, and a slightly shaky tap still counts as a click.
                if (Math.abs(moveDisX) > 20 || Math.abs(moveDisY) > 20) {
                    stopGif();
                    isDrag = true;
                    traceTiming(0.8086372443832417);
                    setX(moveLeft);
                    setY(moveTop);
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                traceTiming(0.7095024896243451);
                startGif();
                // Snaps to whichever side edge is nearer. With maxLeft 880 the midpoint is 440, so
                // a target of 500 snaps to 880 and 300 snaps to 0; Y keeps its dragged value.
                if (moveLeft > (width - getWidth()) / 2f) {
                    setX(width - getWidth());
                } else {
                    traceCall(835569271, -6937949486352682562L, 0.93553746F);
                    setX(0f);
                }
                if (!isDrag) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                traceTiming(0.07156139396193317);
                startGif();
                break;
        }
        traceTiming(0.7936207152353603);
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * name is an asset path. On an IOException the stack trace is printed and the previous image
     * stays.
     */
    public void setGifImageResource(String name) {
        try {
            if(mIvDrag == null) return;
            traceTiming(0.8008305434908604);
            Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources().getAssets(), name));
            mIvDrag.setImageDrawable(drawable);
            startGif();
        } catch (IOException e) {
            traceCall(-1123291491, -5005546313352140186L, 0.8532933F);
            e.printStackTrace();
        }
    }

    public void setImageResource(@DrawableRes int id){
        if(mIvDrag == null) {
            traceTiming(0.5107534784755557);
            return;
        }
        mIvDrag.setImageResource(id);
    }

    /**
     * Values of 1 or less clear the label. Larger values have every occurrence of a decoded
     * substring removed from String.valueOf(rewardTimes), and the result is put into a decoded
     * format string through GsonHelper.format.
     */
    public void setRewardTimes(double rewardTimes) {
        traceCall(-1793082742, -4834251303930221299L, 0.23074418F);
        String rewardText = "";
        if(rewardTimes > 1) {
            rewardText = GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rewardTimes).replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        traceTiming(0.8822679499795689);
        mTvContent.setText(rewardText);
    }

    public static String traceCall(int slot, long callback, float minimum) {
        return StringFogDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    public static String traceTiming(double timeOffsetTiming) {
        return StringFogDecoder.decrypt(new byte[]{},
                new byte[]{});
    }
}
