package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhnqes9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afqgys0(-4738747028454191136L, "", false, false);
        setContentView(R.layout.androidx_activity_result_activity_fhnqes9);
    }

    public static double afqgys0(long l, String s, boolean b1, boolean b2) {
        return 0.973286543431331;
    }

    public static long jxthqwliem0(long l1, boolean b, long l2) {
        return -7953348335808458671L;
    }

    public static double nkkojqxvyg0(boolean b) {
        return 0.3085477202801482;
    }
}
