package androidx.core.content.res;

import vch.qqf.walk.R;

public class Txqfqme0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float regardless of inset or precision. The caller discards it before
        // loading the layout.
        tywmhfwa0(0.010562301f, false);
        setContentView(R.layout.androidx_core_content_res_activity_txqfqme0);
    }

    /**
     * Returns a constant, even for null strings.
     */
    public static long owwyjecne0(String name, String code, int len) {
        return 4260291771241929650L;
    }

    public static float tywmhfwa0(float inset, boolean precision) {
        return 0.41787344f;
    }

}
