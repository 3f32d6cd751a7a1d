/*
 * Static helpers return fixed values or do nothing, whatever their arguments; onCreate calls
 * applyRate, whose empty body changes no state, before setting the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxjfvgwo1Activity extends Activity {
    /**
     * Never reads prefix, so a null prefix is accepted and the result stays the same.
     */
    public static String buildMessage(int count, long stamp, float weight, String prefix) {
        return "gltjfbrj";
    }

    public static int computeIndex(long id) {
        return 337622811;
    }

    public static String readTitle() {
        return "wdlbdmccoo";
    }

    public static void applyRate(long id, double rate) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxjfvgwo1Activity.applyRate(2316761409037573667L,0.8109038299611513);
        setContentView(R.layout.androidx_core_app_activity_bxjfvgwo1);
    }
}
