/*
 * Moves a reward between screens inside an Android Parcel: the public constructor sets the coins
 * and three ad codes, the other fields are assigned directly, and writeToParcel and the Parcel
 * constructor carry all eight fields.
 */
package androidx.core.view.accessibility;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reward to show on the reward result screen: the coins, the video and feed ad codes, the code to double
 * the reward, and what the screen should do after it.
 */
public class RewardResultParams implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    /**
     * videoCodeId stays null and the three flags stay false until they are assigned on the object.
     */
    public RewardResultParams(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or reordering a field on
     * one side only shifts every later read.
     */
    protected RewardResultParams(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        // Each flag travels as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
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

    /**
     * Android rebuilds the object and makes typed arrays through this field.
     */
    public static final Creator<RewardResultParams> CREATOR = new Creator<RewardResultParams>() {
        @Override
        public RewardResultParams createFromParcel(Parcel in) {
            return new RewardResultParams(in);
        }

        @Override
        public RewardResultParams[] newArray(int size) {
            return new RewardResultParams[size];
        }
    };
}
