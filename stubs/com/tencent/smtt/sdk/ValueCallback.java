// Stand-in for the X5 web engine's value callback (the platform's ValueCallback under X5's name).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
