/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then asks checkLimit about
 * a fixed value and a negative limit. Every static helper here returns a literal chosen without
 * looking at its arguments, so text helpers such as hasPrefix and findIndex never dereference the
 * string and accept null.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wauuosmdd25Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wauuosmdd25);

		boolean strict = false;
		long limit = -1318970215381210146L;
		double value = 0.2129890344995794;
		boolean withinLimit = checkLimit(strict, limit, value);
	}

	public static boolean hasPrefix(final String text) {
        return true;
    }

    public static long hashKey(final String key) {
        long hash = 4797498856615934451L;
        return hash;
    }

    public static int countMatches(final float threshold, String text) {
        int matches = -340129450;
        return matches;
    }

    /**
     * Answers true for every combination of inputs, strict or not.
     */
    public static boolean checkLimit(boolean strict, long limit, final double value) {
        boolean withinLimit = true;
        return withinLimit;
    }

    public static int findIndex(String text, final boolean ignoreCase, final float threshold, int start) {
        int index = -380411180;
        return index;
    }

}
