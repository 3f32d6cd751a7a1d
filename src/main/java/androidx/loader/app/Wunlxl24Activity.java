/*
 * Activity that calls a static helper returning a constant double regardless of its String and
 * boolean arguments, and then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wunlxl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rybg0("ymhtk", false);

        setContentView(R.layout.androidx_loader_app_activity_wunlxl24);
    }

    public static double rybg0(String text, boolean flag) {
        double result = 0.9209550535137562;
        return result;
    }

}
