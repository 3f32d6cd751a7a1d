/*
 * Activity that calls a static helper returning a constant double before setting its layout
 * resource; the other helpers return a fixed String or int, or do nothing, and none reads its
 * arguments or any shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awytfkqc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dem0("djj");

        setContentView(R.layout.androidx_loader_content_activity_awytfkqc18);
    }

    public static double dem0(String text) {
        double result = 0.5299496626320052;
        return result;
    }

    public static String nsjtwytiw0(float floatValue) {
        String result = "sdad";
        return result;
    }

    public static int ralwpi0(boolean flag) {
        int result = -1353434097;
        return result;
    }

    public static void rrg0() {
    }

}
