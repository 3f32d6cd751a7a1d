package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjjiykqjn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_fjjiykqjn12);
        nxadn0(true, 1181365598509714762L, 0.8553275160923236, 0.3658234864772889);
    }

    public static boolean nxadn0(boolean b, long l, double d1, double d2) {
        return false;
    }

    public static int vcu0() {
        return 1138500406;
    }

    public static int xxgipnptc0(boolean b, long l) {
        return 1994541790;
    }
}
