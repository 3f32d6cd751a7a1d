package androidx.activity.contextaware;

import androidx.sqlite.db.framework.CheckInLayoutItem;

import com.bytedance.ads.convert.contentprovider.constants.CheckInDay;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CheckInResponse {
    @SerializedName("checkinList")
    public List<CheckInDay> checkInList;

    @SerializedName("addtional")
    public Additional additional;


    @SerializedName("todayindex")
    public int todayIndex; //今日处于签到序列

    public static float ijptvgfc0() {
        return 0.8521881F;
    }

    public static long xee0(boolean b, double d, long l) {
        return -5417673661724855833L;
    }

    public class Additional{

        @SerializedName("layout")
        public List<CheckInLayoutItem> layoutList;

        public static String giic0(int i) {
            return "";
        }
    }

}
