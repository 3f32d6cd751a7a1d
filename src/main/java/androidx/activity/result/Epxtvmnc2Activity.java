package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxtvmnc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btbeufxx0(0.31485438F, -558802491556512468L);
        setContentView(R.layout.androidx_activity_result_activity_epxtvmnc2);
    }

    public static float btbeufxx0(float f, long l) {
        return 0.055998325F;
    }
}
