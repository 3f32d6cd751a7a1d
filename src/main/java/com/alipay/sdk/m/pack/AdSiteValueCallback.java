package com.alipay.sdk.m.pack;

/**
 * Receives one value that {@code AdConfigController.fetchData} looked up for an ad site. The type it is made with tells
 * whether the A/B-test config itself is asked for.
 */
public abstract class AdSiteValueCallback<T> {
    private final Class<T> type;

    public AdSiteValueCallback(Class<T> type) {
        this.type = type;
    }

    public boolean isAbTestConfig() {
        return type == com.alipay.sdk.m.roulette.AbTestConfig.class;
    }

    public abstract void onResponse(T value);
}
