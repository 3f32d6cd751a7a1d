/*
 * An Activity that calls a static helper and then sets its layout when it is created. Each static
 * method returns a hard-coded constant and reads none of its parameters, so each result depends
 * only on which method is called.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mojobxade5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hrn0 returns 1094305175 without reading fontSize, ratio or period, and the value is not
        // kept.
        hrn0(0.7688464f, 0.3132187f, 5452032609380562469L);
        setContentView(R.layout.androidx_core_view_activity_mojobxade5);
    }

    public static long duonsrap0() {
        return -4119383832004896890L;
    }

    public static int hrn0(float fontSize, float ratio, long period) {
        return 1094305175;
    }

    public static int lsqre0(String text, double scaleFactor, double radius) {
        // 0 - 428967050 folds to a constant, so every call yields -428967050.
        return 0 - 428967050;
    }

    public static float ptenksh0(boolean prime, boolean subtype, String brand) {
        return 0.07186824f;
    }

    public static long rgdheexiy0(boolean tagA) {
        return -452264225954128310L;
    }
}
