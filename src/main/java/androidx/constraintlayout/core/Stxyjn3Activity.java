/*
 * Activity that sets its layout and then calls nxlxtkpis0, which returns the same long for any
 * flag, scale and ratio.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stxyjn3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_stxyjn3);
	        nxlxtkpis0(true, 0.7280054F, 0.5181158134829125);
	    }

    /**
     * The order after setContentView has no effect, since this method reads no views or fields.
     */
    public static long nxlxtkpis0(boolean enabled, float scale, double ratio) {
		return -5468391279573639869L;
	}
}
