/*
 * Activity that makes an empty tip call during creation and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxwqaliyx9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    showTip(0.9005645F);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_wxwqaliyx9);
    }

/**
 * Empty body; hash is ignored.
 */
public static void showTip(float hash) {}
/**
 * Accepts every input, even a null r, since nothing is inspected.
 */
public static boolean isValidUrl(String r, long payload, float tmin) {
        return true;
    }
public static int getHelpVersion() {
        return -2067356390;
    }
}
