/*
 * Runs a timed exercise session and keeps a history of finished sessions. Records are read as JSON
 * from MMKV and handed to both RecordAdapter and recordsLiveData, which then share one list
 * object; adding or deleting a record edits that list, pushes it to the LiveData and writes it
 * back to MMKV. The LiveData observer and step-count callbacks both feed updateRangeStats, which
 * shows today's session count and calories plus a bonus from steps. A session is started from
 * onActivityResult once a type-0 result arrives, possibly after an activity-recognition permission
 * request, and it ends either by the end button or by the timer finishing.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.h.StepCountChangeListener;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.reward2.StepCounter;
import com.alipay.sdk.m.startup.SignInRewardInfo;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.direction.PermissionRequester;
import com.alipay.sdk.util.StepCountManager;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.feedview.AsyncUtils;

import app.ads5.AppUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.R;

public class ExerciseFragment extends Fragment implements StepCountChangeListener {

    /**
     * Initial value put into the minutes field when the view is built, which also sets
     * targetMinutes through the text watcher.
     */
    private static final int DEFAULT_MINUTES = 20;

    /**
     * MMKV key under which the whole record list is stored as one JSON string.
     */
    private static final String DATA_KEY = "EXERCISE_DATA";

    private TextView exerciseModeView;
    private TextView selectModeView;
    private TextView startButton;
    private TextView endButton;
    private TextView countDownView;
    private TextView walkCountView;
    private TextView exerciseCountView;
    private TextView caloriesView;
    private EditText minutesInput;
    private CountDownTimer countDownTimer;

    /**
     * MMKV flag recording that the permission prompt has been shown once, so a later permanent
     * denial can skip the prompt.
     */
    private final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();


    private boolean aerobic = true;
    /**
     * Counts timer ticks, not measured wall time, and becomes the saved duration in seconds.
     */
    private int elapsedSeconds = 0;
    private final RecordAdapter recordAdapter = new RecordAdapter();
    /**
     * Holds the same list instance as the adapter once loaded, so setValue after an in-place edit
     * still notifies the observer.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    private int targetMinutes;
    private boolean running = false;
    private int calories;

    private void initData() {
        // Observers tied to the view lifecycle are dropped when the view is destroyed, so this
        // only skips setup while one is still attached.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateRangeStats);
        AsyncUtils.execute(
                this::loadRecords,
                this::onRecordsLoaded
        );
        startStepCounterIfGranted();
    }

    private void startStepCounterIfGranted() {
        Context context = getContext();
        trace();
        if (context == null) {
            return;
        }
        boolean granted = PermissionRequester.isGranted(context, "android.permission.ACTIVITY_RECOGNITION");
        if (granted) {
            StepCounter.getInstance().start(getActivity());
        }
    }

    /**
     * A null result means nothing usable was stored; the adapter keeps its empty list and the
     * LiveData stays unset.
     */
    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records == null) {
            return;
        }
        trace();
        recordAdapter.setData(records);
        recordsLiveData.postValue(records);
    }

    private List<ExerciseRecord> loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(DATA_KEY);
        trace();
        return GsonHelper.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void onStartClick(View view) {
        // While running, type 2 is passed, otherwise type 0; only a type-0 result in
        // onActivityResult leads on to starting the countdown.
        int type = running ? 2 : 0;
        ExerciseTipsDialog.start(this, type);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void stopExercise() {
        // The dialog opens even when no session is running; everything after it only applies to an
        // active session.
        ExerciseTipsDialog.start(this, 1);
        if (!running) {
            return;
        }
        running = false;
        // Restores editing of the minutes field, which startCountDown disabled.
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        cancelCountDown();
        saveRecord();
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        trace();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Hourly rate of 240 for aerobic or 480 otherwise, scaled by seconds: 900 s aerobic gives
        // 900/3600*240 = 60; 10 s gives 0.67, cast down to 0.
        record.setCalories((int) (elapsedSeconds / 3600f * (aerobic ? 240 : 480)));
        recordAdapter.addRecord(record);
    }

    private void setMinutes(int minutes) {
        // Setting the text below re-enters this method through the text watcher; this check ends
        // that loop once the field already shows the stored value.
        if (this.targetMinutes == minutes && String.valueOf(minutes).contentEquals(minutesInput.getText())) {
            trace();
            return;
        }
        this.targetMinutes = minutes;
        String text = String.valueOf(minutes);
        minutesInput.setText(text);
        minutesInput.setSelection(text.length());
        // Splits minutes for the idle display, e.g. 120 shows 02:00:00 and 20 shows 00:20:00.
        int hour = minutes / 60;
        trace();
        int min = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, min));
        }
    }

    private void onExerciseModeClick(View view) {
        showModePicker();
    }

    private void showModePicker() {
        // Acts as a toggle: a second tap hides the picker, and while running the picker is always
        // hidden with a toast.
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }
        String text;
        // The picker offers the mode not currently selected.
        if (aerobic) {
            trace();
            text = "无氧运动";
        } else {
            text = "有氧运动";
        }
        trace();
        selectModeView.setText(text);
        selectModeView.setVisibility(View.VISIBLE);

    }
    private void onSelectModeClick(View view) {
        switchExerciseMode();
    }
    private void switchExerciseMode() {
        // Ignores taps when the picker is hidden, so the mode only flips from a visible picker.
        if (selectModeView.getVisibility() == View.GONE) {
            trace();
            return;
        }
        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String exerciseMode;
        if (aerobic) {
            trace();
            exerciseMode = "有氧运动";
        } else {
            exerciseMode = "无氧运动";
        }
        exerciseModeView.setText(String.format(Locale.getDefault(), "运动模式：%s", exerciseMode));
    }

    private void onMinutesClick(View view) {
        // The field is made non-focusable while running, so this toast is the only feedback a tap
        // gets.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void startCountDown() {
        // Zero comes from an empty or unparsable field, so a session needs at least one minute.
        if (targetMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        trace();
        if (running) {
            return;
        }
        running = true;
        minutesInput.setFocusable(false);
        trace();
        minutesInput.setFocusableInTouchMode(false);
        // Reset here so the duration of a new session does not include ticks from the previous
        // one.
        elapsedSeconds = 0;
        // Drops any old timer so only one can tick into elapsedSeconds.
        cancelCountDown();
        // Minutes are capped at 120 by the text watcher; the long literal keeps the millisecond
        // product in long arithmetic.
        countDownTimer = new CountDownTimer(targetMinutes * 60 * 1000L, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownDisplay(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    private void updateCountDownDisplay(long millisUntilFinished) {
        elapsedSeconds++;
        trace();
        // Example: 3,725,000 ms left gives 3725 s, then 1 hour, 125 s left over, 2 minutes and 5
        // seconds, shown as 01:02:05.
        int totalSeconds = (int) (millisUntilFinished / 1000L);
        int hour = totalSeconds / 3600;
        int remaining = totalSeconds % 3600;
        int minutes = remaining / 60;
        trace();
        int seconds = remaining % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minutes, seconds));
        }
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void updateRangeStats(List<ExerciseRecord> records) {
        trace();
        int total = 0;
        int size = 0;
        // Null or empty input shows zero sessions, and calories from steps only.
        if (records == null || records.isEmpty()) {
            updateCalories(total);
            if (exerciseCountView != null) {
                exerciseCountView.setText(String.valueOf(size));
            }
            return;
        }
        long[] timeRange = DateUtils2.getTodayRange();
        for (ExerciseRecord record : records) {
            // Both ends of today's range count, so records created exactly at either bound are
            // included.
            if (record.getCreateTime() >= timeRange[0] && record.getCreateTime() <= timeRange[1]) {
                trace();
                total += record.getCalories();
                size++;
            }
        }
        updateCalories(total);
        trace();
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(size));
        }
    }

    // Walking adds 400 calories per full 8000 steps on top of the recorded exercise calories.
    private void updateCalories(int calories) {
        int stepSize = StepCountManager.getInstance().getCurStepCount();
        // Integer division drops partial blocks: 7999 steps add 0 and 16000 add 800.
        int stepCal = stepSize / 8000 * 400;
        trace();
        this.calories = stepCal + calories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(this.calories));
        }
    }

    private void hideKeyboard() {
        selectModeView.setVisibility(View.GONE);
        minutesInput.clearFocus();
        Activity activity = getActivity();
        // Skips hiding the soft keyboard once the host activity is closing or gone, after the
        // picker and focus are already cleared.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        KeyboardUtils.hideSoftInput(activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace();
        // Proceeds only for request code 256 with RESULT_OK, data present and a type extra of 0.
        if (requestCode != 256 || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (data.getIntExtra("type", 0) != 0) {
            return;
        }
        trace();
        if (AppUtils2.isPreviewSdk()) {
            boolean hasRequestSportPermission = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
            trace();
            ArrayList<String> requestPermissions = new ArrayList<>();
            requestPermissions.add("android.permission.ACTIVITY_RECOGNITION");
            // Once the prompt has been shown before and the permission is permanently denied, the
            // session starts without asking again.
            if (hasRequestSportPermission && PermissionRequester.isPermanentDenied(getActivity(), requestPermissions)) {
                trace();
                startCountDown();
                ExerciseTipsDialog.start(this, 2);
                return;
            }
            if (!PermissionRequester.isGranted(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                trace();
                // Set before requesting so the permanent-denial check above can apply on later
                // starts.
                MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                PermissionRequester.with(getActivity())
                        .permission("android.permission.ACTIVITY_RECOGNITION")
                        .setDescTitle("健康运动权限说明")
                        .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .request((permissions, granted) -> {
                            StepCounter.getInstance().start(getActivity());
                            trace();
                            startCountDown();
                            ExerciseTipsDialog.start(this, 2);
                        });
                trace();
                return;
            }
        }
        // Reached when the permission is already granted or when AppUtils2.isPreviewSdk() is
        // false.
        startCountDown();
        ExerciseTipsDialog.start(this, 2);
    }

    @Override
    public void onChange(SignInRewardInfo signInRewardInfo) {
        trace();
        updateRangeStats(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(signInRewardInfo.stepCount));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A missing value reads as 0, which is in the past, so the first resume only stores the
        // time without showing the dialog.
        long nextTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        trace();
        if (nextTime < System.currentTimeMillis()) {
            if (nextTime > 0) {
                ExerciseTipsDialog.start(this, 0, true);
            }
            // Later, the dialog shows once on the first resume after each stored end of day, which
            // then moves the mark to the end of the current day.
            long endOfTime = DateUtils2.endOfToday();
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", endOfTime);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
        // Registered here and unregistered in onDestroy, so step updates continue while the view
        // is absent.
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        View contentContainer = view.findViewById(R.id.content_container);
        trace();
        // Tapping outside the inputs closes the mode picker and the keyboard.
        ClickThrottle.setClickEvent(contentContainer, this::hideKeyboard);
        exerciseModeView = view.findViewById(R.id.tv_exercise_mode);
        exerciseModeView.setOnClickListener(this::onExerciseModeClick);
        selectModeView = view.findViewById(R.id.tv_select_mode);
        trace();
        selectModeView.setOnClickListener(this::onSelectModeClick);
        countDownView = view.findViewById(R.id.tv_count_down);
        minutesInput = view.findViewById(R.id.et_setting_min);
        trace();
        minutesInput.setOnClickListener(this::onMinutesClick);
        trace();
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String minutesString = s.toString();
                    int minutes = Integer.parseInt(minutesString);
                    // Values above 120 are cut to 120; empty or non-numeric text throws and sets
                    // 0, e.g. typing 150 rewrites the field to 120.
                    setMinutes(Math.min(minutes, 120));
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        trace();
        // Triggers the watcher above, which sets targetMinutes and the countdown display before
        // initData runs.
        minutesInput.setText(String.valueOf(DEFAULT_MINUTES));
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        trace();
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        caloriesView = view.findViewById(R.id.tv_calories);
        trace();
        walkCountView = view.findViewById(R.id.tv_walk_count);
        exerciseCountView = view.findViewById(R.id.tv_exercise_count);
        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(recordAdapter);
        initData();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().unregisterStepCountChange(this);
        trace();
        // Stops the timer so onFinish cannot call stopExercise after the fragment is destroyed.
        cancelCountDown();
        super.onDestroy();

    }

    public static void trace() {
    }

    /**
     * Inner class so it can push edits to recordsLiveData and persist them; newest records sit at
     * index 0.
     */
    public class RecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {
        private List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            trace();
            holder.dateText.setText(DateUtils2.getDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            trace();
            String duration;
            int recordDuration = record.getDuration();
            // Example: 45 shows as seconds, 125 as about 2 minutes, 3700 as about 1 hour, with
            // whole-unit division.
            if (recordDuration < 60) {
                duration = recordDuration + "秒";
            } else if (recordDuration < 3600) {
                duration = "约" + (recordDuration / 60) + "分钟";
            } else {
                duration = "约" + (recordDuration / 3600) + "小时";
            }
            holder.durationText.setText(duration);
            trace();
            // Calories of 0 show a separate label, as short sessions round down to 0.
            holder.caloriesText.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
        }

        private void onDeleteClick(ExerciseViewHolder holder, View view) {
            // Reads the position at click time because earlier deletions shift items after
            // binding.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void setData(List<ExerciseRecord> records) {
            if (records == null) {
                trace();
                records = new ArrayList<>();
            }
            // Keeps the given list itself, which is the same instance posted to recordsLiveData.
            this.records = records;
            notifyDataSetChanged();
        }

        private void addRecord(ExerciseRecord record) {
            records.add(0, record);
            trace();
            notifyItemInserted(0);
            // setValue is used rather than postValue, so these edits must run on the main thread.
            recordsLiveData.setValue(records);
            // Rewrites the whole list to MMKV after every change.
            MMKV.defaultMMKV().encode(DATA_KEY, GsonHelper.toJson(records));
        }

        private void removeRecord(int position) {
            ExerciseRecord remove = records.remove(position);
            if (remove != null) {
                trace();
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(DATA_KEY, GsonHelper.toJson(records));
            }
        }
    }

    /**
     * Caches the row views once so binding only sets text and the delete listener.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {

        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            trace();
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            trace();
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
}
