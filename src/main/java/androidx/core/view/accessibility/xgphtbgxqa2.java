package androidx.core.view.accessibility;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reward to show on the reward result screen: the coins, the video and feed ad codes, the code to double
 * the reward, and what the screen should do after it.
 */
public class xgphtbgxqa2 implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public xgphtbgxqa2(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    protected xgphtbgxqa2(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<xgphtbgxqa2> CREATOR = new Creator<xgphtbgxqa2>() {
        @Override
        public xgphtbgxqa2 createFromParcel(Parcel in) {
            return new xgphtbgxqa2(in);
        }

        @Override
        public xgphtbgxqa2[] newArray(int size) {
            return new xgphtbgxqa2[size];
        }
    };
}
