/*
 * Shows seven daily integer values read from MMKV as bars in a RecyclerView, the oldest day first
 * and today last. initData fills the parallel dates and values lists and has to run before
 * anything is shown, because both lists start empty and getItemCount then returns 0. updateItem
 * changes one day in place. Each bind rescans all values for the largest, so every bar's height is
 * a fraction of the current maximum.
 */
package com.alipay.sdk.m.ad;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.view.ColumnView;

/**
 * Histogram of the last seven days' stored values (oldest first, today last), one bar each,
 * scaled to the largest of them.
 */
public class WeeklyHistogramAdapter extends RecyclerView.Adapter<WeeklyHistogramAdapter.BarHolder> {

    private static final int DAYS = 7;

    /**
     * Parallel to values: index i in both lists is the same day, and updateItem uses these strings
     * as its lookup key.
     */
    private final List<String> dates = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    /** Reads each day's value stored under prefix + "yyyy-MM-dd"; a missing day counts 0. */
    public void initData(String prefix) {
        dates.clear();
        values.clear();
        Calendar calendar = Calendar.getInstance();
        // Steps back six days so that the loop ends on today: with DAYS = 7 the first date is
        // today minus 6 and the seventh is today.
        calendar.add(Calendar.DATE, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            String date = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            values.add(MMKV.defaultMMKV().decodeInt(prefix + date));
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    public int getTodayValue() {
        // Both lists are empty until initData has run, hence the 0.
        return values.isEmpty() ? 0 : values.get(values.size() - 1);
    }

    /** Sets the value of the given day when it is one of the seven shown. */
    public void updateItem(String date, int value) {
        int index = dates.indexOf(date);
        // indexOf gives -1 for a date outside the seven-day window, so such dates are ignored; an
        // unchanged value skips the redraw.
        if (index >= 0 && values.get(index) != value) {
            values.set(index, value);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public BarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_walk_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BarHolder holder, int position) {
        // Starting at 1 keeps the divisor above zero when every value is 0, which gives all bars
        // 0. With values such as {200, 50}, max is 200 and the percents are 1.0 and 0.25.
        int max = 1;
        for (int value : values) {
            max = Math.max(max, value);
        }
        int value = values.get(position);
        holder.valueText.setText(String.valueOf(value));
        holder.column.setPercent(value / (float) max);
        // "MM-dd" of "yyyy-MM-dd"
        holder.dateText.setText(dates.get(position).substring(5));
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    public static class BarHolder extends RecyclerView.ViewHolder {
        final TextView valueText;
        final ColumnView column;
        final TextView dateText;

        BarHolder(@NonNull View itemView) {
            super(itemView);
            valueText = itemView.findViewById(R.id.tv_histogram_value);
            column = itemView.findViewById(R.id.v_histogram_column);
            dateText = itemView.findViewById(R.id.tv_histogram_date);
        }
    }
}
