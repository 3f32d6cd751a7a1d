/*
 * Shows one screen: onCreate calls ydftav0, drops the string it returns, then inflates this
 * activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhvaqmk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydftav0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jhvaqmk1);
    }

    /**
     * Returns the same double whatever seed, last or scale is given.
     */
    public static double bpoijipjpl0(long seed, long last, float scale){
        return 0.45122909932720623D;
    }

    public static String ydftav0(){
        return "tobnarvmu";
    }

}
