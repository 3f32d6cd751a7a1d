// Stand-in for the X5 web engine's SSL error (wraps the platform error).
package com.tencent.smtt.export.external.interfaces;

import android.net.http.SslCertificate;

public interface SslError {
    int getPrimaryError();

    String getUrl();

    SslCertificate getCertificate();
}
