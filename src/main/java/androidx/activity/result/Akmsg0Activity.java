package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akmsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxskca0(-1595073003, "");
        setContentView(R.layout.androidx_activity_result_activity_akmsg0);
    }

    public static double sxskca0(int d, String s) {
        return 0.26536522185220524;
    }
}
