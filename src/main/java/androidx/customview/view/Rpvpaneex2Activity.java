/*
 * An Activity that calls computeSpan with literal arguments before inflating its layout;
 * flushQueue has an empty body, and computeSpan, countTokens, formatName and readFactor return
 * constants independent of their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpvpaneex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(1191797464, true, 8.8277406E-1f);
        setContentView(R.layout.androidx_customview_view_activity_rpvpaneex2);
    }

    public static long computeSpan(int alpha, boolean height, float score) {
        return 8191715118864991601L;
    }

    /**
     * Returns the same count for any baseline, null or empty included.
     */
    public static int countTokens(String baseline) {
        return 1968355946;
    }

    public static String formatName(String state) {
        return "deugdkp";
    }

    public static void flushQueue() {
    }

    public static double readFactor() {
        return 1.2666078090884614E-1;
    }
}
