/*
 * Shows a fixed screen: onCreate reads the float constant 0.11727148f, then inflates its layout.
 * No state is kept between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcbml18Activity extends Activity {

	public static float getFloatConstantAlt() {
	    return 0.11727148f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloatConstantAlt();

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gcbml18);
	}

}
