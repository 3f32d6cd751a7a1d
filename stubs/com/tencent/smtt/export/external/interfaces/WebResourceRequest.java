// Stand-in for the X5 web engine's resource request: the X5 engine is not rebuilt; its web view
// hands on to android.webkit, and this wraps the platform request.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    boolean isRedirect();

    boolean hasGesture();

    String getMethod();

    Map<String, String> getRequestHeaders();
}
