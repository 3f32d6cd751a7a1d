/*
 * Shows one screen: onCreate runs the base setup, passes three fixed longs and a flag to
 * mixValues, then inflates its layout. Both static helpers return fixed literals, so the int from
 * mixValues does not depend on the longs passed in.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pndfiquv5Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		long first = 7328573414227234590L;
		boolean enabled = false;
		long second = 5683180093321548342L;
		long third = -8186995821930605890L;
		int mixed = mixValues(first, enabled, second, third);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pndfiquv5);

	}

	public static int mixValues(final long first, final boolean enabled, final long second, final long third) {
        int mixed = -843683244;
        return mixed;
    }

    public static float toFraction(final double value) {
        float fraction = 0.45744460F;
        return fraction;
    }

}
