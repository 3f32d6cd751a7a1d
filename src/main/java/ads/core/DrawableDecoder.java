/*
 * Turns an encoded text string into a density-scaled BitmapDrawable. The string is decoded to
 * image bytes, and BitmapFactory reads them with a source density so Android rescales them to the
 * screen. The default entry point assumes 480 dpi source images.
 */
package ads.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.codec.StringFogDecoder;
import codec.TextCodec;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

public class DrawableDecoder {

    public static final String keyA = StringFogDecoder.decrypt(new byte[]{
    }, new byte[] {
    });

    public static final String keyB = StringFogDecoder.decrypt(new byte[]{
    }, new byte[] {
    });

    public static final String keyC = StringFogDecoder.decrypt(new byte[]{
    }, new byte[] {
    });

    /**
     * 解码返回BitmapDrawable
     * @param encoded 编码字符串
     * @param context Context
     * @param dpi 图片DPI
     * @return Drawable
     */
    public static Drawable decodeDrawable(String encoded, Context context, int dpi) {
        BitmapDrawable drawable = null;
        ByteArrayInputStream byteArrayInputStream = null;
        try {
            // 解码字符串 → 字节数组
            byte[] imageData = TextCodec.decode(encoded);

            byteArrayInputStream = new ByteArrayInputStream(imageData);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A dpi of zero or below falls back to 240, so the source density is never zero.
            options.inDensity = dpi <= 0 ? 240 : dpi;
            // Android scales by target over source density, so a 480 dpi source on a 240 dpi
            // screen is decoded at half its width and height.
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            Bitmap bitmap = BitmapFactory.decodeStream(byteArrayInputStream, null, options);
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (Throwable t) {
            // 解码失败，返回 null
        } finally {
            // This runs on both success and failure, and the stream is still null if decoding the
            // string threw.
            closeQuietly(byteArrayInputStream);
        }
        // The result is null when any step threw, including a null context at the density lookup.
        return drawable;
    }

    /**
     * Closes a non-null stream and swallows any Throwable from close, so cleanup never replaces
     * the caller's result.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable t) {

            }
        }
    }

    /**
     * 快速创建BitmapDrawable
     * @param encoded 编码字符串
     * @param context Context
     * @return Drawable
     */
    public static Drawable decodeDrawableDefault(String encoded, Context context) {
        // 480 is passed as the source density, so images are scaled down on lower-density screens.
        return decodeDrawable(encoded, context, 480);
    }
}
