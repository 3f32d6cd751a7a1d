/*
 * Draws a wheel bitmap and, on top of it, splits the centre into equal sectors with spokes and one
 * text label per entry of the list given to setData. randomSelect spins the wheel with an
 * ObjectAnimator that is built once and reused, covering five to six turns over five seconds. A
 * second spin is ignored until the running one ends. pause and resume act on that animator.
 * setData cancels any spin, replaces the labels and resets rotation to 0 before redrawing.
 */
package com.alipay.sdk.m.roulette;

import vch.qqf.walk.R;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.OptionListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.codec.LabelCodec;

import com.alipay.sdk.m.reward4.ScreenUtils;

public class RouletteView extends View {

    /**
     * Each label's baseline sits getHeight() * textRatio / 2 above the centre, about 30% of the
     * height.
     */
    private static final float textRatio = 0.6060606f;

    /**
     * Spokes run from the centre for getWidth() * lineRatio / 2, about 39% of the width.
     */
    private static final float lineRatio = 0.7878788f;

    private static final int lineColor = Color.parseColor(LabelCodec.decrypt(new byte[]{}, new byte[]{}));

    private static final int textColor = Color.parseColor(LabelCodec.decrypt(new byte[]{}, new byte[]{}));


    private Bitmap slewingBitmap;

    private final List<String> data;

    private Paint paint;

    private final Random random;

    /**
     * This is true from the start of a spin until its animator ends. onAnimationEnd also runs
     * after cancel, so a spin cancelled by setData clears the flag too.
     */
    private boolean startedRandom;

    private ObjectAnimator randomSelectAnim;

    public RouletteView(Context context) {
        super(context);
        data = new ArrayList<>();
        random = new Random();
        init();
    }

    public RouletteView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        data = new ArrayList<>();
        random = new Random();
        init();
    }


    public RouletteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        data = new ArrayList<>();
        random = new Random();
        init();
    }

    private void init() {
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(ScreenUtils.dip2px(getContext(), 1f));
        paint.setTextSize(ScreenUtils.spToPx(getContext(), 16f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The bitmap is drawn unscaled from the top-left corner, but the sectors are centred on
        // the view's own size.
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        int count = data.size();
        if (count > 0) {
            float x = getWidth() / 2f;
            float y = getHeight() / 2f;
            float lineLength = getWidth() * lineRatio / 2f;
            float lineIntervalAngle = 360f / count;

            paint.setColor(lineColor);
            canvas.save();
            // The half-sector offset puts the spokes between labels. With 4 entries the interval
            // is 90, so spokes fall at 45, 135, 225 and 315 degrees.
            canvas.rotate(0.5f * lineIntervalAngle, x, y);
            for (int i = 0; i < count; i++) {
                canvas.drawLine(x, y, x, y - lineLength, paint);
                canvas.rotate(lineIntervalAngle, x, y);
            }
            canvas.restore();

            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < count; i++) {
                // The canvas is rotated before each label is drawn, so label i lands at (i+1)
                // sectors. With 4 entries that is 90, 180, 270 and 360 degrees, midway between
                // spokes.
                canvas.rotate(lineIntervalAngle, x, y);
                String text = data.get(i);
                canvas.drawText(text, x - paint.measureText(text) * 0.5f, y - getHeight() * textRatio * 0.5f, paint);
            }
            canvas.restore();
        }
    }

    /**
     * This does nothing before the first spin. The flag stays true while paused, so randomSelect
     * is ignored until the spin ends.
     */
    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        // This guard keeps a second call from restarting a spin that is still running.
        if (startedRandom) {
            return;
        }

        // five full turns plus a random angle in [0, 360)
        int rotation = 1800 + random.nextInt(360);

        // The first spin starts from 0. Later spins reuse the animator and start from
        // getRotation(), so the wheel continues from where it stopped.
        if (randomSelectAnim == null) {
            randomSelectAnim = ObjectAnimator.ofFloat(
                    this, LabelCodec.decrypt(new byte[]{}, new byte[]{}), 0, rotation);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            randomSelectAnim.cancel();
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + rotation);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    /**
     * If the item or its list is null, no labels are left and only the bitmap is drawn.
     */
    public void setData(OptionListItem cardItem) {
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        data.clear();
        if (cardItem != null && cardItem.getList() != null) {
            data.addAll(cardItem.getList());
        }
        setRotation(0);
        invalidate();
    }
}
