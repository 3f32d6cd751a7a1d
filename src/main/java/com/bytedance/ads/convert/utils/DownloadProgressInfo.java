/*
 * Lets a download's progress pass between components as a Parcelable. writeToParcel flattens the
 * two fields, and CREATOR rebuilds an object through the protected constructor.
 */
package com.bytedance.ads.convert.utils;

import android.os.Parcel;
import android.os.Parcelable;

/** Progress of a download that a page started: the page's JS callback and the percentage done. */
public class DownloadProgressInfo implements Parcelable {
    public String pgCallback;
    public int progress;

    /**
     * Reads in the same order writeToParcel writes, string then int. Changing the order on either
     * side would misread the Parcel.
     */
    protected DownloadProgressInfo(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors inside.
        return 0;
    }

    public static final Creator<DownloadProgressInfo> CREATOR = new Creator<DownloadProgressInfo>() {
        @Override
        public DownloadProgressInfo createFromParcel(Parcel in) {
            return new DownloadProgressInfo(in);
        }

        @Override
        public DownloadProgressInfo[] newArray(int size) {
            return new DownloadProgressInfo[size];
        }
    };
}
