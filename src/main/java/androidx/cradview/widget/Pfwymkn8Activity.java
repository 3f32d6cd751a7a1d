/*
 * Derives a seed before showing its layout. The three helpers return constants, so toSeed gives
 * the same long for 0.7398077f as for any other ratio.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfwymkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSeed(0.7398077f);
        setContentView(R.layout.androidx_cradview_widget_activity_pfwymkn8);
    }


    public static float ratioOf(long seed, boolean strong) {
        return 0.9335807f;
    }

    public static String defaultLabel() {
        return "yovyuqt";
    }

    public static long toSeed(float ratio) {
        return -2548167553239741885L;
    }


}
