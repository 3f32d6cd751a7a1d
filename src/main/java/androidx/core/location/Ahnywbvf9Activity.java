/*
 * On creation, this Activity calls one of its helpers, drops the result, and sets its layout. Of
 * its five static helpers, four return fixed literals and one has an empty body. None of them
 * reads its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahnywbvf9Activity extends Activity {

    public static float lqpqbqt0(long l, String s1) {
        return 0.9184504F;
    }

    public static int khkqdvu0(boolean z, String s1, double d) {
        return 585514915;
    }

    public static long wvsde0(long l, int i, float f) {
        return -774164089064516210L;
    }

    public static void rcufqtb0(boolean z, int i) {
    }

    public static long rlr0() {
        return -5706082557214491510L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // wvsde0 yields the same long for any inputs, and the value is not stored, so the screen
        // depends only on the layout below.
        wvsde0(-1746568067411121754L, -748780472, 0.10510212F);
        setContentView(R.layout.androidx_core_location_activity_ahnywbvf9);
    }
}
