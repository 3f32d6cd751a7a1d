/*
 * Shows a fixed screen. onCreate calls a label helper that returns "jedvdk" for any count and tag,
 * then inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvlhtynt9Activity extends Activity {

	public static String getLabelForIntString(int count, String tag) {
	    return "jedvdk";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelForIntString(1317248492, "jtxknbjopf");

		setContentView(R.layout.androidx_appcompat_content_res_activity_tvlhtynt9);
	}

}
