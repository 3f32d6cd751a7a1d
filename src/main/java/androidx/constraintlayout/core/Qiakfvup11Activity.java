/*
 * Activity that, on creation, calls its single helper djnvubkdx0 and then shows its layout.
 * djnvubkdx0 returns a fixed double independent of its range, text and ratio.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiakfvup11Activity extends Activity {

    public static double djnvubkdx0(float start, float end, String text, double ratio) {
		return 0.6481471530888709;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        djnvubkdx0(0.073626935F, 0.6035101F, "rmuqvtt", 0.22428917307852092);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_qiakfvup11);
	    }
}
