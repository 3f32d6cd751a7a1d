/*
 * Activity that inflates its preview layout and then calls previewSampleRate; each static helper
 * ignores its arguments, the two checks always return true, and the label methods return fixed
 * strings.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvavf7Activity extends Activity {

    public static boolean checkPreviewSource(String videoPath) {
        return true;
    }

    public static double previewSampleRate(long videoPath, int nativeCarOrientation, long previewBitrate) {
        return 0.42804200443148643d;
    }

    public static String formatPreviewLabel(float ratio) {
        return "cfp";
    }

    public static String describePreviewState(boolean isLandscapeDevice) {
        return "lrogir";
    }

    public static boolean isPreviewReady(boolean isPortraitPlay, boolean isPlayerPrepared) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cvavf7);
        // This call comes after setContentView, but the helper only returns a constant, so the
        // order has no visible effect.
        previewSampleRate(-3009740162058872369l,1917524594,-6594654449587184781l);
    }
}
