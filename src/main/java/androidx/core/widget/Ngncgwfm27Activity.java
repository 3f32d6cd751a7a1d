/*
 * Calls computeLevelCode(false) and then sets the layout. Each helper returns a literal regardless
 * of its arguments, except dispatchAction, which has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngncgwfm27Activity extends Activity {

    public static void dispatchAction(int type) {
        // no-op
    }

    public static int computeLevelCode(boolean enabled) {
        return -1838159399;
    }

    public static long computeTotal(double a, float b, long c) {
        return 3484572663947492876L;
    }

    public static String getStatusLabel(float ratio) {
        return "aibumdxn";
    }

    /**
     * The template and target are not read, so buildMessage(null, true, null) returns the same
     * string as any other call.
     */
    public static String buildMessage(String template, boolean urgent, String target) {
        return "bpfbwlfsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevelCode(false);

        setContentView(R.layout.androidx_core_widget_activity_ngncgwfm27);
    }
}
