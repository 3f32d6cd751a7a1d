/*
 * Shows a fixed screen: onCreate sets its layout and then calls an empty method. The two boolean
 * helpers return false and true regardless of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivxqqhnx9Activity extends Activity {

	public static boolean checkFlagDisabledAlt(boolean flag) {
	    return false;
	}

	public static boolean isDefaultEnabledAlt() {
	    return true;
	}

	public static void applyIntStringFloatNoOp(int index, String tag, float ratio) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ivxqqhnx9);

		// The body is empty, so running this after setContentView changes nothing on screen.
		applyIntStringFloatNoOp(1833254746, "fgumftpsjg", 0.7847346f);
	}

}
