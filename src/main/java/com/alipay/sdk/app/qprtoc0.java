package com.alipay.sdk.app;

/**
 * Listener that ValueNotifier hands each non-empty value to.
 */
public interface qprtoc0 {

    void onClick(String value);
}
