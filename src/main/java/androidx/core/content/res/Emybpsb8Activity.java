package androidx.core.content.res;

import vch.qqf.walk.R;

public class Emybpsb8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any input and the result is discarded, so this call never alters the
        // screen.
        chdylimej0(-920919055, -1692620110, 0.18618781419772656);
        setContentView(R.layout.androidx_core_content_res_activity_emybpsb8);
    }

    public static boolean chdylimej0(int flag, int visible, double width) {
        return true;
    }
}
