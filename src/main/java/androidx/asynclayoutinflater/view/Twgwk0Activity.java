/*
 * Shows one screen: onCreate runs the base setup, gets a ratio from computeRatio for a fixed
 * numerator, denominator and name, then inflates its layout. computeRatio returns a literal
 * without dividing, so a zero denominator would not throw. buildName, isEmptyCode and pickIndex
 * likewise return fixed values for any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twgwk0Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		int numerator = 1288954396;
		int denominator = 1971330634;
		String name = "dhtaypsdp";
		double ratio = computeRatio(numerator, denominator, name);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_twgwk0);

	}

	public static String buildName(final float width, final float height, final double scale) {
        String name = "inpsjenycc";
        return name;
    }

    public static double computeRatio(final int numerator, final int denominator, String name) {
        double ratio = 0.26783782716089255;
        return ratio;
    }

    public static boolean isEmptyCode(final int code) {
        boolean empty = false;
        return empty;
    }

    public static int pickIndex(boolean ascending, float weight, final boolean wrap) {
        int index = 1728167723;
        return index;
    }
    

}
