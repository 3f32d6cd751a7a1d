package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckpnse6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iie0(true, -5140966527080985949L, -7476946066006816997L, 0.1825431F);
        setContentView(R.layout.androidx_activity_result_activity_ckpnse6);
    }

    public static long iie0(boolean b, long l1, long l2, float f) {
        return -8672362137650972711L;
    }
}
