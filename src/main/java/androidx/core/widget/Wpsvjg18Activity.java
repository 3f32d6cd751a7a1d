/*
 * Calls isValid with fixed bounds before setting the layout. isValid returns true for every input,
 * including start greater than end, and the other helpers return a fixed int and a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpsvjg18Activity extends Activity {

    public static int computeWeightIndex(float t, float delta, double factor) {
        return 681190048;
    }

    public static boolean isValid(long mod, float bias, double start, double end) {
        return true;
    }

    public static String getKeyName(String key) {
        return "yyxiheqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(-8564305135242930882L, 0.61962765F, 0.3052577342578606, 0.3620458585698495);

        setContentView(R.layout.androidx_core_widget_activity_wpsvjg18);
    }
}
