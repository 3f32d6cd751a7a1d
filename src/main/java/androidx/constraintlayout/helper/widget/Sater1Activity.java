/*
 * Shows one screen: onCreate calls iedl0 with fixed literals, ignores its int, then inflates this
 * activity's layout. The remaining helpers either return a constant or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sater1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iedl0("jjnc", 477032662, 0.7496125f, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sater1);
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void fxenidbvcy0(boolean offset, double weight, boolean limit, String status){
    }

    public static void gurea0(String category){
    }

    /**
     * Neither message nor offsetValue affects the result.
     */
    public static int ibcsrag0(String message, int offsetValue){
        return 216523854;
    }

    public static int iedl0(String prefix, int timeoutMs, float margin, boolean version){
        return -85102575;
    }
    public static float xwnumtt0(long version, long limit){
        return 0.43166786f;
    }
}
