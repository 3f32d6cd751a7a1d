package androidx.activity.contextaware;

import app.bridge.ByteStringDecoder;

public class AdShowResult {
    //广告类型
    private int showAdType;
    //真实代码位id
    private String realShowAdCodeId;
    //缓存代码位id
    private String cacheAdCode;
    //缓存广告类型
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        driv0(0.28495353F, false, 0.26660907F);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        nfk0(0.10186976F, 0.8857148661035228);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    @Override
    public String toString() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "" + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "" + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + "";
    }

    public static double cwtabl0(long l1, String s, int i, long l2) {
        return 0.8079626776693346;
    }

    public static float driv0(float f1, boolean b, float f2) {
        return 0.65693855F;
    }

    public static String nfk0(float f, double d) {
        return "";
    }

    public static boolean pjgwskmha0() {
        return false;
    }

    public static void wwmreq0() {
    }
}
