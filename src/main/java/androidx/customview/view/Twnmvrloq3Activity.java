/*
 * Activity that sets its layout in onCreate and then calls isReady; the five static helpers each
 * return a constant whatever arguments they get.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twnmvrloq3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_twnmvrloq3);

        // isReady always returns true, and the result is dropped.
        isReady();

    }


    public static long readSpan(float length) {

        return 2858165416557138002L;

    }


    public static int countColumns(String code, int flags, long flag, float number) {

        return 1079418473;

    }


    public static long fetchOffset() {

        return 7533666240250121524L;

    }


    public static boolean isReady() {

        return true;

    }


    public static boolean isExpired(long domain) {

        return false;

    }
}
