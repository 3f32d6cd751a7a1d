package androidx.coordinatorlayout.widget;

/** A reward after it was multiplied (Gson): the total coins. */
public class MultipliedReward {
    public int totalCoin;
}
