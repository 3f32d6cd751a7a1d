package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Difaytwc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvaf0();
        setContentView(R.layout.androidx_activity_result_activity_difaytwc14);
    }

    public static String fvaf0() {
        return "";
    }

    public static long xrheqdhycx0() {
        return 5559736197130719776L;
    }
}
