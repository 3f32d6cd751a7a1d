/*
 * Activity that calls an empty static helper before setting its layout, so the layout is the first
 * step with an effect; of the other helpers, two are empty and two return a fixed float or boolean
 * regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jngbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ruoomsj0();

        setContentView(R.layout.androidx_loader_content_activity_jngbc7);
    }

    public static void lrawg0(float floatValue, String text) {
    }

    public static void ltwshp0() {
    }

    public static float omndodvi0(String text) {
        float result = 0.85131663f;
        return result;
    }

    public static void ruoomsj0() {
        //do nothing
    }

    public static boolean wlh0(float floatValue, String text) {
        boolean result = false;
        return result;
    }

}
