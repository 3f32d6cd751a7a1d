/*
 * A ConstraintLayout that paints its own background: a white circle centred at the top, a white
 * body rectangle from a fixed offset down to the bottom, a thin outline on the part of the circle
 * that rises above the body, and a divider line that stops at the circle's edges. Sizes are fixed
 * in the constructor from dp values, width and height are captured in onMeasure, and onDraw uses
 * both; children draw on top. The symbol-named static helpers return constants, and the calls to
 * them change nothing.
 */
package com.alipay.sdk.m.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.codec.StringDecoder2;

import app.codec.LabelCodec;

import com.alipay.sdk.m.reward4.ScreenUtils;

public class CircleTopCardLayout extends ConstraintLayout {
    /**
     * Anti-aliased (flag 1 is Paint.ANTI_ALIAS_FLAG) white fill paint, used for both the circle
     * and the body.
     */
    private final Paint 㚘;
    /**
     * ᴅ and ị hold the measured height and width and stay 0 until the first measure pass.
     */
    private int ᴅ;
    private int ị;
    /**
     * Serves as both the circle's radius and its centre y, so the circle touches the top edge:
     * dip2px(42)/2 + dip2px(5), which is 52 px at density 2.
     */
    private final int 䆍;
    private final Paint ٺ;
    /**
     * Stroke width in px for 0.5dp; it is also used to move the divider half a stroke down.
     */
    private final int ᐐ;
    /**
     * Top of the body rectangle at 23dp. That is above the circle's centre at 26dp, so the body
     * overlaps the circle.
     */
    private final int ᙆ;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        㒌(LabelCodec.decrypt(new byte[0], new byte[0]), 0.13371354f, 0.6164391f, 0.28532445f);
        this.ị = getMeasuredWidth();
        this.ᴅ = getMeasuredHeight();
    }

    // Draws a circle at the top centre, a filled body below it and a divider line broken by the circle.
    @Override
    public void onDraw(Canvas canvas) {
        float centerX = ((float) this.ị) / 2.0f;
        ӽ(LabelCodec.decrypt(new byte[0], new byte[0]), 864034841, 1678961166);
        // The fill is drawn first and the outline second, so the stroke sits on top of the white
        // disc.
        canvas.drawCircle(centerX, (float) this.䆍, (float) this.䆍, this.㚘);
        canvas.drawCircle(centerX, (float) this.䆍, (float) this.䆍, this.ٺ);
        و(0.8206369f);
        // Drawn after the outline, the body covers the part of the stroke below ᙆ, so only the arc
        // above the body stays visible.
        canvas.drawRect(0.0f, (float) this.ᙆ, (float) this.ị, (float) this.ᴅ, this.㚘);
        // Centres the line half a stroke below the body's top edge so the whole stroke lies inside
        // the body; with a 1 px stroke, lineY is ᙆ + 0.5.
        float lineY = ((float) this.ᙆ) + (((float) this.ᐐ) / 2.0f);
        // The two segments stop at centerX minus and plus the radius, leaving a gap as wide as the
        // circle.
        canvas.drawLine(0.0f, lineY, centerX - ((float) this.䆍), lineY, this.ٺ);
        ӽ(LabelCodec.decrypt(new byte[0], new byte[0]), -680561419, 149497118);
        canvas.drawLine(centerX + ((float) this.䆍), lineY, (float) this.ị, lineY, this.ٺ);
    }

    public CircleTopCardLayout(Context context) {
        this(context, null);
    }

    /**
     * Every constructor ends in the four-argument one; defStyleRes is accepted there, but super
     * receives only the first three arguments.
     */
    public CircleTopCardLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Ẹ(-637870214, false, -1437280522739652689L, 0.44033092f);
    }

    public CircleTopCardLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        Ẹ(402013918, true, 1559462708149925849L, 0.69275594f);
    }

    public CircleTopCardLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr);
        // ViewGroups skip onDraw by default; clearing this flag makes onDraw run.
        setWillNotDraw(false);
        this.㚘 = new Paint(1);
        ӽ(LabelCodec.decrypt(new byte[0], new byte[0]), -2127400535, 936089835);
        this.㚘.setColor(-1);
        this.㚘.setStyle(Paint.Style.FILL);
        this.ٺ = new Paint(1);
        و(0.020326436f);
        this.ٺ.setStyle(Paint.Style.STROKE);
        this.ᐐ = ScreenUtils.dip2px(context, 0.5f);
        this.ٺ.setStrokeWidth((float) this.ᐐ);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
        // format it recognises.
        this.ٺ.setColor(Color.parseColor(StringDecoder2.decrypt(new byte[0], new byte[0])));
        㒌(LabelCodec.decrypt(new byte[0], new byte[0]), 0.1192565f, 0.7516035f, 0.71409523f);
        int dpToPx = ScreenUtils.dip2px(context, 5.0f);
        this.䆍 = (ScreenUtils.dip2px(context, 42.0f) / 2) + dpToPx;
        this.ᙆ = ScreenUtils.dip2px(context, 23.0f);
    }

    public static long ӽ(String str, int i, int i2) {
        return 6750516675982034379L;
    }

    public static void و(float f) {
    }

    public static boolean 㒌(String str, float f, float f2, float f3) {
        return false;
    }

    public static long 㮢(long j, float f) {
        return -2447161407562796759L;
    }

    public static String Ẹ(int i, boolean z, long j, float f) {
        return LabelCodec.decrypt(new byte[0], new byte[0]);
    }
}
