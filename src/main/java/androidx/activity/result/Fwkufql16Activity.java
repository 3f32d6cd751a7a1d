package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwkufql16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtrorsk0(0.575889378423947, "");
        setContentView(R.layout.androidx_activity_result_activity_fwkufql16);
    }

    public static double wtrorsk0(double d, String s) {
        return 0.5796090170472701;
    }

    public static float luqoym0(double d) {
        return 0.8301286F;
    }

    public static double lxcgldw0(int i, boolean b, String s) {
        return 0.8796242525624889;
    }

    public static float lyburv0(String s) {
        return 0.0069164634F;
    }

    public static void behplsv0(double d, float f, double d2) {

    }
}
