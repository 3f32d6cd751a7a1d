/*
 * Shows one screen: onCreate runs the base setup, reads a flag int from getFlags, and inflates its
 * layout. getFlags and getName return fixed literals whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rflimkhc1Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		
		super.onCreate(savedInstanceState);

		int flags = getFlags(true);
		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rflimkhc1);

	}

	public static int getFlags(boolean enabled) {
        return 2040831487;
    }

    public static String getName() {
        String name = "nkkj";
        return name;
    }

}
