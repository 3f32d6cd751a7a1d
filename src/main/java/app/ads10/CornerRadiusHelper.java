/*
 * Holds a corner radius in pixels for a view. At construction the radius is read from a styled
 * attribute, with a default of 4 dp converted to pixels. setCornerRadius can replace it later, and
 * subclasses provide the rest of RoundedCornerView.
 */
package app.ads10;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads7.RoundedCornerView;
import app.ads9.DisplayUtils;

public abstract class CornerRadiusHelper implements RoundedCornerView {
    /**
     * Measured in dp and static, so changing it affects every helper constructed afterwards.
     */
    public static float defaultRadius = 4.0f;
    public float radius;
    public View view;

    public CornerRadiusHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttrId) {
        getDefaultFlag();
        this.radius = 0.0f;
        getDefaultFlag();
        this.view = view;
        readAttributes(context, attrs, styleable, radiusAttrId);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int radiusAttrId) {
        // radiusAttrId is an index into styleable, not a resource id. The TypedArray must be
        // recycled once it has been read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        float defaultRadiusPx = DisplayUtils.dpToPx(context, defaultRadius);
        getDefaultFlag();
        this.radius = typedArray.getDimension(radiusAttrId, defaultRadiusPx);
        getDefaultFlag();
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Stored without conversion, so callers must pass pixels, the same unit that getDimension
        // produced at construction.
        this.radius = radius;
        getDefaultFlag();
    }

    public static int getDefaultFlag() {
        return -2076964990;
    }
}
