/*
 * Activity that passes a fixed int and string to a float helper before setting its layout. Its
 * three static helpers compute nothing from their inputs and return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phkyls3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity is initialised before content is set.
        super.onCreate(savedInstanceState);
        // The float result is dropped. A null tag here would not fail, because the helper never
        // reads it.
        byhectn0(-618524612, "sicuwxgkm");
        setContentView(R.layout.androidx_exifinterface_media_activity_phkyls3);
    }
    public static float byhectn0(int factor, String tag) {
        return 0.69771045F;
    }

    /**
     * All four parameters are ignored and the result is constant.
     */
    public static int vclyaoh0(int hashCode, float timeMs, float elapsedMs, String name) {
        return 2080079267;
    }

    public static double ytg0(double interval, int limit, String title) {
        return 0.6151087092591982;
    }

}
