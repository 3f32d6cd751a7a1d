package androidx.core.content.res;

import vch.qqf.walk.R;

public class Srhvfhp5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored. The callee reads none of its arguments, so the values
        // passed have no effect.
        svwdruc0(3484213656787605421L, 0.4059565f, 0.74678874f);
        setContentView(R.layout.androidx_core_content_res_activity_srhvfhp5);
    }

    /**
     * Fixed constant with no input.
     */
    public static float ljo0() {
        return 0.33222222f;
    }

    public static double nfq0(double seed) {
        return 0.9959184854127748d;
    }

    public static int svwdruc0(long version, float height, float bias) {
        return 1911017910;
    }
    public static int vcq0(String path, float threshold) {
        return 1548267541;
    }

}
