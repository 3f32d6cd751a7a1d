/*
 * An Activity that sets its content view and then calls isPending with fixed arguments; logEntry
 * has an empty body and the other helpers return constants regardless of their inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwskvlfig18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_hwskvlfig18);
        isPending("tqen", true, -1957833644, 1749616313795498613L);
    }

    public static float adjustGap(int token, float ratio) {
        return 6.5586966E-1f;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean isPending(String score, boolean pivot, int token, long frameTime) {
        return false;
    }

    public static float scaleSize(float density, int input) {
        return 9.1556233E-1f;
    }

    public static void logEntry(String value, int priority) {
    }
}
