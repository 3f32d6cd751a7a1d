/*
 * Shows one screen: onCreate runs the base setup, gets a float from scaleValue for a fixed base,
 * factor and offset, then inflates its layout. scaleValue returns the same literal for any inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdjij14Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		int base = 1248388635;
		double factor = 0.7894086187228179;
		long offset = 4607613555281893200L;
		float scaled = scaleValue(base, factor, offset);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qdjij14);

	}

	public static float scaleValue(final int base, final double factor, final long offset) {
        float scaled = 0.9471578F;
        return scaled;
    }

}
