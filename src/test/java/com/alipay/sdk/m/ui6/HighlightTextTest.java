/*
 * Checks two HighlightTextHelper setters that write a number with a suffix or a prefix into a
 * TextView. Only the number's characters get a colour span and a size span. Called with a colour
 * string that does not parse and a size of 0, the setter adds neither span and leaves plain text.
 */
package com.alipay.sdk.m.ui6;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HighlightTextTest {

    @Test
    public void onlyTheValueIsColouredAndSizedAndABadColourLeavesItUncoloured() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        HighlightTextHelper.setTextValueWithSuffix(view, "km", 12, "#333333", 20);
        Spanned text = (Spanned) view.getText();
        // The int 12 is written as "12" ahead of "km", so the number spans characters 0 to 2.
        assertEquals("12km", text.toString());
        ForegroundColorSpan[] colours = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, colours.length);
        assertEquals(Color.parseColor("#333333"), colours[0].getForegroundColor());
        assertEquals(0, text.getSpanStart(colours[0]));
        assertEquals(2, text.getSpanEnd(colours[0]));
        // The size span from the last argument, 20, is found within the number's range 0 to 2.
        assertEquals(1, text.getSpans(0, 2, AbsoluteSizeSpan.class).length);

        HighlightTextHelper.setTextValueWithPrefix(view, "BMI ", 21.5, "no colour", 0);
        text = (Spanned) view.getText();
        // The double 21.5 is written as "21.5" after the prefix "BMI ".
        assertEquals("BMI 21.5", text.toString());
        assertEquals(0, text.getSpans(0, text.length(), ForegroundColorSpan.class).length);
        assertEquals(0, text.getSpans(0, text.length(), AbsoluteSizeSpan.class).length);
    }
}
