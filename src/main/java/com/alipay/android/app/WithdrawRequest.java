package com.alipay.android.app;

/**
 * One withdraw request and, once handed back, its result: where it comes from, the coin amount,
 * the payment platform (1 WeChat, 2 Alipay) and the server's extra flag.
 */
public class WithdrawRequest {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public WithdrawRequest(String from, int coin, int withdrawType, String additional) {
        this.enter = from;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
