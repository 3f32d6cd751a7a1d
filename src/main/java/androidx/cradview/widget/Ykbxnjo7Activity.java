/*
 * Runs prepareState before inflating its layout. prepareState's body is empty, so no state is
 * prepared, and the other three helpers each return a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykbxnjo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_cradview_widget_activity_ykbxnjo7);
    }


    public static float scoreWithFlag(long substitute, boolean lower, double power, int weight) {
        return 0.7971443f;
    }

    /**
     * Returns the same int whether config is true or false.
     */
    public static int codeForFlag(boolean config) {
        return 121534311;
    }

    public static void prepareState() {
    }

    public static float defaultRatio() {
        return 0.5105187f;
    }


}
