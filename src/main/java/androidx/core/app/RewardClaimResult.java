package androidx.core.app;

import androidx.coordinatorlayout.widget.MultipliedReward;

/** The answer to a reward claim (Gson): the coins, the offer to multiply them, and the multiplied result. */
public class RewardClaimResult {
    public int coin;
    public Multiple multiple;
    public MultipliedReward multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }
}
