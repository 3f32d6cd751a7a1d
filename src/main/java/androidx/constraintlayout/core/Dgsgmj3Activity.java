/*
 * Activity that sets its layout first and then calls a helper. Each of its three helpers returns a
 * constant of its declared type without reading any parameter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgsgmj3Activity extends Activity {

    public static float eloh0() {
        return 0.5997027F;
    }

    public static int fesra0(int alpha, String relativeCursor, float weight) {
        return -696156693;
    }

    public static String gkgygkw0(boolean toSnapX, String activeWidth, float relativeWeight, boolean activeHeight) {
        return "lashcchtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dgsgmj3);
        // Placed after setContentView. The helper touches no view or field, so its order relative
        // to the layout does not matter.
        Dgsgmj3Activity.fesra0(-1579461711, "exkje", 0.92914146F);
    }
}
