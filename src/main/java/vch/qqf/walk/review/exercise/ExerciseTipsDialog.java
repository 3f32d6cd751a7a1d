/*
 * Shows a full-screen tip about exercise, chosen by the integer "type" extra. Type 1 says the goal
 * timer has ended and type 2 says it has started. Any other value shows the number of exercise
 * days, with a "start recording steps" button. Callers launch it through start, which passes the
 * type and an "auto" flag and requests a result under REQUEST_CODE. The action button returns
 * RESULT_OK with the same type, and the close icon only finishes. The tip text is handed from a
 * background thread to the tip view's post queue, and the day-count case reads stored exercise
 * records from MMKV.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.reward.FeedView;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import statusbar.StatusBarHelper;

import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Every launch from start uses this request code; the requestCode argument of start is sent as
     * the "type" extra instead.
     */
    public static final int REQUEST_CODE = 0x0100;

    /**
     * Kept from the "type" extra so onActionClick can return it to the caller.
     */
    private int exerciseType;
    private TextView tipView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        exerciseType = intent.getIntExtra("type", 0);
        // When auto is true the feed view's ad is not loaded.
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedView feedView = findViewById(R.id.feed_view);
        if (!auto) {
            feedView.loadAd();
        }
        // These defaults give a green look with the close icon visible; the branches below
        // override them. Types 1 and 2 keep the default button text but hide the close icon.
        int not24 = Color.parseColor("#00B153");
        int showAd = R.drawable.btn_green_radius_10dp;
        int gone = View.VISIBLE;
        int res = R.mipmap.ic_exercise_tips1;
        // The %d placeholder marks the day-count case; showTip checks for '%' to decide whether to
        // fill in a count.
        String text = "你已坚持运动\n%d天";
        String btnText = "我知道了";

        if (exerciseType == 1) {
            not24 = Color.parseColor("#0092E9");
            showAd = R.drawable.btn_blue_radius_10dp;
            res = R.mipmap.ic_exercise_tips3;
            text = "运动目标计时已\n结束";
            gone = View.GONE;
        } else if (exerciseType != 2) {
            res = R.mipmap.ic_exercise_tips1;
            text = "你已坚持运动\n%d天";
            btnText = "开始记录步数";
        } else {
            res = R.mipmap.ic_exercise_tips2;
            text = "运动目标计时已\n开始";
            gone = View.GONE;
        }

        tipView = findViewById(R.id.tv_tips);
        tipView.setTextColor(not24);

        ImageView imageView = findViewById(R.id.iv_tips);
        imageView.setImageResource(res);
        TextView action = findViewById(R.id.tv_action);
        action.setBackgroundResource(showAd);
        action.setText(btnText);
        action.setOnClickListener(v -> onActionClick(v));

        ImageView iv_close = findViewById(R.id.iv_close);
        iv_close.setVisibility(gone);
        iv_close.setOnClickListener(v -> onCloseClick(v));

        // Copied into an effectively final local so the lambda can capture it.
        String tip = text;
        // The thread only hands the text to scheduleTip, which posts the actual text change to the
        // tip view's queue.
        new Thread(() ->  {
            //设置一个线程
            postTip(tip);
        }).start();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation, matching the zero-animation launch in start.
        overridePendingTransition(0, 0);
    }

    /** 显示提示 */
    private void postTip(final String text) {
        scheduleTip(text);
    }

    /** 显示提示 */
    private void scheduleTip(String text) {
        // Nothing is posted if the tip view was not found.
        if (tipView != null) {
            tipView.post(() -> {
                showTip(text);
            });
        }
    }

    /** 显示提示 */
    private void showTip(String text) {
        //打卡天数
        if (text.contains("%")){
            int activeDays = countActiveDays();
            // With zero recorded days, a "start keeping to your goal" message replaces the text,
            // so "0 days" is never shown.
            if (activeDays == 0) {
                tipView.setText("开始坚持\n运动目标");
            } else {
                // For example, 5 active days turns the template into "你已坚持运动\n5天".
                tipView.setText(String.format(Locale.getDefault(), text, activeDays));
            }
        }else{
            tipView.setText(text);
        }
    }

    /** 统计打卡天数 */
    private int countActiveDays() {
        int count = 0;
        // The "EXERCISE_DATA" key holds a JSON list of ExerciseRecord; if the parsed list is null
        // the count stays 0.
        String oldJson = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> list = (List<ExerciseRecord>) GsonHelper.fromJson(oldJson, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        if (list != null) {
            String previousDate = null;
            // 日期与上一条记录不同时计为新的一天
            for (ExerciseRecord record : list) {
                Date date = new Date(record.getCreateTime());
                String day = DateUtils2.getDate(date, "yyyy/MM/dd");
                // A new day is counted whenever a record's yyyy/MM/dd date differs from the
                // previous record's. Records must therefore be in date order for each day to be
                // counted once: dates 5/1, 5/1, 5/2 give 2, but 5/1, 5/2, 5/1 give 3.
                if (!day.equals(previousDate)) {
                    count++;
                    previousDate = day;
                }
            }
        }
        return count;
    }

    public static void start(Fragment fragment, int requestCode, boolean autoStart) {
        Activity activity = fragment.getActivity();
        // Returns without launching when the fragment is not attached to an activity.
        if (activity == null) return;

        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", requestCode);
        intent.putExtra("auto", autoStart);

        // Started from the fragment so the fragment's onActivityResult receives the result under
        // REQUEST_CODE.
        fragment.startActivityForResult(intent, REQUEST_CODE);

        activity.overridePendingTransition(0, 0);
    }

    /**
     * This overload passes auto as false, so the feed ad is loaded.
     */
    public static void start(Fragment fragment, int requestCode) {
        start(fragment, requestCode, false);
    }

    private void onActionClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        // The caller reads the "type" extra to learn which tip was confirmed.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onCloseClick(View view) {
        finish();
    }
}
