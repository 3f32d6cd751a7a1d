/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then derives a key string
 * through buildKey from fixed inputs. The other static helpers either return fixed literals or
 * have empty bodies (updateLevel and logEntry), so none of them reads or writes activity or view
 * state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pghcbdtce6Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pghcbdtce6);

		int prefix = -997251660;
		boolean upperCase = false;
		int suffix = 1483033807;
		float weight = 0.8653603522485658F;
		String key = buildKey(prefix, upperCase, suffix, weight);
	}

	public static float fetchScore(final long id, final boolean cached) {
        float score = 0.44644254424181976F;
        return score;
    }

    public static void updateLevel(final double level) {
    }

    /**
     * Gives the same literal for every prefix, case flag, suffix and weight.
     */
    public static String buildKey(final int prefix, final boolean upperCase, final int suffix, final float weight) {
        String key = "jiaxmldan";
        return key;
    }

    public static void logEntry(int level, String message, double value) {
    }

    public static double readRatio(final long id) {
        double ratio = 0.8970740612198366;
        return ratio;
    }
    

}
