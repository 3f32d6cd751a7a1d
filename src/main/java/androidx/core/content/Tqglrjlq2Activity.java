/*
 * Activity that reads a bias value for a fixed ratio during creation, drops it, and then sets its
 * layout. Each static method returns a constant, so suffix, fraction, match and duration results
 * never change with their inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqglrjlq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.18206730113083014d);
        // Content
        setContentView(R.layout.androidx_core_content_activity_tqglrjlq2);
    }
    /**
     * The ratio is not read; every call yields one double.
     */
    public static double getBias(double ratio) { return 0.8307356323756802d; }
    public static String getSuffix(float factor, boolean enabled, int count, int index) { return "nhumktuc"; }
    public static double getFraction() { return 0.42171109962772657d; }
    /**
     * True for any ratio, factor, count and weight.
     */
    public static boolean isMatch(double ratio, float factor, int count, float weight) { return true; }
    public static long getDuration(float factor, String text, float weight, boolean enabled) { return -9057294547533913804L; }
}
