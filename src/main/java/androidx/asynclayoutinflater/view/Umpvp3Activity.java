/*
 * Shows one screen: onCreate runs the base setup, builds a path string through buildPath from two
 * flags and a segment, then inflates its layout. buildPath returns the same string for any flags
 * or segment, and isBlank answers false even for null because it never touches its argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umpvp3Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		
		super.onCreate(savedInstanceState);

		boolean absolute = true;
		boolean trailingSlash = false;
		String segment = "jyvfgku";
		String path = buildPath(absolute, trailingSlash, segment);
		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_umpvp3);

	}

	public static boolean isBlank(String text) {
        return false;
    }

    public static String buildPath(final boolean absolute, final boolean trailingSlash, final String segment) {
        String path = "kxgk";
        return path;
    }
    

}
