package androidx.core.content.res;

import vch.qqf.walk.R;

public class Fcjmchng3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_fcjmchng3);
        // Runs after the layout is set. It only returns false, so the order does not matter.
        tttwncf0(0.44906256257622057, 0.23415607f);
    }

    public static boolean tttwncf0(double amount, float target) {
        return false;
    }
}
