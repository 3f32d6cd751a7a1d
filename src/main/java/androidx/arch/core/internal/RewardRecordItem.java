package androidx.arch.core.internal;

/** One entry of a reward record list (Gson): who, the picture, the coins and when. */
public class RewardRecordItem {
    public String name;
    public String pic;
    public int coin;
    public String time;
}
