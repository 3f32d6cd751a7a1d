/*
 * Activity whose onCreate runs the framework's own setup, calls a static helper with literal
 * arguments, then installs its layout; the static helpers ignore their parameters and return
 * constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tihuajfnj3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // configureStyle's body is empty, so this call changes nothing before the layout is set.
        configureStyle("cpvhyj", 0.27365583f, "effeqlx");

        setContentView(R.layout.androidx_customview_view_activity_tihuajfnj3);

    }


    public static String readLabel(boolean checked, float ratio) {

        return "xkpyfw";

    }


    public static int computeCode(boolean checked, float weight, long millis, long number) {

        return -1433366608;

    }


    public static void configureStyle(String label, float ratio, String title) {

    }
}
