/*
 * Before setting the content view, onCreate calls validateCode, and every static helper here
 * answers with a fixed value independent of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmakftrd11Activity extends Activity {
    /**
     * Accepts any code and length, even the negative length passed from onCreate or a null code,
     * by returning true without checks.
     */
    public static boolean validateCode(String code, int length) {
        return true;
    }

    public static float computeScale(long stamp) {
        return 0.95223266f;
    }

    public static long computeToken(int index, float weight, int limit) {
        return 6594193175688334504L;
    }

    public static double readFactor() {
        return 0.1354119064167495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmakftrd11Activity.validateCode("emr",-92713435);
        setContentView(R.layout.androidx_core_app_activity_dmakftrd11);
    }
}
