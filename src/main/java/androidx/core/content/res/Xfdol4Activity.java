package androidx.core.content.res;

import vch.qqf.walk.R;

public class Xfdol4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so calling it before setContentView changes nothing.
        ryhoh0();
        setContentView(R.layout.androidx_core_content_res_activity_xfdol4);
    }

    public static void ryhoh0() {
    }
}
