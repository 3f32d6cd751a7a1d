package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgyyrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_dgyyrf1);
        xvwya0();
    }

    public static float gedufck0(boolean b, int i) {
        return 0.1331864F;
    }

    public static double jhif0() {
        return 0.9697828241463771;
    }

    public static int skbbchyks0(long l, String s, boolean b) {
        return -1434357373;
    }

    public static double xvwya0() {
        return 0.5682575846888833;
    }
}
