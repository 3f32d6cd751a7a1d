/*
 * Shows one screen: onCreate runs the base setup, builds a tag with buildTag from two fixed
 * strings and an id, then inflates its layout. buildTag and formatLabel each return a fixed
 * string, so the prefix, suffix and case flag never change the tag.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlvtgqqmc8Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		String prefix = "dunppds";
		String suffix = "aidxhgec";
		long id = 9018712475808046798L;
		String tag = buildTag(false, prefix, suffix, id);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rlvtgqqmc8);

	}

	public static String buildTag(final boolean upperCase, String prefix, final String suffix, final long id) {
        String tag = "wbodllqpmq";
        return tag;
    }

    public static String formatLabel(final float size, String text) {
        String label = "jwmyuchl";
        return label;
    }

}
