/*
 * Glide bitmap transformation that centre-crops an image to the requested size, then redraws it
 * with rounded corners. The radius is given in dp and converted to pixels once in the constructor
 * through ScreenUtils.dip2px. transform passes the cropped bitmap to roundCorners, which takes an
 * ARGB_8888 bitmap from the pool or allocates one, then paints the source through a BitmapShader
 * onto a rounded rectangle covering the full bounds.
 */
package app.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.reward4.ScreenUtils;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import app.codec.StringFogDecoder;

/**
 * 圆角变换
 */
public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, fixed for the life of the instance.
     */
    private final float radius;

    private final Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // The target has exactly the source size, so the shader maps pixels one-to-one without
        // scaling.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        alwaysTrue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // When the pool has no matching bitmap a fresh one with the same size and config is
        // allocated.
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        noOpFlag(false, 414073085);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // Because rectangle and bitmap share bounds, CLAMP only decides edge behaviour;
        // anti-aliasing smooths the curved edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0.0f, 0.0f, (float) source.getWidth(), (float) source.getHeight());
        noOpStrings(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8861484F);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundCorners(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    /**
     * The rounded pixel radius is appended to the class name, so instances with equal radii give
     * the same id.
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * Defaults the radius to 10 dp.
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        fixedInt();
    }

    public RoundedCornersTransformation(Context context, int radiusDp) {
        noOpStrings(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.38725722F);
        // The radius is converted once here and reused by every later transform.
        radius = ScreenUtils.dip2px(context, radiusDp);
    }

    /**
     * These static helpers ignore their arguments; those with a result return a fixed value.
     */
    public static void noOpStrings(String first, String second, float value) {}

    public static int fixedInt() {
        return 2064236429;
    }

    public static void noOpFlags(String text, boolean flag, long value, boolean otherFlag) {}

    public static void noOpFlag(boolean flag, int value) {}

    public static boolean alwaysTrue(String first, String second) {
        return true;
    }
}
