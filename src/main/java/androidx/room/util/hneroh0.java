package androidx.room.util;

import android.os.Parcel;
import android.os.Parcelable;

/** The result of a clock-in withdrawal, handed to the result screen: its kind, the coins and the order key. */
public class hneroh0 implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public hneroh0(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    protected hneroh0(Parcel in) {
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

    public static final Creator<hneroh0> CREATOR = new Creator<hneroh0>() {
        @Override
        public hneroh0 createFromParcel(Parcel in) {
            return new hneroh0(in);
        }

        @Override
        public hneroh0[] newArray(int size) {
            return new hneroh0[size];
        }
    };
}
