/*
 * An Activity that calls countSegments with literal arguments before setting its content view;
 * countSegments returns 359556194 for any matrix, index or token.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lytfkiktp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(-7976388832802452708L, 0.666765586194213, "imhydgl");
        setContentView(R.layout.androidx_customview_view_activity_lytfkiktp2);
    }

    public static int countSegments(long matrix, double index, String token) {
        return 359556194;
    }
}
