/*
 * Activity that calls a static helper returning a fixed String, discards it, and then sets its
 * layout; the second helper has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdjxnjbj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bubt0();

        setContentView(R.layout.androidx_loader_app_activity_vdjxnjbj14);
    }

    public static String bubt0() {
        String result = "dgtsl";
        return result;
    }

    public static void rrjhu0(long longValue, String text, String text2) {
    }

}
