/*
 * Shows a fixed screen: onCreate inflates the layout, then calls a float helper that returns
 * 0.95517826f for any two floats.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agqoovrsa17Activity extends Activity {

	public static float computeFloatFromFloats(float ratio, float factor) {
	    return 0.95517826f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_agqoovrsa17);

		computeFloatFromFloats(0.5457097f, 0.53150177f);
	}

}
