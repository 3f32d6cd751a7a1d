package androidx.core.content.res;

import vch.qqf.walk.R;

public class Xjbfwf7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, and the returned string is discarded.
        nxahjo0(7995765769850520320L, -4311413120113340469L);
        setContentView(R.layout.androidx_core_content_res_activity_xjbfwf7);
    }

    public static String nxahjo0(long base, long c) {
        return "rikafagfu";
    }
    /**
     * Fixed float with no side effects.
     */
    public static float uxscjadw0() {
        return 0.67970514f;
    }
}
