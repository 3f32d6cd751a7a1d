/*
 * Holds one activity type's title, icon and participant count, plus the start and end of a timing
 * run, and passes between screens as a Parcelable. writeToParcel and the Parcel constructor must
 * keep the same field order, or fields read back shifted.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String title;
    public int iconRes;
    public int joinCount;

    /**
     * Epoch milliseconds from System.currentTimeMillis, set by TimingActivity; both stay zero
     * until a run starts.
     */
    public long startTime;
    public long endTime;

    public TimerInfo() {
    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeInt(this.iconRes);
        dest.writeInt(this.joinCount);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
    }

    /**
     * Copies only title, startTime and endTime, the fields a saved record shows; iconRes and
     * joinCount stay zero in the copy.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        timerInfo.title = this.title;
        timerInfo.startTime = this.startTime;
        timerInfo.endTime = this.endTime;
        return timerInfo;
    }

    public TimerInfo(Parcel in) {
        this.title = in.readString();
        this.iconRes = in.readInt();
        this.joinCount = in.readInt();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
}
