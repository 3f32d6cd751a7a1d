package androidx.core.content.res;

import vch.qqf.walk.R;

public class Qdhdjbof10Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int with no side effects, so dropping the result changes nothing.
        dvgx0();
        setContentView(R.layout.androidx_core_content_res_activity_qdhdjbof10);
    }

    public static int dvgx0() {
        return 321836370;
    }
    public static int jdildlb0() {
        return 1970050156;
    }
}
