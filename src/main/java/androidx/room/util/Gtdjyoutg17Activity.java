/*
 * Inflates a fixed layout in onCreate after calling readLabelH. The static helpers each return a
 * constant and keep no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtdjyoutg17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelH();
        setContentView(R.layout.androidx_room_util_activity_gtdjyoutg17);

    }

    /**
     * Returns the same string literal every time. Java interns literals, so each call yields the
     * identical instance.
     */
    public static String readLabelH(){
        return "taidew";
    }

    public static float readRatioH(){
        return 0.31481087f;
    }

    public static double computeWeightH(long in0){
        return 0.08736516948617534d;
    }

}
