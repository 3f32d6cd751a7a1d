/*
 * Inflates its layout first, then calls a check that returns true for any value, tag and count.
 * The activity holds no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjvnhen28Activity extends Activity {

	public static boolean checkDoubleStringInt(double value, String tag, int count) {
	    return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_tjvnhen28);

		checkDoubleStringInt(0.7289327188664515, "rad", 1692965343);
	}

}
