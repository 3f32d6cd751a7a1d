/*
 * Shows one screen: onCreate calls jvprf0 with fixed literals, drops the string it returns, then
 * inflates this activity's layout. The other static helpers keep no state and never read their
 * parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvnlhl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvprf0(0.43920004f, 0.26450896f, false, 1384142122927445333L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mvnlhl2);
    }

    public static int babxye0(int offsetValue, boolean response, boolean timeoutMs, int count){
        return -240131532;
    }

    public static String ctnvhd0(boolean prefix, boolean verbose, float ttl){
        return "fkoxr";
    }

    public static double gxefdyw0(double a, float minDelta, int count){
        return 0.5173952261113421d;
    }

    public static String jvprf0(float factor, float attemptId, boolean version, long level){
        return "ktlpg";
    }

    /**
     * Empty body: key, value and time are accepted, but nothing is stored.
     */
    public static void taxw0(String key, String value, long time){
    }

}
