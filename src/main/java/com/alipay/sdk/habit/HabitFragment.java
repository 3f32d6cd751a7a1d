/*
 * Builds a habit check-in screen with three lists backed by HabitListAdapter: today's habits,
 * habits finished on a chosen date, and per-habit statistics, plus a one-week row of dates.
 * onCreateView wires the today list first and registers a callback, so finishing a habit calls
 * onHabitFinished. That method stores the record under the selected date, refreshes the finished
 * and statistics lists, and recounts check-in days. Persistent state lives in the default MMKV
 * store: a start-date key written on the first recorded habit, and keys with a common prefix that
 * updateTotalHabitDay counts. Tapping a day in the week row moves the highlight and reloads the
 * finished list for that date.
 */
package com.alipay.sdk.habit;

import com.alipay.sdk.m.ui6.HighlightTextHelper;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.DateUtils2;
import vch.qqf.walk.R;
import com.alipay.sdk.m.crypto.HabitListAdapter;
import com.alipay.sdk.m.reward3.TabItem;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.codec.StringFogDecoder;

/**
 * 习惯打卡页面
 */
public class HabitFragment extends Fragment {
    // 今日习惯列表
    private HabitListAdapter selectedAdapter = new HabitListAdapter(1);
    // 习惯统计列表
    private HabitListAdapter countedAdapter = new HabitListAdapter(2);
    // 选中日期已完成的习惯列表
    private HabitListAdapter finishedAdapter = new HabitListAdapter(3);
    // 当前选中的日期
    private String curSelectedDate;
    // 累计打卡天数
    private TextView tvTotal;
    // 打卡起始日期
    private TextView tvStartDate;
    // 日历空文案
    private View llEmpty;
    // 上一个被选中的日期
    private TextView tvPreDate;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // tvStartDate and llEmpty are assigned in initDaily and initStatistics, after the callback
        // is registered in initTodayHabit, which is why onHabitFinished checks both for null.
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        initTodayHabit(view);
        initDaily(view);
        initStatistics(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only the first, so the today list is rebuilt whenever the
        // page returns to the foreground.
        selectedAdapter.refreshSelectedData();
    }

