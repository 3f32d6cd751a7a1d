package androidx.core.content.res;

import vch.qqf.walk.R;

public class Yncjikiq9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant long with no side effects, and the result is not used.
        twsefgw0();
        setContentView(R.layout.androidx_core_content_res_activity_yncjikiq9);
    }

    public static long twsefgw0() {
        return 6530828758755286270L;
    }
    /**
     * Constant regardless of tag, even when tag is null.
     */
    public static double rvnuc0(double ratio, String tag, long id) {
        return 0.9798114211650838d;
    }
}
