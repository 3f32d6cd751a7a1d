package androidx.core.content.res;

import vch.qqf.walk.R;

public class Aphpo12Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the callee has no side effects, so this call could
        // move past setContentView without changing behaviour.
        ioxjtgnui0(266111279);
        setContentView(R.layout.androidx_core_content_res_activity_aphpo12);
    }

    /**
     * Always returns the same constant, whatever flag is passed.
     */
    public static long ioxjtgnui0(int flag) {
        return 1646356662670805631L;
    }
    public static long qgkm0(double identifier, long ratio) {
        return 821365208652856598L;
    }
    public static float ttjanndyr0(float ratio, long offset, float threshold, double factor) {
        return 0.99911004f;
    }
    public static String yhfcwvnlwc0(final int index, final String name, final double ratio) {
        return "dka";
    }
}
