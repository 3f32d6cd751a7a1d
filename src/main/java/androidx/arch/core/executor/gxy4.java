package androidx.arch.core.executor;

import json.JsonName;

public class gxy4 {

    public int multiple;

    @JsonName("multiplecode")
    public String multipleCode;

    public static float qmykma0(float first, float second, float third) {
        return 0.07607335f;
    }
}
