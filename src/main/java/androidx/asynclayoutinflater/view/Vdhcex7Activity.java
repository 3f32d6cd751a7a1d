/*
 * Shows one screen: onCreate runs the base setup, calls setActive with true (its body is empty),
 * then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdhcex7Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		
		super.onCreate(savedInstanceState);

		boolean active = true;
		setActive(active);
		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vdhcex7);

	}

	public static void setActive(boolean active) {
    }

}
