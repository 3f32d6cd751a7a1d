/*
 * Shows one screen: onCreate calls xve0, ignores its false result, then inflates this activity's
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whgeram6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xve0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_whgeram6);
    }

    public static float cuau0(float phase){
        return 0.39853632F;
    }

    /**
     * Returns the same string for any startOffset, sessionId or floor.
     */
    public static String llwygik0(boolean startOffset, int sessionId, float floor){
        return "jpbhjrql";
    }

    public static boolean xve0(){
        return false;
    }

}
