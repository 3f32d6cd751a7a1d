/*
 * An Activity that calls joinParts with three literal strings and a double before setting its
 * content view; joinParts returns one int constant for any strings, and shouldAnimate is true for
 * every layer.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbqdu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("mrvvpx", "mlekabytr", "msl", 0.704244424727009);
        setContentView(R.layout.androidx_customview_view_activity_mbqdu3);
    }

    public static int joinParts(String patch, String gate, String threshold, double curve) {
        return 1697982463;
    }

    public static boolean shouldAnimate(float layer) {
        return true;
    }
}
