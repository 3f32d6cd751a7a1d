/*
 * Creates a screen with one fixed layout after one static reader is called; the four static
 * readers take no input and each returns its own constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgbemoee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.androidx_databinding_adapters_activity_dgbemoee1);
    }

    public static String readTitle() {
        return "ntdyofw";
    }

    public static int pickIndex() {
        return -797680943;
    }

    public static float readWeight() {
        return 0.9936046F;
    }

    /**
     * Same value on every call.
     */
    public static float loadOffset() {
        return 0.7433874F;
    }
}
