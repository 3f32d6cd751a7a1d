package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmodv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnu0(0.769217F);
        setContentView(R.layout.androidx_activity_result_activity_bmodv5);
    }

    public static String vnu0(float f) {
        return "";
    }
}
