package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anmrlwhf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhqyj0(2431166560891600220L, false, "", 0.0076259375F);
        setContentView(R.layout.androidx_activity_result_activity_anmrlwhf21);
    }

    public static double lhqyj0(long l, boolean b, String s, float f) {
        return 0.7729173328055668;
    }
}
