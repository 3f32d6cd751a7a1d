/*
 * Backs a RecyclerView of habits in one of four modes fixed at construction: every habit, the
 * selected ones plus a trailing add entry, those with a positive count, or those recorded as
 * finished on a given date. A static list of ten TabItem habits, merged at class load with state
 * saved in MMKV, is shared by all adapter instances, so toggling or finishing in one adapter
 * changes what another shows. Static change flags tell refreshSelectedData and refreshCountedData
 * whether to rebuild and persist. Finished names are stored per date under a key suffixed with the
 * date string; saveHabitRecord writes them, and loadFinishedData and initData read them back.
 */
package com.alipay.sdk.m.crypto;

import com.alipay.sdk.m.slewing.chglimkvbg0;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camera.GsonHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.reward3.TabItem;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.ui2.ItemHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.codec.StringFogDecoder;

import com.google.gson.reflect.TypeToken;

public class HabitListAdapter extends RecyclerView.Adapter<ItemHolder> {

    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * Shared by every instance: a click in a TYPE_ALL adapter sets it, and refreshSelectedData in
     * a TYPE_SELECTED adapter consumes and clears it.
     */
    private static boolean selectedChange = false;
    /**
     * Set by a finish click in a TYPE_SELECTED adapter; consumed and cleared by refreshCountedData
     * in a TYPE_COUNTED adapter.
     */
    private static boolean countedChange = false;

    /**
     * Master habit list shared by all adapters; each adapter's data list holds references to these
     * same objects, so changing an item here changes it in every view that shows it.
     */
    public static final List<TabItem> DATA = new ArrayList<>();

