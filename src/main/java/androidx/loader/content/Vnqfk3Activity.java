/*
 * Activity that calls a static helper returning false for any String, and then sets its layout; a
 * second, parameterless helper returns a constant double.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnqfk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bhbky0("ychrke");

        setContentView(R.layout.androidx_loader_content_activity_vnqfk3);
    }

    public static boolean bhbky0(String text) {
        boolean result = false;
        return result;
    }

    public static double pvppticwv0() {
        double result = 0.9045927354241238;
        return result;
    }

}
