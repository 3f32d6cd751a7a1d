/*
 * Draws an image span centred on the middle of the text's glyph height instead of resting it on
 * the baseline. draw() averages the ascent and descent positions around the baseline y, subtracts
 * half the drawable's bounds height, and translates the canvas there before drawing the drawable.
 */
package ads.reward;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import app.codec.StringFogDecoder;

public class CenteredImageSpan extends ImageSpan {

    public static void noopFlag(boolean startTime, boolean isSuccess, int quotient) {
    }

    public static long hashKey(boolean startTime, String baseValue, double multiplier) {
        return -4160291893455319789L;
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        hashKey(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.46143946169082417);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();

        noopFlag(true, false, -1088393158);

        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // Takes the midpoint of y+ascent and y+descent, with ascent negative. For example, y=100,
        // ascent=-40 and descent=10 give 85, and a drawable whose bounds bottom is 30 then starts
        // at 70, so its centre falls at 85. Integer division truncates odd sums.
        int transY = ((fontMetrics.descent + y + y + fontMetrics.ascent) / 2) - drawable.getBounds().bottom / 2;

        noopFlag(true, false, 1492365248);

        // save and restore keep the translation from carrying over to later drawing on the shared
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        hashKey(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8269215778924872);
    }
}
