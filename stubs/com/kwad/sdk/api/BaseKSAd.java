// Stand-in for the Kuaishou ad SDK's loaded-ad base type.
package com.kwad.sdk.api;

import java.util.Map;

public interface BaseKSAd {
    Map<String, Object> getMediaExtraInfo();
}
