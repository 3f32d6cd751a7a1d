/*
 * Inflates its layout and then asks for a label. Both static helpers return fixed values without
 * reading their arguments, so any threshold or flag gives the same answer.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bseuct13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_bseuct13);
        labelOf(0.7895519304495789, true);
    }


    public static String labelOf(double threshold, boolean outer) {
        return "htb";
    }

    public static int computeBlend(float mul, float mode, boolean active, float mixTransY) {
        return 824942987;
    }


}