    static {
        DATA.add(new TabItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_01, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new TabItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_02, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new TabItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_03, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new TabItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_04, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new TabItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_05, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new TabItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_06, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new TabItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_07, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new TabItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_08, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new TabItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_09, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        DATA.add(new TabItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_10, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));

        // Restores saved selected, count and finished state by matching names, taking the first
        // match for each habit. Stored entries whose name matches no habit are ignored. If nothing
        // is stored, the first two habits start selected.
        List<TabItem> local = (List<TabItem>) GsonHelper.fromJson(MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})),
                new TypeToken<List<TabItem>>() {
                }.getType());
        if (local == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (TabItem item : DATA) {
                for (TabItem localItem : local) {
                    if (TextUtils.equals(localItem.getName(), item.getName())) {
                        item.setSelected(localItem.isSelected());
                        item.setCount(localItem.getCount());
                        item.setFinished(localItem.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Rows currently displayed; the TYPE_FINISHED mode may also hold blank placeholder items.
     */
    private final List<TabItem> data = new ArrayList<>();
    /**
     * Names finished on the date last loaded; saveHabitRecord checks it so it does not record a
     * name twice.
     */
    private final List<String> finishedData = new ArrayList<>();
    private final int type;
    private HabitFinishedCallback habitFinishedCallback;

    public HabitListAdapter(int i) {
        this.type = i;
    }

    /**
     * Parses the JSON name list stored for date str2 and reports whether str is in it; an empty
     * name or a missing list gives false.
     */
    private boolean isHabitFinished(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        List<String> list = (List<String>) GsonHelper.fromJson(MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + str2),
                new TypeToken<List<String>>() {
                }.getType());
        if (list != null) {
            return list.contains(str);
        }
        return false;
    }

    /**
     * Writes the whole shared list, including selection, counts and finished flags, under the key
     * the static block reads at class load.
     */
    private void saveData() {
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                GsonHelper.toJson(DATA));
    }

    private void handleItemClick(ItemHolder holder) {
        // Reads the position at click time rather than the bind index, so the click hits the
        // item's current row.
        int adapterPosition = holder.getAdapterPosition();
        TabItem item = data.get(adapterPosition);
        if (type == TYPE_SELECTED) {
            // The name compared here comes from the same decode call used for the trailing entry
            // that initData and refreshSelectedData append; a match opens chglimkvbg0 instead of
            // finishing a habit.
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), chglimkvbg0.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // Finishing is one-way: a second click on a finished item does nothing, so the
                // count rises by one at most until initData recomputes the finished flag.
                if (!item.isFinished()) {
                    item.setFinished(true);
                    item.setCount(item.getCount() + 1);
                    notifyItemChanged(adapterPosition);
                    countedChange = true;
                    if (habitFinishedCallback != null) {
                        habitFinishedCallback.onFinished(item);
                    }
                }
            }
        } else if (type == TYPE_ALL) {
            // Only flips selection in memory; nothing is saved until refreshSelectedData runs in a
            // selected-mode adapter.
            selectedChange = true;
            item.setSelected(!item.isSelected());
            notifyItemChanged(adapterPosition);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends to data without clearing it, so it should be called once per adapter before the list
     * is shown.
     */
    public void initData() {
        String today = DateUtils2.getDate(new Date(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (type == TYPE_FINISHED) {
            loadFinishedData(today);
            return;
        }
        for (TabItem item : DATA) {
            if (type == TYPE_SELECTED) {
                if (item.isSelected()) {
                    // Recomputed from today's stored record, overriding the finished flag restored
                    // at class load.
                    item.setFinished(isHabitFinished(item.getName(), today));
                    data.add(item);
                }
            } else if (type == TYPE_COUNTED) {
                if (item.getCount() > 0) {
                    data.add(item);
                }
            } else {
                data.add(item);
            }
        }
        if (type == TYPE_SELECTED) {
            data.add(new TabItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_add_habit, ""));
        }
    }

    public void loadFinishedData(String str) {
        if (type != TYPE_FINISHED) {
            return;
        }
        data.clear();
        finishedData.clear();
        List<String> list = (List<String>) GsonHelper.fromJson(MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + str),
                new TypeToken<List<String>>() {
                }.getType());
        if (list != null) {
            for (String listItem : list) {
                for (TabItem itemData : DATA) {
                    if (listItem.equals(itemData.getName())) {
                        data.add(itemData);
                        break;
                    }
                }
            }
            // Fill up to ten slots: first five in order, empty placeholders, then the rest reversed
            if (data.size() > 5 && data.size() <= 10) {
                List<TabItem> topData = new ArrayList<>(data.subList(0, 5));
                List<TabItem> bottomData = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(bottomData);
                // Example: seven matched names give top 1–5, bottom [7, 6] after reversing, and
                // count 3, so the list becomes 1–5, three blank items, 7, 6, ten entries in all.
                // With five or fewer, or more than ten, the stored order is kept.
                int count = 10 - data.size();
                data.clear();
                data.addAll(topData);
                for (int i = 0; i < count; i++) {
                    data.add(new TabItem());
                }
                data.addAll(bottomData);
            }
            // Holds every stored name, including names that matched no habit.
            finishedData.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Acts only in counted mode, and only after a finish click set the flag. It rebuilds, saves
     * the shared list and clears the flag, so a repeat call does nothing.
     */
    public void refreshCountedData() {
        if (countedChange && type == TYPE_COUNTED) {
            data.clear();
            for (TabItem item : DATA) {
                if (item.getCount() > 0) {
                    data.add(item);
                }
            }
            notifyDataSetChanged();
            saveData();
            countedChange = false;
        }
    }

    /**
     * Rebuilds only in selected mode after a TYPE_ALL toggle. It re-adds the trailing add entry,
     * saves and clears the flag.
     */
    public void refreshSelectedData() {
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            for (TabItem item : DATA) {
                if (item.isSelected()) {
                    data.add(item);
                }
            }
            data.add(new TabItem(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
        }
    }

    /**
     * str is the date the finished view shows. The name is always recorded under today's key, and
     * the view is then reloaded for str.
     */
    public void saveHabitRecord(String str, TabItem tabItem) {
        String today = DateUtils2.getDate(new Date(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // When str is not today, finishedData may hold another date's names, so today's stored
        // list is loaded first. That keeps earlier entries from being lost when today's list is
        // rewritten.
        if (!today.equals(str)) {
            finishedData.clear();
            List<String> list = (List<String>) GsonHelper.fromJson(MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + today), new TypeToken<List<String>>() {
            }.getType());
            if (list != null) {
                finishedData.addAll(list);
            }
        }
        // Ignores duplicate names, so each habit is recorded at most once per day.
        if (finishedData.contains(tabItem.getName())) {
            return;
        }
        finishedData.add(tabItem.getName());
        MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + today, GsonHelper.toJson(finishedData));
        loadFinishedData(str);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder itemHolder, int i) {
        itemHolder.setData(type, data.get(i), getItemCount());
        // Re-registers the throttled click handler on every bind; the handler resolves its item
        // when clicked, not when bound.
        ClickThrottle.setClickEvent(itemHolder.itemView, () -> handleItemClick(itemHolder));
    }

    @Override
    @NonNull
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        int layoutResId;
        // The layout follows the adapter mode, not the viewType argument, so all rows in one
        // adapter share one layout.
        switch (type) {
            case TYPE_SELECTED:
                layoutResId = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layoutResId = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layoutResId = R.layout.item_habit_finished;
                break;
            default:
                layoutResId = R.layout.item_habit_all;
        }
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutResId, viewGroup, false);
        return new ItemHolder(view);
    }

    /**
     * Called after a selected habit is first marked finished, with its count already incremented
     * but not yet saved.
     */
    public interface HabitFinishedCallback {
        void onFinished(TabItem item);
    }
}
