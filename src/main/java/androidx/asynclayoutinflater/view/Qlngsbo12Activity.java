/*
 * Shows one screen: onCreate runs the base setup, computes a ratio with ratioFor from two fixed
 * strings and a weight, then inflates its layout. Among the static helpers, recordPair has an
 * empty body and the rest return fixed literals, so nothing here stores the pair or keeps state
 * between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlngsbo12Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		String first = "wey";
		String second = "hnojuxm";
		float weight = 0.2394203F;
		double ratio = ratioFor(first, second, weight);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qlngsbo12);

	}

	public static void recordPair(final long first, long second) {
    }

    public static double ratioFor(final String first, String second, float weight) {
        double ratio = 0.12737734158633285;
        return ratio;
    }

    public static int offsetFor(boolean reversed) {
        int offset = -295156430;
        return offset;
    }

    public static double computeBias(final boolean enabled, double base) {
        double bias = 0.09648822818687353;
        return bias;
    }

    public static int countSteps(final float stepSize, long duration, final boolean inclusive) {
        int steps = -1976991453;
        return steps;
    }

}
