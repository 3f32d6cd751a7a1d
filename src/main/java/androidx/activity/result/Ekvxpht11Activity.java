package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekvxpht11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwjrumy0(-800108391, true);
        setContentView(R.layout.androidx_activity_result_activity_ekvxpht11);
    }

    public static void bwjrumy0(int j, boolean b) {
    }

    public static float htiuxfog0() {
        return 0.2954579F;
    }

    public static float oqvqghgin0(int i1, double d, int i2, String s) {
        return 0.43136168F;
    }

    public static String vtvkdmvq0() {
        return "";
    }
}
