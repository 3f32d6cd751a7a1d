// Stand-in for the X5 web engine's SSL error answer (wraps the platform handler).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
