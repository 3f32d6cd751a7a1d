/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then reads a weight through
 * getWeight. All helpers are static and either return literals or do nothing (applyDelta), so
 * calling getWeight after setContentView has no effect on the shown view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdsaano17Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rdsaano17);

		float weight = getWeight(true);
	}

	public static float clampValue(final double value, final float limit) {
        float clamped = 0.44325971603393554F;
        return clamped;
    }

    public static float getWeight(boolean normalized) { 
        return 0.22846900299832326F;
    }

    public static void applyDelta(final double delta, final long start, final long end, final int steps) {
    }

    public static long getDefaultId() {
        long id = -1022641091445265048L;
        return id;
    }

    public static float getScale() { 
        return 0.618311485013469F;
    }

}
