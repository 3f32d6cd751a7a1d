package androidx.core.content.res;

import vch.qqf.walk.R;

public class Drjhc6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored. The callee reads none of its four arguments and only returns a
        // constant.
        llefxhupxo0(-228432932326478009L, -1265048559, 0.15734396165562203, true);
        setContentView(R.layout.androidx_core_content_res_activity_drjhc6);
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float llefxhupxo0(long identifier, int rate, double scale, boolean weight) {
        return 0.86156344f;
    }

    public static boolean wuuxty0() {
        return false;
    }

}
