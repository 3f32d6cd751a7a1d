/*
 * Shows a fixed screen: onCreate fetches a label, "wlxa" for every count, before inflating the
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coqqhtgfl20Activity extends Activity {

	public static String getLabelForIntAlt(int count) {
	    return "wlxa";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelForIntAlt(1324269886);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_coqqhtgfl20);
	}

}
