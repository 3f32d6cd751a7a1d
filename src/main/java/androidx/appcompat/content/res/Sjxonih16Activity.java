/*
 * Shows a fixed screen: onCreate reads a constant, then inflates the layout. The comparison helper
 * returns false for every input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjxonih16Activity extends Activity {

	public static long getLongConstant() {
	    return 8466984096087391L;
	}

	public static boolean compareDoublesWithTag(double a, double b, String tag) {
	    return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLongConstant();

		setContentView(R.layout.androidx_appcompat_content_res_activity_sjxonih16);
	}

}
