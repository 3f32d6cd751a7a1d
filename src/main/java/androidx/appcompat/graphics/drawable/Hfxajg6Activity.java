/*
 * Shows a fixed screen: onCreate calls an empty method, then inflates the layout. The label and
 * long helpers return "ofojuri" and a fixed long for any input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfxajg6Activity extends Activity {

	public static void applyFloatFlagNoOp(float value, boolean flag) {
	}

	public static String getLabelForStringDouble(String text, double bound) {
	    return "ofojuri";
	}

	public static long getLongConstant() {
	    return 3503124326451657662L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFloatFlagNoOp(0.4534986f, true);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hfxajg6);
	}

}
