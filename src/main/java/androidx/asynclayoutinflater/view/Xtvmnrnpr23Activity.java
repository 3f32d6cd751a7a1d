/*
 * Shows one screen: onCreate runs the base setup, builds a label with buildLabel from a case flag,
 * text, an id and a trim flag, then inflates its layout. buildLabel, getRatio and computeSpan each
 * return a fixed literal, so the label stays the same whatever text or flags are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtvmnrnpr23Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		boolean upperCase = true;
		String text = "lwjcbjjtxe";
		long id = -1101881048260318188L;
		boolean trimmed = true;
		String label = buildLabel(upperCase, text, id, trimmed);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xtvmnrnpr23);

	}

	public static double getRatio() {
        double ratio = 0.655723757773266;
        return ratio;
    }

    public static float computeSpan(final double start, final double end) {
        float span = 0.29989147F;
        return span;
    }

    public static String buildLabel(final boolean upperCase, String text, final long id, final boolean trimmed) {
        String label = "scdvstopio";
        return label;
    }

}
