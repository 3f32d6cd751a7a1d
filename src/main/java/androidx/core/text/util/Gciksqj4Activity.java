/*
 * An Activity that calls an empty helper and then inflates its layout. Its other helpers return
 * fixed numbers or do nothing, whatever arguments they get.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gciksqj4Activity extends Activity {

    public static double reyukdj0(String s) {
        return 0.10688171140936698D;
    }

    public static void uhltbktyfn0() {
    
    }

    public static float uwf0(long l) {
        return 0.688071F;
    }

    public static float nveffepjyh0(double d, String s, int i) {
        return 0.9585527F;
    }

    /**
     * The body is empty, so passing the long, double, float and false from onCreate changes no
     * state.
     */
    public static void plyjqmp0(long l, double d, float f, boolean b) {
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plyjqmp0(6822844717310945966L, 0.7256447375713168D, 0.382744F, false);
        setContentView(R.layout.androidx_core_text_util_activity_gciksqj4);
    }
}
