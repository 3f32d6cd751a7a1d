package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqbur15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prbd0(0.7669658488205093, -5350267481526667986L);
        setContentView(R.layout.androidx_activity_result_activity_eqbur15);
    }

    public static String prbd0(double d, long l) {
        return "";
    }

    public static float ccaeovu0(long l, boolean b) {
        return 0.13127619F;
    }
}
