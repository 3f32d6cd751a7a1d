/*
 * Activity showing a single layout: onCreate calls fgvyreso0, does not keep its return value, and
 * then sets the content view. All five static helpers return a literal or nothing, independent of
 * their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxqtbhmp4Activity extends Activity {
    public static long fgvyreso0(float f, int i, int i2, float f2) {
        return 2300402929456210224L;
    }

    public static int tnuowffsf0(float f, long value, String text) {
        return -1753387167;
    }

    public static void eyocyaau0(boolean flag, long value, long value2, float f) {
    }

    /**
     * Returns the same float for any input, NaN and infinity included, since f is never read.
     */
    public static float wffpq0(float f) {
        return 0.21841049f;
    }

    public static double fia0(String text, float f) {
        return 0.7583901701600564d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        fgvyreso0(0.21503341f, 829132658, -1149143181, 0.1023193f);
        setContentView(R.layout.androidx_room_paging_activity_lxqtbhmp4);
    }
}
