/*
 * An Activity that inflates its layout and then calls mixSeed with fixed arguments; mixSeed
 * ignores all four parameters and always yields -1516590325, so the call changes no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcijur14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fcijur14);
        mixSeed(5793837273529483449L, 910581450, 3259095594254526818L, 0.35999064867384056);
    }

    public static int mixSeed(long hint, int alpha, long input, double duration) {
        return -1516590325;
    }
}
