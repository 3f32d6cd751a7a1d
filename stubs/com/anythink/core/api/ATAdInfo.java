// Stand-in for the TopOn (AnyThink) shown-ad info: with no ad network behind it, price, network
// and ids stay zero or empty.
package com.anythink.core.api;

public class ATAdInfo {
    public double getEcpm() { return 0; }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return ""; }
    public String getShowId() { return ""; }
}
