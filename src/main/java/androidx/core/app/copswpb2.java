package androidx.core.app;

import androidx.coordinatorlayout.widget.acer1;

/** The answer to a reward claim (Gson): the coins, the offer to multiply them, and the multiplied result. */
public class copswpb2 {
    public int coin;
    public Multiple multiple;
    public acer1 multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }
}
