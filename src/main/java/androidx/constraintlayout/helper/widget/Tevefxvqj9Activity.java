/*
 * Shows one screen. Unlike most of its siblings, it sets the layout first and only then calls
 * jlmnlqxr0, whose double result is dropped and which touches no views.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tevefxvqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tevefxvqj9);
        jlmnlqxr0(true, "krn", 0.2848627f, "prcodi");
    }

    public static double jlmnlqxr0(boolean request, String phase, float delta, String code){
        double m=0.0019470196681063978d;
        return m;
    }

    /**
     * The tolerances are not compared with anything, so the result is false for any input.
     */
    public static boolean jtuj0(String phase, String code, double tolerance, double tolerance2){
        return false;
    }

    public static double pjuqdet0(String category, boolean flag, int sessionId, String phase){
        return 0.2975949265750295d;
    }
    public static boolean udlskvcs0(float metric, long attemptId, String phase){
        return true;
    }

}
