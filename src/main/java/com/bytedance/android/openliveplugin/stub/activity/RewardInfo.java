package com.bytedance.android.openliveplugin.stub.activity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A quiz reward as the web page hands it over (Gson): the answer, the coins won, the cash and the
 * cash needed to withdraw, the reward video's ad code and the code that claims the double reward.
 */
public class RewardInfo implements Parcelable {
    public String answerUrl;
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;

    public RewardInfo() {
    }

    protected RewardInfo(Parcel in) {
        answerUrl = in.readString();
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardInfo> CREATOR = new Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel in) {
            return new RewardInfo(in);
        }

        @Override
        public RewardInfo[] newArray(int size) {
            return new RewardInfo[size];
        }
    };
}
