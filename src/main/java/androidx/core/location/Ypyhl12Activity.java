/*
 * This Activity calls a long-returning helper with literal arguments, drops the result, and then
 * inflates its layout. Of its five helpers, four return fixed literals and one has an empty body.
 * Every one of them ignores its arguments, so no helper result depends on what a caller passes.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypyhl12Activity extends Activity {

    public static long eaxwgd0(float f, float f1, double d) {
        return 6718655552205089928L;
    }

    public static double euimvelakr0() {
        return 0.24367953215448246;
    }

    public static int jjgob0(boolean z) {
        return 375512740;
    }

    public static long whm0(int i, String s) {
        return -716127892293108239L;
    }

    public static void xopmthx0(long l, float f, int i, String s) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // whm0 gives the same long whatever int and string it receives. Because the value is
        // discarded, onCreate leaves behind only the content view set next.
        whm0(-1508409442, "fglhva");
        setContentView(R.layout.androidx_core_location_activity_ypyhl12);
    }
}
