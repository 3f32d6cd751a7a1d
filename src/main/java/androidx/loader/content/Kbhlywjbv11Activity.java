/*
 * Activity whose onCreate runs the base setup and sets its layout; separately, four static helpers
 * each return a fixed boolean or long literal, so two calls to one helper with different arguments
 * always agree.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbhlywjbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_kbhlywjbv11);
    }

    public static boolean dtfbllmq0(int intValue, long longValue, int intValue2) {
        boolean result = true;
        return result;
    }

    public static boolean hmae0(boolean flag) {
        boolean result = true;
        return result;
    }

    public static long rgfbiexh0(boolean flag, int intValue, float floatValue, float floatValue2) {
        long result = 3496600093965840793l;
        return result;
    }

    public static boolean xcdvp0(double doubleValue) {
        boolean result = false;
        return result;
    }

}
