package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcyhexc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amwbxls0(0.3762746F);
        setContentView(R.layout.androidx_activity_result_activity_fcyhexc25);
    }

    public static int amwbxls0(float f) {
        return -590304342;
    }

    public static double gbvfbhshdx0(double d) {
        return 0.42511370208207233;
    }

    public static int ocfdgnd0() {
        return 830107033;
    }
}
