/*
 * Shows a fixed list of four sample activities and opens the timing screen for the one tapped.
 * onCreateView builds the RecyclerView and adapter first, then the click listener, which needs
 * that adapter, and loads data last. The sample list is built through AsyncUtils.execute, and its
 * result goes to showTimers to fill the adapter. The tapped TimerInfo is sent as a Parcelable
 * extra keyed by TimingActivity's simple class name, the same key TimingActivity reads back.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.slewing.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.feedview.AsyncUtils;

import app.ads12.ActivityLauncher;

import vch.qqf.walk.R;

public class TimerListFragment extends Fragment {

    private final int pageSize = 1000;

    private TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null root, the layout_ attributes on the XML root are not applied against the
        // container.
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        initViews(view);
        initListener();
        initData();
        return view;
    }

    private void initViews(View view) {
        RecyclerView rv_timer = view.findViewById(R.id.rv_timer);
        // Starts with no data; rows appear only after showTimers fills the adapter.
        adapter = new TimerListAdapter(getContext(), null);

        rv_timer.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_timer.setHasFixedSize(true);

        rv_timer.setAdapter(adapter);
    }

    private void initListener() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                TimerInfo item = adapter.getItem(pos);
                // A position with no item is ignored instead of launching the timing screen.
                if (item == null) return;
                Intent intent = new Intent(getContext(), TimingActivity.class);
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View v, int pos) {
            }
        });
    }

    private void initData() {
        AsyncUtils.execute(() -> {
            return createSampleTimers();
        }, timers -> {
            showTimers(timers);
        });
    }

    private List createSampleTimers() {
        List<TimerInfo> list = new ArrayList<>();

        Random random = new Random();

        // Each count is a base plus random.nextInt(1000), so running shows between 13428 and 14427
        // participants and changes on every load.
        TimerInfo item = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        item.joinCount = item.joinCount + random.nextInt(1000);
        list.add(item);

        item = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        item.joinCount = item.joinCount + random.nextInt(1000);
        list.add(item);

        item = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        item.joinCount = item.joinCount + random.nextInt(1000);
        list.add(item);

        item = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        item.joinCount = item.joinCount + random.nextInt(1000);
        list.add(item);

        return list;
    }

    private void showTimers(List timers) {
        adapter.fillDatas(timers, true);
    }
}
