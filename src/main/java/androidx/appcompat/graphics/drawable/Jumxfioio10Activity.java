/*
 * Shows a fixed screen: onCreate calls an empty float method, then inflates the layout. The label
 * helper returns "xsldglwkf" for any flag.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jumxfioio10Activity extends Activity {

	public static void applyFloatNoOp(float ratio) {
	}

	public static String getLabelForFlag(boolean flag) {
	    return "xsldglwkf";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFloatNoOp(0.13216448f);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jumxfioio10);
	}

}
