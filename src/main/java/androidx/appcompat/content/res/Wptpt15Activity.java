/*
 * Shows a fixed screen: onCreate calls an empty flag method, then inflates the layout. The double
 * helper returns 0.3306879965343613 for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wptpt15Activity extends Activity {

	public static void applyFlagNoOp(boolean flag) {
	}

	public static double computeDoubleFromDouble(double value) {
	    return 0.3306879965343613;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlagNoOp(true);

		setContentView(R.layout.androidx_appcompat_content_res_activity_wptpt15);
	}

}
