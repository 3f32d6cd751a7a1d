/*
 * Activity that calls computeRatio, which returns one fixed double for any name or weight, before
 * inflating its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Outkfe26Activity extends Activity {
    public static double computeRatio(String name, float weight) {
        return 0.23353289767039043;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeRatio("rfbfu", 0.8401655f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_outkfe26);
    }
}
