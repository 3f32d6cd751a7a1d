// Stand-in for the ByteDance Hume channel reader, which reads a channel written into a signed
// APK: no such APK here, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
