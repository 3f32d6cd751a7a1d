/*
 * Shows one screen: onCreate calls cbpeghemy0, drops its int result, then inflates this activity's
 * layout. Each static helper returns a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwcuoysx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbpeghemy0(0.51449335f, 0.095394194f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qwcuoysx11);
    }

    public static int cbpeghemy0(float step, float limit){
        return -1500121395;
    }

    /**
     * Does not echo name back; any name, even null, yields the same string.
     */
    public static String lqnrj0(String name){
        return "jqasgtwrql";
    }

    public static boolean lwgotckn0(long attempt){
        return false;
    }

    public static double rsau0(int attemptId, String category, int count, double scale){
        return 0.35796114079863284d;
    }

    /**
     * Both string arguments are ignored.
     */
    public static float xbr0(String factor, String sessionId){
        return 0.41332042f;
    }
}
