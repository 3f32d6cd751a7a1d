/*
 * Gson model for a user record. Each @SerializedName gives the JSON key, so the Java field names
 * can differ from the names on the wire. The Alipay and WeChat bindings arrive as int flags and
 * are read as booleans.
 */
package app.ads12;

import com.google.gson.annotations.SerializedName;

public class UserProfile {

    @SerializedName(value = "id")
    public String userId;

    @SerializedName(value = "name")
    public String realName;

    @SerializedName(value = "nickname")
    public String nickname;

    @SerializedName(value = "mobile")
    public String phone;

    @SerializedName(value = "icon")
    public String icon;

    @SerializedName(value = "shareCode")
    public String shareCode;

    @SerializedName(value = "idcard")
    public String idcard;

    /**
     * Counts as bound only when the value is exactly 1; 0, any other number, or a missing key
     * (which leaves the default 0) reads as not bound.
     */
    @SerializedName(value = "alipay")
    public int alipayBound;

    @SerializedName(value = "wechat")
    public int wechatBound;

    @SerializedName(value = "time")
    public String time;

    @SerializedName(value = "isNewMember")
    public boolean isNewMember;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static int resolveCode(int i, long j, double d) {
        return -724511232;
    }

}
