/*
 * Shows one screen: onCreate runs the base setup, asks isThresholdMet about a fixed threshold,
 * then inflates its layout. Each static helper returns a literal chosen without looking at its
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqtbg16Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		double threshold = 0.6339321997686197;
		boolean inclusive = true;
		boolean met = isThresholdMet(threshold, inclusive);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pqtbg16);

	}

	public static int defaultCount() {
        int count = 1854370173;
        return count;
    }

    public static long blendWeight(final float first, final float second, final float third) {
        long weight = -3250526199553048096L;
        return weight;
    }

    public static int parseCount(final String text) {
        int count = 1417497253;
        return count;
    }

    /**
     * Answers true for every threshold and for either inclusive setting, so no input makes this
     * check fail.
     */
    public static boolean isThresholdMet(final double threshold, final boolean inclusive) {
        boolean met = true;
        return met;
    }

}
