/*
 * Activity that calls formatTitleText, which returns one fixed string for any code, and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imhunii1Activity extends Activity {

    public static String formatTitleText(long roomCode) {
        return "cshw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The l suffix is needed for a literal beyond the int range.
        formatTitleText(6334312308708792717l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_imhunii1);
    }
}
