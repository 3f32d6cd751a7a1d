package androidx.appcompat.content.res;

import com.bytedance.android.openliveplugin.process.PaymentChannels;

/** One withdraw option of the withdraw list (Gson): its coin amount, how many remain today, the payment channels. */
public class WithdrawOption {
    public int coin;
    public int remain;
    public PaymentChannels withdrawPlatform;
    public Additional additional;

    /** The option's extra conditions: whether enough videos were watched, a message, a flag sent back. */
    public static class Additional {
        public boolean isMeetViewCount;
        public String message;
        public String flag;
    }
}
