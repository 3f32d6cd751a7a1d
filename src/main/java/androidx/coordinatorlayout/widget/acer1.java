package androidx.coordinatorlayout.widget;

/** A reward after it was multiplied (Gson): the total coins. */
public class acer1 {
    public int totalCoin;
}
