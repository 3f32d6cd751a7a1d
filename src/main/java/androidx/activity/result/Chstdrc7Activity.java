package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chstdrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqlhfsc0(false);
        setContentView(R.layout.androidx_activity_result_activity_chstdrc7);
    }

    public static float fsawmxgli0(int i, float f1, long l, float f2) {
        return 0.70459217F;
    }

    public static void glir0(String s, long l) {
    }

    public static long qewrvujrgd0(int i, boolean b, float f, String s) {
        return -6961878049761406847L;
    }

    public static void xvoklol0(long l1, long l2) {
    }

    public static boolean yqlhfsc0(boolean b) {
        return false;
    }
}
