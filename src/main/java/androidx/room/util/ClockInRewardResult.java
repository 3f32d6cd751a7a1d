/*
 * Carries a clock-in withdrawal result from one screen to another as a Parcelable. The public
 * constructor builds it, writeToParcel flattens its three fields, and CREATOR rebuilds it through
 * the Parcel constructor.
 */
package androidx.room.util;

import android.os.Parcel;
import android.os.Parcelable;

/** The result of a clock-in withdrawal, handed to the result screen: its kind, the coins and the order key. */
public class ClockInRewardResult implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public ClockInRewardResult(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    /**
     * Reads in exactly the order writeToParcel writes: two ints, then the string. If one order
     * changes without the other, the coins and the kind swap and the key is misread.
     */
    protected ClockInRewardResult(Parcel in) {
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClockInRewardResult> CREATOR = new Creator<ClockInRewardResult>() {
        @Override
        public ClockInRewardResult createFromParcel(Parcel in) {
            return new ClockInRewardResult(in);
        }

        @Override
        public ClockInRewardResult[] newArray(int size) {
            return new ClockInRewardResult[size];
        }
    };
}
