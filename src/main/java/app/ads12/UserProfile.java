package app.ads12;

import app.profile.ProfileField;

public class UserProfile {

    @ProfileField(value = "id")
    public String userId;

    @ProfileField(value = "name")
    public String realName;

    @ProfileField(value = "nickname")
    public String nickname;

    @ProfileField(value = "mobile")
    public String phone;

    @ProfileField(value = "icon")
    public String icon;

    @ProfileField(value = "shareCode")
    public String shareCode;

    @ProfileField(value = "idcard")
    public String idcard;

    @ProfileField(value = "alipay")
    public int alipayBound;

    @ProfileField(value = "wechat")
    public int wechatBound;

    @ProfileField(value = "time")
    public String time;

    @ProfileField(value = "isNewMember")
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
