package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fevsw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgqpflhci0(768171741, 0.72605205F);
        setContentView(R.layout.androidx_activity_result_activity_fevsw12);
    }

    public static boolean bgqpflhci0(int i, float f) {
        return true;
    }

    public static double fnfk0(int i) {
        return 0.6041630894461197;
    }

    public static long ngrn0(long l1, float f1, float f2, long l2) {
        return 896298142674004757L;
    }

    public static void wmvpiut0(int i) {
    }
}
