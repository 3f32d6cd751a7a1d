/*
 * Shows one screen: onCreate calls nirscjx0, drops its int, then inflates this activity's layout.
 * The other helpers keep no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrpbr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nirscjx0(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yrpbr8);
    }

    public static  int jgshq0(String prefix){
        return -1706978524;
    }

    public static  int mmuwmkgxn0(float status, long seed, float size, double co){
        return 484498984;
    }

    public static  int nirscjx0(boolean base){
        return -54550493;
    }

    /**
     * Empty body; a null factor is never read.
     */
    public static  void xesonb0(double startOffset, String factor, int r){
    }

    /**
     * Returns the same negative int whatever end, people or total is passed.
     */
    public static  int xww0(float end, float people, boolean total){
        return -1812588986;
    }
}
