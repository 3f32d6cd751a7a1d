/*
 * Shows one screen: onCreate calls rkrhmvnlm0, drops its double, then inflates this activity's
 * layout. The five static helpers share no state, and each returns a fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xahpgml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkrhmvnlm0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xahpgml4);
    }

    public static  double cvgphkoqr0(long r, int co, long v){
        return 0.38743289424965965d;
    }

    public static  String hddu0(){
        return "vomduwmx";
    }

    /**
     * The result is the same int for any version, size or v.
     */
    public static  int pruws0(boolean version, long size, int v){
        return 1641873896;
    }

    public static  double rkrhmvnlm0(){
        return 0.4860155157269632d;
    }

    public static  boolean ufbfule0(){
        return false;
    }
}
