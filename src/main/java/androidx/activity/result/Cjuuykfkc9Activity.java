package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjuuykfkc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shcr0();
        setContentView(R.layout.androidx_activity_result_activity_cjuuykfkc9);
    }

    public static int dkuj0() {
        return -159334599;
    }

    public static int shcr0() {
        return 371730609;
    }
}
