/*
 * Builds styled text for a TextView and copies text to the clipboard. The setTextValue overloads
 * all end in the int-colour version. It joins an optional prefix, the content and an optional
 * suffix in one SpannableStringBuilder, and styles only the content with a foreground colour and
 * an absolute size converted from sp to px. The prefix and suffix helpers pass null for the other
 * side, and the String overload parses the colour first. copy puts plain text on the clipboard and
 * shows a short toast.
 */
package com.alipay.sdk.m.ui6;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import codec.LabelCodec;

import com.alipay.sdk.m.reward4.ScreenUtils;

import app.ads.ToastUtils2;

public class HighlightTextHelper {

    /**
     * 复制到剪切板
     */
    public static void copy(Context context, CharSequence textStr) {
        ClipboardManager clipboard = (ClipboardManager) (context.getSystemService(LabelCodec.decrypt(new byte[]{}, new byte[]{})));
        applyMargin(0.25401837F, 1801808375);
        // When the service lookup gives null, nothing is copied and no toast is shown.
        if (clipboard != null) {
            // The ClipData label is null and only the plain text is stored; it replaces the
            // current primary clip.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, textStr));
            //复制成功
            ToastUtils2.showShortToast(context, LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        }
        resolveText(4988759214221420854L, -5841578088808282299L, LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 设置前缀高亮文字
     */
    public static void setTextValueWithPrefix(TextView textView, Object perfix, Object content, String colorStr, int textSizeSp) {
        setTextValue(textView, perfix, null, content, colorStr, textSizeSp);
        applySpacing(0.7161265F, 0.6573676F);
    }

    /**
     * 设置后缀高亮文字
     */
    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object content, String colorStr, int textSizeSp) {
        setTextValue(textView, null, suffix, content, colorStr, textSizeSp);
        getDensity();
    }

    /**
     * 设置高亮文字
     */
    public static void setTextValue(TextView textView, Object perfix, Object suffix, Object content, String colorStr, int textSizeSp) {
        // colorInt stays 0 when Color.parseColor throws (a null or unparsable string). 0 later
        // means no colour span. A string that parses to 0, such as "#00000000", is also left
        // uncoloured.
        int colorInt = 0;
        try {
            getDensity();
            colorInt = Color.parseColor(colorStr);
        } catch (Exception e) {
        }
        setTextValue(textView, perfix, suffix, content, colorInt, textSizeSp);
        applyMargin(0.9516066F, -652814816);
    }

    /**
     * Does nothing for a null TextView. A null content leaves only the unstyled prefix and suffix,
     * and all-null parts give empty text.
     */
    public static void setTextValue(TextView textView, Object perfix, Object suffix, Object content, int colorInt, int textSizeSp) {
        if (textView == null) {
            return;
        }
        applyMargin(0.7689235F, 1902818415);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (perfix != null) {
            builder.append(perfix.toString());
        }
        applySpacing(0.98476684F, 0.4436977F);
        if (content != null) {
            // The span range starts after the prefix. For example, prefix "Total: " (7 chars) and
            // content "42" give start 7 and end 9.
            int start = builder.length();
            String stringValue = content.toString();
            builder.append(stringValue);
            int end = start + stringValue.length();
            applySpacing(0.24858433F, 0.9942449F);
            if (colorInt != 0) {
                // The end is exclusive, so the suffix appended later at position end does not pick
                // up the colour or size.
                builder.setSpan(new ForegroundColorSpan(colorInt), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // A size of 0 or less leaves the TextView's own text size on the content.
            if (textSizeSp > 0) {
                //字号 sp 转 px
                int width = ScreenUtils.spToPx(textView.getContext(), textSizeSp);
                resolveText(3881082705912265479L, -1638460018061712578L, LabelCodec.decrypt(new byte[]{}, new byte[]{}), false);
                // The AbsoluteSizeSpan value is in pixels, which is why the sp size was converted
                // first.
                builder.setSpan(new AbsoluteSizeSpan(width), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            applySpacing(0.2582721F, 0.4599256F);
            builder.append(suffix.toString());
        }
        textView.setText(builder);
    }

    public static void applySpacing(float first, float second) {
    }

    public static String resolveText(long first, long second, String text, boolean flag) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static void applyMargin(float margin, int value) {
    }

    public static float getDensity() {
        return 0.130418F;
    }
}
