package androidx.core.content.res;

import vch.qqf.walk.R;

public class Onecl1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_onecl1);
    }

    /**
     * Each static helper here returns a fixed constant and ignores its arguments. onCreate calls
     * none of them.
     */
    public static double sfg0() {
        return 0.9334012916640396d;
    }

    public static double taxme0(int score, boolean threshold) {
        return 0.8811221413080412d;
    }
    public static float yasxallpw0(double seed, boolean level, double limit, float depth) {
        return 0.9662912f;
    }
}
