package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efswj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llqfufj0(-8821596399325361473L, 0.017709029328346393, -6973982886847451073L);
        setContentView(R.layout.androidx_activity_result_activity_efswj21);
    }

    public static int llqfufj0(long l1, double d, long l2) {
        return 468603237;
    }

    public static float sucarrkf0(boolean b, int i, long l, String s) {
        return 0.72512853F;
    }

    public static String ybprmydq0(float f1, int i, float f2, String s) {
        return "";
    }
}
