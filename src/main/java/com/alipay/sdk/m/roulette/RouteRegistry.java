/*
 * Adds one route to the map passed to loadInto, binding a key returned by LabelCodec.decrypt to
 * WebGameProvider.
 */
package com.alipay.sdk.m.roulette;

import com.alipay.sdk.m.ui4.RouteGroup;
import com.alipay.sdk.habit.FeatureModule;

import java.util.Map;

import app.codec.LabelCodec;

import app.ads12.WebGameProvider;

public class RouteRegistry implements RouteGroup {
    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> map) {
        map.put(LabelCodec.decrypt(new byte[]{}, new byte[]{}), WebGameProvider.class);
    }
}
