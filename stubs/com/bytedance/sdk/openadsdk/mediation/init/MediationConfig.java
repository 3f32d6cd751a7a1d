// Stand-in for the CSJ (Pangle) mediation init settings: holds what the app sets.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    private MediationConfigUserInfoForSegment userInfoForSegment;
    private String publisherDid;
    private Map<String, Object> localExtra;

    public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() { return userInfoForSegment; }
    public String getPublisherDid() { return publisherDid; }
    public Map<String, Object> getLocalExtra() { return localExtra; }

    public static class Builder {
        private final MediationConfig c = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment v) { c.userInfoForSegment = v; return this; }
        public Builder setPublisherDid(String v) { c.publisherDid = v; return this; }
        public Builder setLocalExtra(Map<String, Object> v) { c.localExtra = v; return this; }
        public MediationConfig build() { return c; }
    }
}
