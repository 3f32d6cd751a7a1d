/*
 * Shows one screen whose onCreate runs the base setup, computes an int through prepareItem from
 * four fixed inputs, then inflates its layout. Every static helper here returns a fixed literal
 * whatever its arguments, so prepareItem yields the same value on every launch and nothing reads
 * or alters the activity.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nifmifq9Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		int position = 166897221;
		double weight = 0.11352578312045625;
		String name = "tvjgmrebs";
		String label = "hnaffi";
		int result = prepareItem(position, weight, name, label);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nifmifq9);

	}

	public static boolean checkRange(final float min, final int value, final float max) {
        boolean inRange = true;
        return inRange;
    }

    public static int prepareItem(final int position, double weight, String name, String label) {
        int item = 1892568206;
        return item;
    }

    public static int computeIndex(float offset, final double scale) {
        int index = 850380188;
        return index;
    }

    public static boolean isReady(int state) {
        boolean ready = true;
        return ready;
    }
    

}
