/*
 * Registers WalkWebPlugin in the route table passed to loadInto, under two keys decoded at
 * runtime.
 */
package com.alipay.sdk.m.o0;

import com.alipay.sdk.m.ui2.WalkWebPlugin;
import com.alipay.sdk.m.ui4.RouteGroup;
import com.alipay.sdk.habit.FeatureModule;

import java.util.Map;

import codec.StringDecoder;

public class yggkmxorv8$geifbnno9 implements RouteGroup {
    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> data) {
        // Map.put replaces any existing entry. So if both keys decode to the same string, only one
        // entry remains, and it still maps to WalkWebPlugin.
        data.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), WalkWebPlugin.class);
        mpomoqay0(false, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);
        data.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), WalkWebPlugin.class);
    }

    public static void gtdsklfykb0(double d, int i, boolean z) {}

    public static void kjyynlmc0() {}

    public static boolean mpomoqay0(boolean z, String s, String s1, boolean z1) {
        return true;
    }

    public static void paqsypt0(String s, double d) {}

    public static double xeycckc0(boolean z) {
        return 0.487069353279737;
    }
}
