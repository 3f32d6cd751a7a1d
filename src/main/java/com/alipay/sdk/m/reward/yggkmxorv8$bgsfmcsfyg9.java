/*
 * Fills a caller-supplied map with route keys, each pointing to the class that handles it.
 * loadInto only puts entries, so the caller owns the map and decides when the table is built. A
 * later put with a key already present replaces the earlier class.
 */
package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.stepreward.FeedAdActivity;
import com.alipay.sdk.m.ui2.FontZoomPlugin;
import com.alipay.sdk.m.ui5.ZoomCameraModule;
import com.alipay.sdk.m.reward5.NativeHabitTab;
import ads.reward.WebModule;
import com.alipay.sdk.m.common.NativeSlewingActivity;
import com.alipay.sdk.m.reward2.AboutUsModule;
import com.alipay.sdk.m.ui4.RouteGroup;
import com.alipay.sdk.habit.FeatureModule;
import app.ads12.WebGameProvider;

import java.util.Map;

import app.codec.StringFogDecoder;

public class yggkmxorv8$bgsfmcsfyg9 implements RouteGroup {

    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> routes) {
        routes.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AboutUsModule.class);
        lwnnq0(0.2592992058987934, -1768356871175318769L, 2059689978, 0.40756857F);
        routes.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ZoomCameraModule.class);
        routes.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), FontZoomPlugin.class);
        routes.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), NativeHabitTab.class);
        routes.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), WebGameProvider.class);
        routes.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), FeedAdActivity.class);
        ohaepbqp0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9072243397163966, false);
        routes.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), FeedAdActivity.class);
        routes.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), NativeSlewingActivity.class);
        routes.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), WebModule.class);
    }

    public static boolean lwnnq0(double value, long seed, int count, float factor) {
        return true;
    }

    public static int ohaepbqp0(String text, double value, boolean flag) {
        return -1023125856;
    }

}
