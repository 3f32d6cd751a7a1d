package androidx.customview.view;

/** The daily Alipay withdraw offer (Gson): whether it is on, and the extra value sent back with a withdrawal. */
public class DailyWithdrawConfig {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
