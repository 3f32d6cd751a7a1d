package com.alipay.sdk.app;

/**
 * The per-state (hover, select) options of a chart point marker, held by MarkerStyle under "states".
 */
public class MarkerStateSet {
}
