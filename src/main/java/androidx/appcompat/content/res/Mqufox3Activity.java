/*
 * Activity whose onCreate calls composeLabel and then sets its layout. Its four static helpers
 * return constants without reading their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqufox3Activity extends Activity {
    /**
     * Returns a fixed double whatever the costs or count.
     */
    public static double sumCosts(float cost, long count, float base, float extra) {
        return 0.6119438961984585;
    }

    public static float weighLabel(boolean flag, String name) {
        return 0.19938987f;
    }

    /**
     * count, rate, span and scale are never combined, so no overflow or NaN can arise.
     */
    public static double projectArea(int count, double rate, long span, double scale) {
        return 0.014913538730060849;
    }

    /**
     * Returns the same string for any code, name or label.
     */
    public static String composeLabel(int code, String name, String label) {
        return "heqyxcfwyc";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        composeLabel(66029884, "geeog", "oqlp");
        setContentView(R.layout.androidx_appcompat_content_res_activity_mqufox3);
    }
}
