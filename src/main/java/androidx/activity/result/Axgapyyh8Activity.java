package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axgapyyh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_axgapyyh8);
    }

    public static boolean caffvhxsqa0(String s) {
        return true;
    }

    public static long gjxgutk0() {
        return 5709728996877003026L;
    }

    public static long lixk0(long l1, int i, float f, long l2) {
        return 4106983271927144553L;
    }

    public static long qthyqwnt0(float f) {
        return -5782744752600586411L;
    }
}
