/*
 * Calls describeFlag, which returns one fixed string whether active is true or false, and then
 * inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xosfqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.androidx_cradview_widget_activity_xosfqm3);
    }


    public static String describeFlag(boolean active) {
        return "qxsnbd";
    }


}
