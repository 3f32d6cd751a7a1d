// Small working replacement for the ExplosionField effect library (not served by any registry):
// a view laid over the activity's window that breaks a bitmap into coloured particles which fly
// apart and fade out.
package tyrantgit.explosionfield;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ExplosionField extends View {
    private static final int GRID = 15;
    private final List<float[][]> explosions = new ArrayList<>();
    private final List<ValueAnimator> animators = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();

    public ExplosionField(Context context) {
        super(context);
    }

    public static ExplosionField attach2Window(Activity activity) {
        ViewGroup root = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        ExplosionField field = new ExplosionField(activity);
        root.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return field;
    }

    /** Breaks the bitmap, drawn over bound, into particles; starts after startDelay, lasts duration ms. */
    public void explode(Bitmap bitmap, Rect bound, long startDelay, long duration) {
        // each particle: x, y, dx, dy, radius, colour
        float[][] particles = new float[GRID * GRID][];
        float cellW = bound.width() / (float) GRID;
        float cellH = bound.height() / (float) GRID;
        for (int i = 0; i < GRID; i++) {
            for (int j = 0; j < GRID; j++) {
                int px = Math.min(bitmap.getWidth() - 1, (int) ((j + 0.5f) * bitmap.getWidth() / GRID));
                int py = Math.min(bitmap.getHeight() - 1, (int) ((i + 0.5f) * bitmap.getHeight() / GRID));
                float x = bound.left + (j + 0.5f) * cellW;
                float y = bound.top + (i + 0.5f) * cellH;
                float spread = Math.max(bound.width(), bound.height());
                particles[i * GRID + j] = new float[]{x, y,
                        (x - bound.exactCenterX()) / bound.width() * spread + (random.nextFloat() - 0.5f) * spread * 0.5f,
                        (y - bound.exactCenterY()) / bound.height() * spread + (random.nextFloat() - 0.5f) * spread * 0.5f,
                        Math.max(cellW, cellH) / 2f, bitmap.getPixel(px, py)};
            }
        }
        float[][] progress = {{0f}};
        explosions.add(particles);
        explosions.add(progress);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(duration);
        animator.setStartDelay(startDelay);
        animator.addUpdateListener(a -> {
            progress[0][0] = (float) a.getAnimatedValue();
            if (progress[0][0] >= 1f) {
                explosions.remove(particles);
                explosions.remove(progress);
                animators.remove(a);
            }
            invalidate();
        });
        animators.add(animator);
        animator.start();
    }

    public void clear() {
        for (ValueAnimator a : new ArrayList<>(animators)) {
            a.cancel();
        }
        animators.clear();
        explosions.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int k = 0; k + 1 < explosions.size(); k += 2) {
            float[][] particles = explosions.get(k);
            float t = explosions.get(k + 1)[0][0];
            for (float[] p : particles) {
                paint.setColor((int) p[5]);
                paint.setAlpha((int) (255 * (1f - t)));
                canvas.drawCircle(p[0] + p[2] * t, p[1] + p[3] * t, p[4] * (1f - t * 0.5f), paint);
            }
        }
    }
}
