/*
 * Activity whose onCreate only sets its layout. Its four static helpers are independent: two do
 * nothing and two return constants, and onCreate calls none of them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvblnrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, not from the
        // same-named class in this library package.
        setContentView(R.layout.androidx_exifinterface_media_activity_rvblnrj0);
    }
    /**
     * No-op: neither the tag nor the interval is read.
     */
    public static void nkewsdbq0(String tag, double interval) {
    }

    public static void nwicuoc0() {
    }

    /**
     * The hourly value is ignored, so each call returns the same string.
     */
    public static String sluvxkrmps0(long hourly) {
        return "pxscgaw";
    }

    /**
     * Returns one fixed long whatever the float or index values are.
     */
    public static long yeleh0(float timeMs, long index, float step) {
        return 8940926529503487284L;
    }

}
