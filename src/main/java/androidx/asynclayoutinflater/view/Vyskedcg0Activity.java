/*
 * Shows one screen: onCreate runs the base setup, calls reset, then inflates its layout. reset and
 * release both have empty bodies, so calling them in any order changes nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyskedcg0Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		
		super.onCreate(savedInstanceState);

		reset();
		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vyskedcg0);

	}

	public static void release() {
    }

    public static void reset() {
    }
    

}
