package androidx.core.view.inputmethod;

/** The server's answer about the Alipay entrance and first rewards (Gson). */
public class AlipayEntranceResult {
    public boolean isSupportAlipay;
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
