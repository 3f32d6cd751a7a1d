/*
 * An Activity that calls jxsgy0 before inflating its layout and ignores the string it returns. The
 * other four static helpers are not called here, and each returns a constant regardless of its
 * arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iljnkvmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxsgy0();
        setContentView(R.layout.androidx_appcompat_text_activity_iljnkvmk2);
    }

    public static String ablmrmfy0(int value, long count) {
        return "qicfmbg";
    }

    public static float kfy0() {
        return 0.41787744f;
    }

    public static int edidpjebnx0() {
        return 1383337516;
    }

    public static String jxsgy0() {
        return "ujfrneh";
    }

    /**
     * This returns false for every flag and value, so a caller that branches on it always takes
     * the false path.
     */
    public static boolean kbhnht0(boolean flag, float value) {
        return false;
    }
}
