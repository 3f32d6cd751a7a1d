/*
 * Sets a fixed layout on creation after calling readTimestampS with a literal float. Each of the
 * five static helpers returns a constant of its type and ignores its arguments, so results never
 * depend on time or input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpvuebsr4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestampS(0.23639184f);
        setContentView(R.layout.androidx_room_util_activity_tpvuebsr4);

    }

    public static boolean isClosedS(long in0){
        return false;
    }

    public static String buildTitleS(boolean in0, double in1, String in2){
        return "fmot";
    }

    /**
     * Returns the same long for every float. No clock is read.
     */
    public static long readTimestampS(float in0){
        return 3935001567093482828l;
    }

    public static long computeIndexS(int in0){
        return -7703803753437289260l;
    }

    /**
     * Returns one string literal whatever in0 holds.
     */
    public static String readTagS(long in0){
        return "chu";
    }

}
