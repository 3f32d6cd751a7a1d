package androidx.room.util;

/** The ad settings of the check-in and newcomer rewards (Gson): which kind of ad each shows. */
public class RewardAdTypeConfig {
    /** The ad kind left to the app's own choice. */
    public static final int AD_TYPE_AUTO = 0;

    public int newcomerAdType;
    private int checkInAdType;

    public int getCheckInAdType() {
        return checkInAdType;
    }

    public boolean isAutoAdType(int adType) {
        return adType == AD_TYPE_AUTO;
    }
}
