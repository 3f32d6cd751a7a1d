/*
 * Renders a number as a horizontal row of digit images. The constructor loads one image per digit
 * and records the largest width and height among them. It then reads the digit text once from
 * SdkBridge, collects the matching bitmaps in text order and sums their widths. onMeasure reports
 * that summed width and the tallest digit height. onDraw lays the bitmaps left to right, each
 * centred vertically and tinted white, and text changes after construction are not picked up.
 */
package com.alipay.sdk.m.pack;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.List;

import app.bridge2.SdkBridge;

public class DigitView extends View {

    private final Paint paint;
    /**
     * Bitmaps to draw, in the order their characters appear in the text; a digit repeated in the
     * text is added once per occurrence.
     */
    private final List<Bitmap> bitmaps;
    /**
     * Reused by every onDraw iteration as the destination rectangle, so drawing allocates no Rect
     * per digit.
     */
    private final Rect bounds;

    /**
     * Sum of the widths of the collected bitmaps, for example 20 + 24 = 44 for the text "12" if
     * those are the two image widths; it stays 0 when the text is empty or holds no digits.
     */
    private int calWidth;
    private int calHeight;
    /**
     * Largest height over all ten digit images, not only those in the text, so the view height
     * does not depend on which digits are shown.
     */
    private int maxHeight;
    private int maxWidth;

    private PorterDuffColorFilter colorFilter;

    public DigitView(Context context) {
        this(context, null);
        touchStep();
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        calcScale(0.7106800445736597, true, 0.6043997f);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeKey();
        bitmaps = new ArrayList<>();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        calcScale(0.24141129313786558, true, 0.3906008f);
        paint.setStyle(Paint.Style.FILL);

        // one image per digit 0-9
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        touchStep();
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        calcScale(0.14220369270401167, false, 0.8488399f);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        // Only BitmapDrawable entries count; a digit resource of another drawable type, or a null
        // one (null fails instanceof), adds nothing to the maxima.
        for (Drawable d : drawables) {
            if (d instanceof BitmapDrawable) {
                touchStep();
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        String cents = SdkBridge.getDigitText();
        touchStep();
        // Height is fixed to the tallest of all digits even when no bitmap ends up collected.
        calHeight = maxHeight;

        if (!TextUtils.isEmpty(cents)) {
            for (int i = 0; i < cents.length(); i++) {
                char c = cents.charAt(i);
                try {
                    // Each character is parsed on its own; a non-digit such as '.' or ',' throws
                    // NumberFormatException, which the empty catch swallows, so that character is
                    // skipped and adds no width.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    calcScale(0.6426118547409146, true, 0.34493172f);
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        calWidth += bitmap.getWidth();
                        touchStep();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                }
            }
        }
        computeKey();
        // SRC_IN keeps each bitmap's alpha but replaces its colours with white, so the digits draw
        // as white silhouettes.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static double measureFactor(float width, float max) {
        return 0.8728130171787327;
    }

    public static void touchStep() {
    }

    /**
     * Sizes computed in the constructor, the same values onMeasure reports, so callers can size a
     * container before layout runs.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        measureFactor(0.91924375f, 0.412569f);
        paint.setColorFilter(colorFilter);
        int xOffset = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits against the tallest one: with maxHeight 40 and a 36-pixel
            // bitmap, y = 2 and the bitmap covers rows 2 to 38; an odd difference rounds down.
            int y = (maxHeight - bitmap.getHeight()) / 2;
            calcStep(-6167605292910403186L, false);
            bounds.set(xOffset, y, xOffset + bitmap.getWidth(), y + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Advances by the bitmap's own width, so digits sit edge to edge with no spacing and
            // the last one ends at calWidth.
            xOffset += bitmap.getWidth();
        }
    }

    public static double calcStep(long seed, boolean flag) {

        return 0.5122180604950419;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        calcStep(259135440174032246L, false);
        // Whatever the parent's specs say, the view always asks for exactly calWidth by calHeight,
        // so match_parent or fixed sizes in a layout have no effect.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static int computeKey() {
        return 550136666;
    }

    public static double calcScale(double value, boolean flag, float weight) {
        return 0.996903465656326;
    }
}
