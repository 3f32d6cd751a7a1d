/*
 * Activity that calls one static helper and then sets its layout. The four helpers either return
 * fixed values or do nothing, and they share no fields, so the order of calls between them does
 * not matter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luhoihpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        hefavy0();
        setContentView(R.layout.androidx_exifinterface_media_activity_luhoihpp5);
    }
    public static double hefavy0() {
        return 0.6708200928534837;
    }

    public static int jjcew0(double scale, int seed) {
        return 1028070839;
    }

    /**
     * Empty body: calling it with any offset, a null string or either flag has no effect.
     */
    public static void rdschvukk0(int offset, String from, boolean skip) {
    }

    /**
     * Both longs are ignored, so even extreme values give the same int.
     */
    public static int vtgj0(long start, long hourly) {
        return 196339627;
    }

}
