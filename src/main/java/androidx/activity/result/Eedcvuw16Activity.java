package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eedcvuw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbuym0(4260101610796894070L, 0.2503181852826749, 0.97311044F, -2707917590887453171L);
        setContentView(R.layout.androidx_activity_result_activity_eedcvuw16);
    }

    public static double bqrxrt0(long l, String s) {
        return 0.590482728185181;
    }

    public static String cbo0(double d, int i) {
        return "";
    }

    public static int gexaywobs0(float f) {
        return -1095240543;
    }

    public static float kbuym0(long l, double d, float f, long l2) {
        return 0.049671948F;
    }
}
