package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Easwl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjelgdfe0("");
        setContentView(R.layout.androidx_activity_result_activity_easwl8);
    }

    public static void erd0(boolean b) {
    }

    public static int wjelgdfe0(String s) {
        return -478511030;
    }
}
