/*
 * Keeps the user's body data and daily sport records in memory, loaded from MMKV as Gson JSON, and
 * derives medal progress from them. saveHealthInfo and addSport write their change back at once
 * and post update events on the default EventBus. updateStepCount turns a step count into today's
 * record through addSport. getMedals recomputes every medal from the current records on each call.
 */
package tracking;

import android.text.TextUtils;

import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.e.AppEventType;
import com.alipay.sdk.m.splash.EventMessage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * Health data of the user: body data and sport target, the daily sport records and the medals
 * earned from them. Kept in MMKV; changes are announced on the event bus.
 */
public class TrackingManager {

    private static final String KEY_HEALTH_INFO = "health_info";
    private static final String KEY_SPORT_LIST = "health_sport_list";
    /** Sport records kept, one per day. */
    private static final int MAX_SPORT_DAYS = 60;

    private static TrackingManager instance;

    private final Gson gson = new Gson();
    private HealthInfo healthInfo;
    private List<SportModel> sportList;
    /**
     * Held in memory only: it is never saved, so it starts false in each new process.
     */
    private boolean v2Layout;

    private TrackingManager() {
        refresh();
    }

    public static synchronized TrackingManager getInstance() {
        if (instance == null) {
            instance = new TrackingManager();
        }
        return instance;
    }

    /** The _v2 health pages switch the health screens to their v2 layouts. */
    public void setTracking(boolean v2) {
        v2Layout = v2;
    }

    public boolean isV2Layout() {
        return v2Layout;
    }

    /** Reloads body data and sport records from storage. */
    public synchronized void refresh() {
        // A missing key gives a null string, which Gson turns into null, so the fallback below
        // yields an empty HealthInfo or list rather than null.
        HealthInfo info = gson.fromJson(MMKV.defaultMMKV().decodeString(KEY_HEALTH_INFO), HealthInfo.class);
        healthInfo = info != null ? info : new HealthInfo();
        List<SportModel> list = gson.fromJson(MMKV.defaultMMKV().decodeString(KEY_SPORT_LIST),
                new TypeToken<List<SportModel>>() {
                }.getType());
        sportList = list != null ? list : new ArrayList<>();
    }

    public synchronized HealthInfo getHealthInfo() {
        return healthInfo;
    }

    public synchronized void saveHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(KEY_HEALTH_INFO, gson.toJson(info));
        // Medals depend on the sport target kept here, so they are told to recompute along with
        // the trend.
        EventBus.getDefault().post(new EventMessage(AppEventType.EVENT_UPDATE_MEDAL, null));
        EventBus.getDefault().post(new EventMessage(AppEventType.EVENT_UPDATE_TREND, null));
    }

    /** Records, oldest first, one per date. */
    public synchronized List<SportModel> getSportList() {
        // A new list, so callers can't add or remove stored records, though the SportModel objects
        // inside are the stored ones.
        return new ArrayList<>(sportList);
    }

    /** Adds the day's record, or updates the one stored for the same date. */
    public synchronized void addSport(SportModel model) {
        // A record without a date can't be tied to a day, so it is dropped without saving.
        if (model == null || TextUtils.isEmpty(model.date)) {
            return;
        }
        int index = sportList.indexOf(model);
        if (index >= 0) {
            SportModel old = sportList.get(index);
            // An unchanged step count skips both the write and the trend event.
            if (old.stepCount == model.stepCount) {
                return;
            }
            old.update(model);
        } else {
            sportList.add(model);
            // Records are appended, so index 0 is the oldest; with 60 stored, adding a 61st
            // removes the first and leaves 60.
            while (sportList.size() > MAX_SPORT_DAYS) {
                sportList.remove(0);
            }
        }
        MMKV.defaultMMKV().encode(KEY_SPORT_LIST, gson.toJson(sportList));
        EventBus.getDefault().post(new EventMessage(AppEventType.EVENT_UPDATE_TREND, null));
    }

    /** Today's step count changed: today's record follows and the medals are re-evaluated. */
    public void updateStepCount(int stepCount) {
        // Fixed rates: 10000 steps give 10000 / 50 = 200 for cal and 0.7 / 1000 × 10000 = 7.0 for
        // the third argument; integer division makes 49 steps give 0 cal.
        int cal = stepCount / 50;
        addSport(new SportModel(stepCount, cal, 0.7f / 1000 * stepCount, DateUtils2.getNow("yyyy-MM-dd")));
        // Posted even when addSport changed nothing, so medals are re-evaluated on every call.
        EventBus.getDefault().post(new EventMessage(AppEventType.EVENT_UPDATE_MEDAL, null));
    }

    /**
     * Medals with their progress: total kilocalories, days that reached the sport target, and the
     * longest run of consecutive such days.
     */
    public synchronized List<MedalModel> getMedals() {
        List<MedalModel> medals = new ArrayList<>();
        medals.add(new MedalModel("ic_medal_cal_1", "初次燃脂", 1, 1, MedalModel.TYPE_CAL));
        medals.add(new MedalModel("ic_medal_day_1", "初次达标", 1, 1, MedalModel.TYPE_ACHIEVE_DAY));
        medals.add(new MedalModel("ic_medal_continue_3", "连续达标", 3, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        medals.add(new MedalModel("ic_medal_cal_10", "燃脂达人", 10, 10, MedalModel.TYPE_CAL));
        medals.add(new MedalModel("ic_medal_day_7", "七日达标", 7, 7, MedalModel.TYPE_ACHIEVE_DAY));
        medals.add(new MedalModel("ic_medal_continue_7", "一周坚持", 7, 7, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        int totalCal = 0;
        int achieveDays = 0;
        int run = 0;
        int bestRun = 0;
        long lastAchieveTime = 0;
        String lastAchieveDate = null;
        // The stored target is scaled by 1000 to compare with each record's cal; a target of 0 or
        // less lets no day count as reached.
        int target = healthInfo.sportTarget * 1000;
        for (SportModel sport : sportList) {
            totalCal += sport.cal;
            if (target > 0 && sport.cal >= target) {
                achieveDays++;
                Long time = DateUtils2.getTimestamp(sport.date, "yyyy-MM-dd");
                Long last = lastAchieveDate == null ? null : DateUtils2.getTimestamp(lastAchieveDate, "yyyy-MM-dd");
                // A run grows only when DateUtils2.isContinueDate says this reached day follows
                // the previous one; a null timestamp restarts it at 1. Reached days on the 1st,
                // 2nd, 3rd and 5th give runs 1, 2, 3, 1 and bestRun 3.
                run = time != null && last != null && DateUtils2.isContinueDate(last, time) ? run + 1 : 1;
                bestRun = Math.max(bestRun, run);
                lastAchieveDate = sport.date;
                lastAchieveTime = time != null ? time : 0;
            }
        }
        for (MedalModel medal : medals) {
            switch (medal.type) {
                case MedalModel.TYPE_CAL:
                    // Progress is capped at the target: 25000 total cal gives 25, so 1 for the
                    // first calorie medal and 10 for the second.
                    medal.progress = Math.min(totalCal / 1000, medal.target);
                    break;
                case MedalModel.TYPE_ACHIEVE_DAY:
                    medal.progress = Math.min(achieveDays, medal.target);
                    break;
                default:
                    medal.progress = Math.min(bestRun, medal.target);
                    break;
            }
            // Every achieved medal gets the same time, that of the last reached day in list order.
            if (medal.isAchieve()) {
                medal.lastAchieveTime = lastAchieveTime;
            }
        }
        return medals;
    }
}
