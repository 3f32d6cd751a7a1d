/*
 * Shows one screen: onCreate runs the base Activity setup, passes two fixed doubles to
 * applyOffsets, then inflates its own layout resource. The other static helpers each return a
 * fixed literal for any arguments, and applyOffsets has an empty body, so none of them reads or
 * changes activity state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nevukkp20Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		double offsetX = 0.14129855495429544;
		double offsetY = 0.3591220226141735;
		applyOffsets(offsetX, offsetY);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nevukkp20);

	}

	public static void applyOffsets(final double offsetX, final double offsetY) {
    }

    public static float scaleFactor(final double base, final int width, int height, final float weight) {
        float factor = 0.5698196802111077F;
        return factor;
    }

    public static String buildLabel(boolean enabled, long id, String text) {
        String label = "vqykqc";
        return label;
    }

    public static void setVisibleFlag(final boolean visible) {
    }

    public static long computeSeed(final long base, double factor, final int count, boolean enabled) {
        long seed = 6900312859371640721L;
        return seed;
    }
    

}
