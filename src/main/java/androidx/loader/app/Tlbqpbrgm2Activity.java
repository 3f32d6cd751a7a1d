/*
 * Activity that sets its layout resource and then calls a static helper with literal arguments;
 * both helpers return fixed values, a boolean and an int, regardless of their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlbqpbrgm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_tlbqpbrgm2);

        // Called after setContentView; the int it returns is not kept.
        suhcwhr0(0.7151866901147687, true, true, 0.008033574f);
    }

    public static boolean bmibjey0(boolean flag, long longValue, float floatValue, long longValue2) {
        boolean result = true;
        return result;
    }

    public static int suhcwhr0(double doubleValue, boolean flag, boolean flag2, float floatValue) {
        int result = 262794164;
        return result;
    }

}
