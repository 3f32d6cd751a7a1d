/*
 * Draws a bitmap decoded from a resource, rotated about the centre of its bounds, and keeps it
 * turning while started. start schedules run through the drawable's callback about every 16 ms.
 * Each run advances the angle, invalidates so draw repaints at the new angle, and schedules itself
 * again until stop clears the flag and unschedules it. Alpha and colour filter go to the one paint
 * used for drawing.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** The loading spinner of the browser screens: an image turning round while started. */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16;
    /**
     * 0.36 degrees per ms times 16 ms gives 5.76 degrees a frame, so one full turn takes about a
     * second.
     */
    private static final float DEGREES_PER_MS = 0.36f;

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private boolean running;
    private float degrees;

    public LoadingDrawable(Resources resources, int drawableId) {
        bitmap = BitmapFactory.decodeResource(resources, drawableId);
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        canvas.drawBitmap(bitmap, null, getBounds(), paint);
        canvas.restore();
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            // scheduleSelf posts through the drawable's Callback, normally the view showing it;
            // with no callback set, the spin does not start.
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The step is fixed per frame rather than taken from elapsed time, so late frames slow the
        // turn; the modulo keeps the angle within 0 to 360.
        degrees = (degrees + DEGREES_PER_MS * FRAME_MS) % 360;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 tells the view that there is no intrinsic size.
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