    /**
     * 初始化日历习惯
     * @param view
     */
    private void initDaily(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        // 获取当前日期并设置成当天的0点
        Calendar calendar = Calendar.getInstance();
        // Zeroing the time fields puts the calendar at midnight, so each later add-one-day step
        // also lands on a midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The date is formatted with the same pattern argument as each cell's date below, so the
        // two strings can be compared with equals to find today.
        String curDate = DateUtils2.getDate(calendar.getTime(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 设置日历为当前星期的星期天
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // Which Sunday the calendar moved to follows its first-day-of-week rule. The loop then
        // walks forward seven days, for example Sunday through Saturday with today somewhere in
        // between.
        for(int i = 0; i < 7; i++) {
            TextView tvItem = new TextView(getContext());
            tvItem.setTextSize(12);
            tvItem.setGravity(Gravity.CENTER);
            String weekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.getDate(calendar.getTime(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Today's cell gets its own label and colour and becomes tvPreDate, so the first tap
            // on another cell can restore its colour.
            if(date.equals(curDate)) {
                // 当前日期
                tvPreDate = tvItem;
                tvItem.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                tvItem.setTextColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            } else {
                tvItem.setText(weekDay);
                tvItem.setTextColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            // The tag holds the formatted date string that selectDateView reads back as
            // curSelectedDate.
            tvItem.setTag(date);
            // A zero width with weight 1 splits the row equally among the seven cells.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1f;
            tvItem.setLayoutParams(layoutParams);
            ClickThrottle.setClickEvent(tvItem, () -> {
                selectDateView(tvItem);
            });
            llWeek.addView(tvItem);
            // Calendar handles month and year boundaries, so 31 January advances to 1 February.
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView rvTodayFood = view.findViewById(R.id.rv_finished);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
        rvTodayFood.setLayoutManager(layoutManager);
        rvTodayFood.setAdapter(finishedAdapter);
        finishedAdapter.initData();
        llEmpty = view.findViewById(R.id.ll_empty);
        // The empty view shows only when the finished list has no items after its initial load.
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * 初始化习惯统计
     * @param view
     */
    private void initStatistics(View view) {
        // 打卡天数
        tvTotal = view.findViewById(R.id.tv_total);
        // This call must come after tvTotal is assigned, because updateTotalHabitDay writes into
        // it.
        updateTotalHabitDay();
        // 打卡开始日期
        MMKV mmkv = MMKV.defaultMMKV();
        tvStartDate =  view.findViewById(R.id.tv_start_date);
        // If no start date has been saved yet, decodeString yields null and the view shows no
        // text.
        String statDate = mmkv.decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        tvStartDate.setText(statDate);

        RecyclerView rvTodayFood = view.findViewById(R.id.rv_counted);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvTodayFood.setLayoutManager(layoutManager);
        rvTodayFood.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    /**
     * 初始化今日习惯列表
     * @param parent
     */
    private void initTodayHabit(View parent) {
        RecyclerView rvTodayLife = parent.findViewById(R.id.rv_selected);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
        rvTodayLife.setLayoutManager(layoutManager);
        rvTodayLife.setAdapter(selectedAdapter);
        // Every habit finished in the today list is routed here, which is how the finished list,
        // the statistics and the totals stay in step with it.
        selectedAdapter.setHabitFinishedCallback(tabItem -> {
            onHabitFinished(tabItem);
        });
        selectedAdapter.initData();
    }

    /**
     * 更新累计打卡天数
     */
    private void updateTotalHabitDay() {
        int totalDay = 0;
        MMKV mmkv = MMKV.defaultMMKV();
        String[] keys = mmkv.allKeys();
        // A null key array is treated as no records, which leaves totalDay at 0.
        if(keys != null) {
            for(String key : keys) {
                // Each key with the prefix counts as one check-in day, so three such keys give 3.
                if(key.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    totalDay++;
                }
            }
        }
        // The count is joined with a suffix and written into tvTotal after a prefix, with 16 as
        // the size argument.
        HighlightTextHelper.setTextValueWithPrefix(tvTotal, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), totalDay + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 16);
    }

    /**
     * 保存已完成的习惯记录
     * @param tabItem
     */
    private void onHabitFinished(TabItem tabItem) {
        // 如果是第一次成功打卡
        MMKV mmkv = MMKV.defaultMMKV();
        // The start date is written only while its key is absent, so later records never move it.
        if(!mmkv.contains(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            Date currentDate = new Date();
            String startDate = DateUtils2.getDate(currentDate, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            mmkv.encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), startDate);
            // 设置打卡开始日期
            if(tvStartDate != null) {
                tvStartDate.setText(startDate);
            }
        }

        // curSelectedDate stays null until a date is tapped, so records made from the initial
        // screen go under today's date.
        if(curSelectedDate == null) {
            Date currentDate = new Date();
            curSelectedDate = DateUtils2.getDate(currentDate, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        finishedAdapter.saveHabitRecord(curSelectedDate, tabItem);
        if(llEmpty != null) {
            // Visibility is re-checked after saving because the new record can change the finished
            // list's item count.
            llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        // Statistics and the total are refreshed after the save so that they include the new
        // record.
        countedAdapter.refreshCountedData();
        // 更新累计天数
        updateTotalHabitDay();
    }

    /**
     * 选中日历中的日期
     * @param tvDate
     */
    private void selectDateView(TextView tvDate) {
        // The previous cell is reset to the normal colour before the new one is highlighted.
        // Tapping the same cell twice resets it and then highlights it again.
        if(tvPreDate != null) {
            tvPreDate.setTextColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        tvDate.setTextColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        // This reads back the date tag set in initDaily, and later habit records are saved under
        // this date.
        curSelectedDate = tvDate.getTag().toString();
        finishedAdapter.loadFinishedData(curSelectedDate);
        if(llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // tvDate is stored last so that the next selection resets this cell.
        tvPreDate = tvDate;
    }
}
