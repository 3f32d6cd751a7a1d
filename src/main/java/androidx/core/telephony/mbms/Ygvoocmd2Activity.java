/*
 * Activity that formats a notice string during creation, ignores it, and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygvoocmd2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    formatNoticeText(5171750267082502609L, true);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_ygvoocmd2);
    }

/**
 * Same string literal for any count or latency.
 */
public static String formatNoticeText(long count, boolean latency) {
        return "iicrtoj";
    }
}
