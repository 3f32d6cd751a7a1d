/*
 * Activity that calls pkwrwsr0 when created and then sets its layout. Of the four static helpers,
 * two return false, one returns a fixed long and msiilaqni0 returns at once; none reads its
 * parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxgiyql12Activity extends Activity {

    public static boolean ablty0(boolean flag) {
        return false;
    }

    public static void msiilaqni0(double amount, String text, float value) {
        return;
    }

    public static boolean olly0(long seed, int index, boolean flag) {
        return false;
    }

    public static long pkwrwsr0(double amount, String text, int index) {
        return -2384430894913372176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from pkwrwsr0 is the same for every combination of arguments.
        pkwrwsr0(0.39517456867367384,"pbg",1911933091);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rxgiyql12);
    }

}
