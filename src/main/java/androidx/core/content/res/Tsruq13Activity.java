package androidx.core.content.res;

import vch.qqf.walk.R;

public class Tsruq13Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true. The label and the other arguments are never read, so changing them
        // has no effect.
        xkuauyjt0(0.7013266f, true, 1684602556, "vhoqbx");
        setContentView(R.layout.androidx_core_content_res_activity_tsruq13);
    }

    public static boolean jjmrg0(int level) {
        return false;
    }

    /**
     * Returns the same string whatever weight or label is given, including a null label.
     */
    public static String pyfdpqgxg0(float weight, String label) {
        return "ysphw";
    }

    public static boolean xkuauyjt0(float depth, boolean legacy, int value, String label) {
        return true;
    }
}
