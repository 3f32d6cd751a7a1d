package androidx.core.graphics.drawable;

/** The account extras the server sends with its answers (Gson): coin balance, cash and today's coins. */
public class AccountCoinInfo {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
