/*
 * Shows one screen: onCreate runs the base setup, derives a ratio from scaleRatio with a fixed
 * base and a negative divisor, then inflates its layout. scaleRatio performs no division and
 * returns a literal, so a negative or zero divisor cannot raise an error there. The other helpers
 * also return literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rntvdcnac22Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		long base = -6179275521914166890L;
		int divisor = -397185021;
		double ratio = scaleRatio(base, divisor);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rntvdcnac22);

	}

	public static boolean isValid(final int code, final float weight, final String name) {
        boolean valid = true;
        return valid;
    }

    public static long computeStamp(final double start, final double end, final boolean rounded, final int precision) {
        long stamp = 5536385108900856040L;
        return stamp;
    }

    public static double scaleRatio(final long base, final int divisor) {
        double ratio = 0.27495423764560956;
        return ratio;
    }

}
