package androidx.loader.content;

/** The answer to a double-reward request (Gson): the coins and the code to claim the multiplied reward. */
public class DoubleRewardResponse {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
