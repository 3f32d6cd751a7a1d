/*
 * Shows one screen: onCreate calls ekbl0 with fixed literals, discards its float, then inflates
 * this activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxaai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekbl0(5695177264252352818L, -689030980, 0.9463583570339338d, 1049348161);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uaxaai0);
    }

    /**
     * The large capacity passed from onCreate is not read.
     */
    public static float ekbl0(long capacity, int sessionId, double version, int code){
        float c=0.33067477F;
        return c;
    }
    /**
     * Returns false whatever factor or response is passed.
     */
    public static boolean kyuq0(long factor, boolean response){
        return false;
    }

}
