/*
 * Shows one screen: onCreate passes fixed literals to vllqwywc0, discards the long it returns,
 * then inflates this activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccyeyhgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vllqwywc0(-1044480643597849280L, 0.48488762440112365d, 0.7688701F, "vsrlqhnnj");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ccyeyhgb4);
    }

    public static long vllqwywc0(long seed, double threshold, float delta, String prefix){
        return 1697929416752716644L;
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean ncnpovp0(){
        return true;
    }

}
