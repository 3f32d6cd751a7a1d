package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blyuyrc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_blyuyrc2);
        wiub0(0.94897234F, true);
    }

    public static String plptwrqtrg0(long l, String s, float f) {
        return "";
    }

    public static int qdpxeckegi0(long l) {
        return -1206788176;
    }

    public static boolean wiub0(float f, boolean b) {
        return false;
    }

    public static void xuxttprmll0(float f, int i) {
    }
}
