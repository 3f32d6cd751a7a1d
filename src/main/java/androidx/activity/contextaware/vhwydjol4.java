package androidx.activity.contextaware;

import androidx.sqlite.db.framework.lwcdprk9;

import com.bytedance.ads.convert.contentprovider.constants.xkqhwhmkm7;

import java.util.List;

import json.JsonField;

public class vhwydjol4 {
    @JsonField("checkinList")
    public List<xkqhwhmkm7> checkInList;

    @JsonField("addtional")
    public Additional additional;


    @JsonField("todayindex")
    public int todayIndex; //今日处于签到序列

    public static float ijptvgfc0() {
        return 0.8521881F;
    }

    public static long xee0(boolean b, double d, long l) {
        return -5417673661724855833L;
    }

    public class Additional{

        @JsonField("layout")
        public List<lwcdprk9> layoutList;

        public static String giic0(int i) {
            return "";
        }
    }

}
