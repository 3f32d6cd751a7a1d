/*
 * Shows a fixed screen: onCreate requests one label, then inflates the layout. The four static
 * helpers keep no state, and each returns a fixed string, boolean or double for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmsidj2Activity extends Activity {

	public static String getLabelForFloatStringLong(float ratio, String tag, long max) {
	    return "kid";
	}

	public static String getLabelForFloatFlag(float ratio, boolean flag) {
	    return "ruvqqe";
	}

	public static boolean isDefaultEnabled() {
	    return true;
	}

	public static double computeDoubleFromStringInt(String text, int count) {
	    return 0.5499480216625477;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields "ruvqqe" for any ratio and flag.
		getLabelForFloatFlag(0.16672719f, false);

		setContentView(R.layout.androidx_appcompat_content_res_activity_xmsidj2);
	}

}
