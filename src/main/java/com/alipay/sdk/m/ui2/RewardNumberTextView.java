/*
 * Animates a number in a text view by counting it up from zero. setNumberString parses the text as
 * a BigDecimal and runs a ValueAnimator from 0 to 1 over duration. On each frame the target is
 * multiplied by the fraction and shown as prefix + value + postfix. The duration is read when the
 * animator starts, so call setDuration before setNumberString.
 */
package com.alipay.sdk.m.ui2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shows a reward amount that counts up from zero to the given number, between a prefix and a postfix.
 */
public class RewardNumberTextView extends AppCompatTextView {

    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";

    public RewardNumberTextView(Context context) {
        super(context);
    }

    public RewardNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefixString = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfixString = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // Text that is not a number makes BigDecimal throw NumberFormatException, and a null
            // argument makes trim throw NullPointerException. Both are RuntimeExceptions, so the
            // raw text is shown without animation; for null it reads prefix + "null" + postfix.
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // Every frame keeps the target's number of decimal places. A negative scale, as in "1E+3",
        // is clamped to 0 so toPlainString prints whole digits.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // The fraction passes through float, and RoundingMode.DOWN truncates toward zero. For
            // example, target "12.50" at fraction 0.5 gives 6.250, set to scale 2 as 6.25; the
            // last frame, at fraction 1, shows 12.50.
            BigDecimal current = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefixString + current.toPlainString() + postfixString);
        });
        animator.start();
    }
}
