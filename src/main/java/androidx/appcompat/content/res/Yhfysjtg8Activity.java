/*
 * Shows a fixed screen: onCreate reads a float constant, then inflates its layout. The int helper
 * returns 1780640859 whatever value and seed it receives.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhfysjtg8Activity extends Activity {

	public static float getFloatConstant() {
	    return 0.46967894f;
	}

	public static int computeIntFromDoubleInt(double value, int seed) {
	    return 1780640859;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloatConstant();

		setContentView(R.layout.androidx_appcompat_content_res_activity_yhfysjtg8);
	}

}
