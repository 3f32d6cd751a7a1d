package androidx.appcompat.content.res;

import com.bytedance.android.openliveplugin.process.PaymentChannels;

/** The withdraw settings (Gson): the payment channels a withdrawal can go to. */
public class WithdrawConfig {
    public PaymentChannels withdrawPlatform;
}
