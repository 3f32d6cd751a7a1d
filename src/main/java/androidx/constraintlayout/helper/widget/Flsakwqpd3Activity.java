/*
 * Shows one screen: onCreate calls ahuxmtiqkn0 with fixed strings and a factor, drops its float
 * result, then inflates this activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flsakwqpd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahuxmtiqkn0("evrsfy", "bgsh", 0.9297450691048262d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_flsakwqpd3);
    }

    public static float ahuxmtiqkn0(String prefix, String suffix, double factor){
        float h=0.6828452F;
        return h;
    }

    /**
     * The scale argument is never read, so any value, even NaN, yields the same long.
     */
    public static long gem0(double scale){
        long h=6917587404451521443L;
        return h;
    }
}
