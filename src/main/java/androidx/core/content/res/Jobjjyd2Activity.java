package androidx.core.content.res;

import vch.qqf.walk.R;

public class Jobjjyd2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false with no side effects, and the result is not checked.
        egjw0();
        setContentView(R.layout.androidx_core_content_res_activity_jobjjyd2);
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static int aasgfixs0(int depth, long start, float limit) {
        return -389168670;
    }

    public static boolean egjw0() {
        return false;
    }
}
