/*
 * Runs a stopwatch for the activity type passed in from the list screen and keeps a history of
 * finished runs. The toggle button's selected state is the running flag. Starting stamps startTime
 * and begins a once-per-second TimerHandler tick that redraws the elapsed time. Stopping stamps
 * endTime and sends one final tick that ends the loop. A run of at least three seconds is then
 * saved to the record adapter's list, newest first, and the whole list is written as JSON to MMKV;
 * the list is read back when the screen opens.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.risk.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads.feedview.AsyncUtils;

import com.google.gson.reflect.TypeToken;

import com.alipay.sdk.m.reward4.ScreenUtils;

import app.ads.ToastUtils2;

import statusbar.StatusBarHelper;

import vch.qqf.walk.R;

public class TimingActivity extends BaseActivity {

    /** 缓存计时记录的Key */
    private final String recordKey = "key_timer_record";
    /** 记录最多只缓存这么多条 */
    private final int maxRecords = 20;

    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView toggleButton;
    private TextView timerText;
    private TimerRecordAdapter recordAdapter;

    private Handler timerHandler;
    private TimerInfo currentTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initView();
        initListener();
        initData();
    }

    private void initView() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        toggleButton = findViewById(R.id.iv_timer_state);
        toggleButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView rv_timer_record = findViewById(R.id.rv_timer_record);
        rv_timer_record.setLayoutManager(new LinearLayoutManager(this));
        rv_timer_record.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        rv_timer_record.setAdapter(recordAdapter);
    }

    private void initListener() {
        ClickThrottle.setClickEvent(backButton, this::finish);
        ClickThrottle.setClickEvent(toggleButton, this::toggleTimer);
    }

    private void initData() {
        timerHandler = new TimerHandler(this);


        int navigationBarHeight = ScreenUtils.getNavigationBarHeight(this);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button down by the navigation bar height plus 20dp converted to pixels.
        layoutParams.topMargin = navigationBarHeight + ScreenUtils.dip2px(this,20);
        backButton.setLayoutParams(layoutParams);


        // Read from the extra keyed by this class's simple name, the key TimerListFragment uses
        // when launching.
        currentTimer = getIntent().getParcelableExtra(getClass().getSimpleName());

        typeIcon.setImageResource(currentTimer.iconRes);

        AsyncUtils.execute(() -> {
            return loadRecords();
        }, timers -> {
            showRecords(timers);
        });
    }

    private void toggleTimer() {
        if (toggleButton.isSelected()) {
            // 结束计时
            toggleButton.setSelected(false);
            currentTimer.endTime = System.currentTimeMillis();
            // The immediate tick redraws the final time and, finding the button unselected,
            // removes any pending tick.
            timerHandler.sendEmptyMessage(0);
            // Runs under 3000 ms, for example 2500 ms, are not saved, though the displayed time
            // stays.
            if (currentTimer.endTime - currentTimer.startTime < 3000) {
                ToastUtils2.showShortToast(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            // 开始计时
            toggleButton.setSelected(true);
            currentTimer.startTime = System.currentTimeMillis();
            updateTimeText();
            // The first tick comes one second later; each tick then schedules the next while
            // running.
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private List loadRecords() {
        String recordJson = MMKV.defaultMMKV().decodeString(recordKey, "");
        // The empty-string default covers the case where nothing is stored yet; a null parse
        // result becomes an empty list, so the adapter always gets a list.
        List<TimerInfo> records = GsonHelper.fromJson(recordJson, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        if (records == null) records = new ArrayList<>();
        return records;
    }

    private void showRecords(List timers) {
        recordAdapter.fillDatas(timers, true);
    }

    private void saveRecord() {
        // 限定最多缓存条数
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        // A copy is stored so that the next run's timestamps on currentTimer do not change this
        // record.
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // 持久化缓存记录
        String recordJson = GsonHelper.toJson(recordAdapter.mDatas);
        MMKV.defaultMMKV().encode(recordKey, recordJson);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timerHandler.removeMessages(0);
    }

    public boolean isRunning() {
        return toggleButton.isSelected();
    }

    public void updateTimeText() {
        long diffMillis = System.currentTimeMillis() - currentTimer.startTime;
        String message = " setTimeText()>> " + diffMillis;
        // 根据计时的时间设置文本
        timerText.setText(DateUtils2.getTimeString((long) (diffMillis / 1000f + 0.5f)));
    }

    public static class TimerHandler extends Handler {

        /**
         * The weak reference lets the activity be collected while ticks are queued; a tick that
         * finds it gone does nothing and schedules no more.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }
}
