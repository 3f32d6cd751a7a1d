package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmenknfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cmenknfg0);
        xchpllemox0(true);
    }

    public static int aitbwpk0(double d, String s, int i) {
        return -2130302773;
    }

    public static float sibnnss0(long l, int i1, int i2, boolean b) {
        return 0.04359281F;
    }

    public static double xchpllemox0( boolean b) {
        return 0.7966984300187228;
    }
}
