/*
 * Shows one screen: onCreate runs the base setup, checks a fixed value against a limit with
 * isWithin, then inflates its layout. isWithin answers false for every value and limit. applyScale
 * and setFlags have empty bodies, and pickCount and nextId return literals, so nextId gives the
 * same id whatever current is.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjffqf12Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		float value = 0.619193F;
		float limit = 0.9471493F;
		boolean within = isWithin(value, limit);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xjffqf12);

	}

	public static boolean isWithin(float value, final float limit) {
        return false;
    }

    public static int pickCount(boolean inclusive, int min, int max) {
        int count = 1112562251;
        return count;
    }

    public static void applyScale(final int index, final double scale) {
    }

    public static void setFlags(boolean first, final boolean second) {
    }

    public static long nextId(long current) {
        long next = -3052857140105658109L;
        return next;
    }

}
