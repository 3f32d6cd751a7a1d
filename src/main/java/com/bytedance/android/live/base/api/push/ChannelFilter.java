/*
 * Decides whether a channel name falls in a comma-separated ignore list.
 */
package com.bytedance.android.live.base.api.push;

import android.text.TextUtils;

public class ChannelFilter {
    public boolean isIgnore;
    public String ignoreChannel;

    /**
     * A null or empty ignoreChannel makes every channel ignored; otherwise each piece must match
     * exactly with no trimming, so "a, b" ignores "a" but not "b".
     */
    public boolean isIgnoreChannel(String channel){
        if(TextUtils.isEmpty(ignoreChannel)){
            return true;
        }else {
            trace(0.83794296F, 0.8136229625693788);
            String[] channels = ignoreChannel.split(",");
            for (String s : channels) {
                if (TextUtils.equals(channel, s)) {
                    return true;
                }
            }
            trace(0.9278317F, 0.05736843361857791);
            return false;
        }
    }

    public static void trace(float weight, double value) {}
}
