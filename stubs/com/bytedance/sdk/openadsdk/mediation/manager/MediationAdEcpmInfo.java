// Stand-in for the CSJ (Pangle) mediation price info. With no ad network behind it, the price,
// network names and ids are empty; the slot id is the code id the app asked for.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Map;

public class MediationAdEcpmInfo {
    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId == null ? "" : slotId;
    }

    public String getEcpm() { return "0"; }
    public String getSdkName() { return ""; }
    public String getCustomSdkName() { return ""; }
    public String getSlotId() { return slotId; }
    public String getRequestId() { return ""; }
    public String getLevelTag() { return ""; }
    public String getErrorMsg() { return ""; }
    public int getReqBizType() { return 0; }
    public int getRitType() { return 0; }
    public Map<String, Object> getCustomData() { return null; }
}
