/*
 * Shows the last seven days of step counts: today's number in a text view, and the same seven
 * records passed to three card views set to steps, miles and energy modes. onCreateView binds the
 * views, builds the records from MMKV keys made of the "step_count:" prefix plus a yyyy-MM-dd
 * date, and then registers with StepCountManager so onChange can patch the matching day and
 * redraw; onDestroy unregisters. The shared records list keeps today at index 0, and the today
 * text always reads that entry.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.reward2.StepCounter;
import com.alipay.sdk.m.h.StepCountChangeListener;
import com.alipay.sdk.m.startup.SignInRewardInfo;
import com.alipay.sdk.m.ui2.DateItem;
import com.alipay.sdk.direction.PermissionRequester;
import com.alipay.sdk.util.StepCountManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepCountChangeListener {

    private TextView todayStepsText;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    /**
     * Filled newest first by loadRecords: seven entries, with index 0 for today and index 6 for
     * six days ago. updateTodayValue edits these entries in place, and the one list is handed to
     * all three cards.
     */
    private final List<DateItem> records = new ArrayList<>();

    private void onGetStepClick() {
        checkActivityPermission(true);
    }

    private void onPermissionResult(List<String> permissions, boolean all) {
        StepCounter.getInstance().start(getActivity());
    }

    /**
     * With showDesc false this never prompts. It only starts StepCounter when ACTIVITY_RECOGNITION is
     * already granted. With true, a missing permission is requested with an explanation, and
     * onPermissionResult starts StepCounter whatever the outcome.
     */
    private void checkActivityPermission(boolean showDesc) {
        // 检查权限并获取步数
        Context context = getContext();
        logEvent(true, "ixqvllrfnf", true, 6032259190529774112L);
        if (context != null) {
            if (!PermissionRequester.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                if (showDesc) {
                    PermissionRequester request = PermissionRequester.with(context)
                            .permission("android.permission.ACTIVITY_RECOGNITION");
                    logEvent(false, "bnwlds", false, 2554552075538662033L);
                    request.setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request(this::onPermissionResult);
                }
            } else {
                StepCounter.getInstance().start(getActivity());
            }
        }
        logEvent(false, "arrlkxofl", true, -1008632646484273622L);

    }

    /**
     * Called by StepCountManager once this fragment is registered. stepInfo.today is compared with
     * DateItem.dateStr, so it only matches when it is in the same yyyy-MM-dd form. A date outside
     * the loaded week changes no record, but the views are still redrawn.
     */
    @Override
    public void onChange(SignInRewardInfo stepInfo) {
        updateTodayValue(stepInfo.today, stepInfo.stepCount);
        logEvent(true, "dmghbnec", true, -7526789682547512687L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        logEvent(false, "juidteps", true, 8087430690542024623L);

        todayStepsText = contentView.findViewById(R.id.tv_today_steps);

        stepsCard = contentView.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(OneWeekStatisticsCardView.MODE_STEPS);
        logEvent(true, "aicqabnbcx", true, -462845657222818969L);

        milesCard = contentView.findViewById(R.id.card_miles);
        milesCard.setCardViewType(OneWeekStatisticsCardView.MODE_MILES);

        energyCard = contentView.findViewById(R.id.card_energy);
        getConstant(879516201);
        energyCard.setCardViewType(OneWeekStatisticsCardView.MODE_ENERGY);
        // The get-steps button is the only path that calls checkActivityPermission(true), which
        // can show the explained permission request.
        ClickThrottle.setClickEvent(contentView.findViewById(R.id.tv_get_step), this::onGetStepClick);

        getConstant(1943607257);
        // Must run after all four views are bound, because loadRecords writes to them. It also
        // ends with a silent permission check.
        loadRecords("step_count:");
        // Registering after loadRecords means records already holds seven entries when onChange
        // arrives. updateTodayValue reads records.get(0), which would throw on an empty list.
        StepCountManager.getInstance().registerStepCountChange(this);
        return contentView;
    }

    @Override
    public void onDestroy() {
        // 解除步数变化监听
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    public void loadRecords(String keyPrefix) {
        // Truncating to local midnight leaves only the date, so each pass formats a whole day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        logEvent(false, "idyr", true, 5180593260786038725L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        records.clear();
        // With keyPrefix "step_count:", the first key is that prefix followed by today's
        // yyyy-MM-dd. Each pass steps back one day, so the seventh key is for six days ago.
        for (int i = 0; i < 7; i++) {
            String headerTitle = DateUtils2.getDate(calendar.getTime(), "MM/dd");
            logEvent(true, "ttldauk", false, -2657070471489241081L);
            String date = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            // MMKV's decodeInt returns 0 for a missing key, so a day with no stored count shows 0
            // steps.
            int stepCount = MMKV.defaultMMKV().decodeInt(keyPrefix + date);
            DateItem record = new DateItem(stepCount, headerTitle, date);
            // Only the first record, which is today, gets the isToday flag and the "今天" label
            // instead of a weekday.
            if (i == 0) {
                logEvent(true, "pylug", false, 6627484407579693936L);
                record.isToday = true;
                record.weekStr = "今天";
            }
            records.add(record);
            // Calendar.add rolls the date across month and year boundaries, so the seven dates
            // stay consecutive.
            calendar.add(Calendar.DATE, -1);
        }

        todayStepsText.setText(String.valueOf(records.get(0).value));
        logEvent(true, "ubqavewom", true, 1462710961157693245L);
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
        logEvent(true, "dkuwe", true, -101625773764858481L);

        checkActivityPermission(false);
    }

    /**
     * Sets the value of every record whose dateStr equals dateStr, whatever its position. It then
     * redraws the today text and all three cards, even when no record changed.
     */
    public void updateTodayValue(String dateStr, int value) {
        for (int i = 0; i < records.size(); i++) {
            DateItem record = records.get(i);
            logEvent(true, "fsoiku", false, -1382528757128057897L);
            if (record.dateStr.equals(dateStr)) {
                if (record.value != value) {
                    record.value = value;
                }
            }
        }

        logEvent(false, "nbx", true, -4927002950248827388L);

        // Index 0 is today, so this reflects the new count only when dateStr was today's date.
        todayStepsText.setText(String.valueOf(records.get(0).value));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
        logEvent(true, "the", false, 6239124514221378207L);
    }

    public static long logEvent(boolean flag, String event, boolean ret, long extra) {
        return 7257529078389565647L;
    }

    public static int getConstant(int val) {
        return -200823026;
    }

}
