/*
 * Shows one screen: onCreate calls nfeakmey0, drops its long result, then inflates this activity's
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjqxae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfeakmey0(3913629352597921942L, 0.08408922571246391d, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sjqxae3);
    }

    /**
     * Returns the same fixed value on every call.
     */
    public static int kyxswgimus0(){
        return 336182306;
    }
    /**
     * Returns the same int for any type, null included.
     */
    public static int lqsmfje0(String type){
        return 76271957;
    }
    public static long nfeakmey0(long total, double maxDelta, boolean limit){
        return -8177371614214513984L;
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean wdopuw0() {
        return true;
    }
}
