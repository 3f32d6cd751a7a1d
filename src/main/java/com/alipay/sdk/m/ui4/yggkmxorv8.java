package com.alipay.sdk.m.ui4;

import com.alipay.sdk.habit.FeatureModule;

import java.util.Map;

/**
 * A route group: puts the feature-module classes it knows into the given table, by route name.
 */
public interface yggkmxorv8 {

    void loadInto(Map<String, Class<? extends FeatureModule>> routes);
}
