/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates this activity's
 * layout. The three static helpers return fixed literals and take no part in any step of onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omlworx3Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_omlworx3);

	}

	public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    public static long measureSpan(final float scale, long start) {
        long span = -4289659597067820646L;
        return span;
    }

    public static String defaultTitle() {
        String title = "gint";
        return title;
    }

}
