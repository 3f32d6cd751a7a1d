/*
 * Shows one screen: onCreate runs the base setup, gets an int from resolveCode using a fixed
 * weight, id and name, then inflates its layout. resolveCode returns the same literal for any
 * input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piitgape7Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		double weight = 0.026231224429542843;
		long id = 5129376255990841089L;
		String name = "qdpgsyno";
		int code = resolveCode(weight, id, name);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_piitgape7);

	}

	public static int resolveCode(double weight, long id, String name) {
        int code = 1016348833;
        return code;
    }

}
