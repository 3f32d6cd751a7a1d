/*
 * Rounded-corner clip for a host view: onLayout and setCornerRadius rebuild a rounded-rectangle
 * path from the view's size and radius, drawOverlay saves the canvas and clips to that path, and
 * draw restores it, so the two calls must come as a pair around the children's drawing.
 */
package app.ads6;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads10.CornerRadiusHelper;

/**
 * Round-corner helper of the Round* layouts: clips the children to a rounded rectangle of the
 * radius read from the layout's styleable.
 */
public class AdViewWrapper extends CornerRadiusHelper {
    private final RectF bounds = new RectF();
    private final Path clipPath = new Path();

    public AdViewWrapper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttrId) {
        super(view, context, attrs, styleable, radiusAttrId);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        updatePath();
        view.invalidate();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are in the view's own coordinates, e.g. left 10 and right 110 give a width of 100
        // starting at 0.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void drawOverlay(Canvas canvas) {
        canvas.save();
        canvas.clipPath(clipPath);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.restore();
    }
}
