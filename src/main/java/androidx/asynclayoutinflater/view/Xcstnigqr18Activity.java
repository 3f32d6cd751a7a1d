package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcstnigqr18Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xcstnigqr18);

	}

	/**
	 * Returns the same literal on every call, and no instance state is involved.
	 */
	public static String getTag() {
        String tag = "muyaoqbipf";
        return tag;
    }

}
