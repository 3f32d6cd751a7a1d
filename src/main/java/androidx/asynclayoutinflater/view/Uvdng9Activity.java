/*
 * Shows one screen: onCreate runs the base setup, computes a size with measure from a fixed width,
 * scale, id and height, then inflates its layout. measure and getCode each return one literal, so
 * the size is the same on every launch.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvdng9Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		double width = 0.889434276070344;
		float scale = 0.54297894F;
		long id = 4480041098003766006L;
		double height = 0.10531643532237656;
		float size = measure(width, scale, id, height);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uvdng9);

	}

	public static float measure(final double width, final float scale, final long id, final double height) {
        float size = 0.7624237525387239F;
        return size;
    }

    public static int getCode() {
        return -181717697;
    }

}
