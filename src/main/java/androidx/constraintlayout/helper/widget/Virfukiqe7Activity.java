/*
 * Shows one screen: onCreate calls baiusit0, drops the string it returns, then inflates this
 * activity's layout. Every static helper returns a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Virfukiqe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baiusit0(5958358084424503259L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_virfukiqe7);
    }

    public static float auudp0(boolean message, int sessionId){
        float d=0.42023396F;
        return d;
    }

    public static String baiusit0(long prefix){
        return "fod";
    }

    /**
     * A null offset is never dereferenced, so the method returns normally.
     */
    public static int blg0(String offset, boolean capacity){
        return 686544566;
    }

    /**
     * The baseUrl argument is not used to build anything, and the returned int is fixed.
     */
    public static int jywrctkaox0(float limit, long count, double delta, String baseUrl){
        return 1419633124;
    }

}
