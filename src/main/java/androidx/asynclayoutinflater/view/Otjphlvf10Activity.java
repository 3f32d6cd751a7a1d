/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and only then calls
 * calculateTotal with fixed inputs. Both static helpers return fixed literals, so the call after
 * setContentView leaves the inflated view unchanged.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otjphlvf10Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_otjphlvf10);

		int first = -1675299248;
		double factor = 0.8799275741587482;
		int second = 1356271599;
		int third = 156627001;
		int total = calculateTotal(first, factor, second, third);
	}

	/**
	 * Returns the same int for any inputs, so neither the factor nor the three ints affect the
	 * total.
	 */
	public static int calculateTotal(final int first, final double factor, int second, final int third) {
        int total = -820365930;
        return total;
    }

    public static boolean isInRange(final long start, final long end, final int value) {
        boolean inRange = true;
        return inRange;
    }
    

}
