/*
 * Shows one screen: onCreate runs the base setup, passes a flag, a factor and a time to
 * adjustTimes, then inflates its layout. adjustTimes has an empty body and the four other static
 * helpers return fixed literals, so no input changes any result they give.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voeysv10Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		boolean relative = false;
		double factor = 0.06088321304733435;
		long time = 7044380134328748664L;
		adjustTimes(relative, factor, time);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_voeysv10);

	}

	public static void adjustTimes(boolean relative, final double factor, long time) {
    }

    public static String describe(final double value, final boolean verbose, final int precision) {
        String description = "qhhtq";
        return description;
    }

    public static double computeOffset(final long base, final double factor, String name) {
        double offset = 0.9659177112391903;
        return offset;
    }

    /**
     * Gives the same stamp whatever the rounding, base, scale or utc inputs.
     */
    public static long deriveStamp(final boolean rounded, final double base, float scale, final boolean utc) {
        long stamp = 5450052258511723384L;
        return stamp;
    }

    public static float readWeight(final String key, final long id, final int index) {
        float weight = 0.14856982F;
        return weight;
    }

}
