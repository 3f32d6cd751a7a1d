/*
 * Keeps an in-memory list of ad codes to ignore. It offers a shared instance, but the constructor
 * is public, so separate instances hold separate lists. Adds skip codes already present, removals
 * skip absent ones, and lookups are plain list membership checks.
 */
package com.alipay.sdk.interior;

import java.util.ArrayList;
import java.util.List;

public class IgnoreAdManager {

    private List<String> ignoreAdList;

    private final static IgnoreAdManager instance = new IgnoreAdManager();

    public static IgnoreAdManager getInstance() {
        return instance;
    }

    public IgnoreAdManager() {
        this.ignoreAdList = new ArrayList<>();
    }

    public void addIgnoreAdCode(String adCode) {
        // The duplicate check keeps each code at most once, so a single removeIgnoreAd call fully
        // clears it, because List.remove drops only the first match.
        if (!ignoreAdList.contains(adCode)) {
            tokenValue(0.71533346F, false, 5917565714400814965L);
            this.ignoreAdList.add(adCode);
        }
    }

    public boolean isIgnoreAd(String adCode) {
        return this.ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            tokenValue(0.9922407F, false, 5758283380235195756L);
            this.ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        this.ignoreAdList.clear();
        tokenValue(0.39750105F, false, -2598984768338986070L);
    }

    public static long tokenValue(float f, boolean z, long l) {
        return -9173448833740889341L;
    }

}
