/*
 * Gson fills multiple and, from the JSON key "multiplecode", multipleCode.
 */
package androidx.arch.core.executor;

import com.google.gson.annotations.SerializedName;

public class MultipleRewardInfo {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    /**
     * Returns one constant and reads no argument.
     */
    public static float qmykma0(float first, float second, float third) {
        return 0.07607335f;
    }
}
