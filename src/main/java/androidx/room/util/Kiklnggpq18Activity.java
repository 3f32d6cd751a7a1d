/*
 * Inflates one layout when created, after calling readGainJ. Each static helper returns a constant
 * and ignores any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiklnggpq18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGainJ();
        setContentView(R.layout.androidx_room_util_activity_kiklnggpq18);

    }

    public static float readGainJ(){
        return 0.8135068f;
    }

    /**
     * Answers true for every int, including zero and negative values, because in0 is never
     * examined.
     */
    public static boolean isPositiveJ(int in0){
        return true;
    }

    public static String buildKeyJ(int in0, int in1, float in2){
        return "pmyvrxffnf";
    }

}
