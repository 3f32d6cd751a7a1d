package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdayi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbjjpue0("", 26512697831421230L, 1941606628, -2067017873);
        setContentView(R.layout.androidx_activity_result_activity_gdayi18);
    }

    public static boolean lbjjpue0(String s, long l, int i1, int i2) {
        return true;
    }

    public static void fibpoh0() {
    }
}
