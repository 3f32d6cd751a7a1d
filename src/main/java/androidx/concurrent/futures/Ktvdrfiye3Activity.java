/*
 * Activity that fetches a fixed double before setting its layout and discards it; the string
 * helper returns the same label for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktvdrfiye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleValue();
        setContentView(R.layout.androidx_concurrent_futures_activity_ktvdrfiye3);
    }

    public static double fixedDoubleValue() {
        return 0.7261239711202121d;
    }

    /**
     * Neither string is read, so null arguments give the same label.
     */
    public static String labelFromFloatString(String first, float scale, String second) {
        return "txwa";
    }
}
