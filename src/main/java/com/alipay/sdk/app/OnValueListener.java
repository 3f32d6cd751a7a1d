package com.alipay.sdk.app;

/**
 * Listener that ValueNotifier hands each non-empty value to.
 */
public interface OnValueListener {

    void onClick(String value);
}
