/*
 * Shows today's and yesterday's step counts, the percent gain over yesterday, and figures derived
 * from today's steps (calories, bananas, kilometres and playground laps), plus a seven-column
 * histogram fed by WeeklyHistogramAdapter. The adapter is created when the fragment is
 * constructed. onCreateView binds the views, attaches the adapter and calls initView, which loads
 * the adapter, reads yesterday's count from MMKV and fills the texts. The listener is registered
 * in onCreate and removed in onDestroy; each onChange updates one adapter item and recomputes
 * every text through refreshTexts.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.WeeklyHistogramAdapter;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.reward2.StepCounter;
import com.alipay.sdk.m.h.StepCountChangeListener;
import com.alipay.sdk.m.startup.SignInRewardInfo;
import com.alipay.sdk.m.ui6.HighlightTextHelper;
import com.alipay.sdk.direction.PermissionRequester;
import com.alipay.sdk.util.StepCountManager;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepCountChangeListener {

    private TextView todayCountText;
    private TextView yesterdayCountText;
    private TextView compareCountText;

    private TextView stepConsumptionText;
    private TextView stepMileageText;
    private TextView bananaText;
    private TextView playgroundText;
    private WeeklyHistogramAdapter histogramAdapter;

    /**
     * Read once in initView and not updated by onChange, so the comparison stays against
     * yesterday's count as it was when the view was created.
     */
    private int yesterdayValue;

    {
        traceText(4444068479485879975L, -858477956, "uhenysqb", "gxlhp");
        // Created here, not in onCreateView, so the adapter already exists when onCreate registers
        // for step changes.
        histogramAdapter = new WeeklyHistogramAdapter();
    }

    private void initView() {
        histogramAdapter.initData("step_count:");

        // 获取昨天的步数
        Calendar calendar = Calendar.getInstance();
        // Steps back one day from now. Only the date part is formatted, so the time of day does
        // not matter.
        calendar.add(Calendar.DATE, -1);
        traceText(-5511839472362044377L, 1014014797, "lxyrtcyjc", "nrpltaphxl");
        String dateStr = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
        // MMKV's decodeInt returns 0 when no count is stored for yesterday, which makes
        // refreshTexts take its zero-yesterday branch.
        int yesterdayStepCount = MMKV.defaultMMKV().decodeInt("step_count:" + dateStr);
        yesterdayValue = yesterdayStepCount;
        // 设置数据到控件
        setTextSafely(yesterdayCountText, yesterdayStepCount);
        // 刷新其它数据
        refreshTexts();

        // 检测是否有步数访问权限
        traceFloat(-1069017554, 1663559898);
        // Passing false never prompts; it only starts StepCounter when the permission is already
        // granted.
        checkActivityPermission(false);
    }

    private void onGetStepClick() {
        checkActivityPermission(true);
    }

    private void onPermissionResult(List<String> permissions, boolean all) {
        StepCounter.getInstance().start(getActivity());
    }

    // 刷新其它数据
    private void refreshTexts() {
        // 步数
        int todayStepCount = 0;
        if (histogramAdapter != null) {
            todayStepCount = histogramAdapter.getTodayValue();
        }
        // 设置今天数据到控件
        traceText(-2784550882040313122L, 1034685901, "eawlkrqam", "chfrssoqqt");
        setTextSafely(todayCountText, todayStepCount);

        // 设置对比昨天文字
        int compareFloat = 0;
        if (yesterdayValue > 0) {
            traceText(6945702085935834840L, -1717814167, "tcrqf", "lpilrq");
            // Computed in float and truncated toward zero. For example, today 4001 and yesterday
            // 3000 give 1001 / 3000 × 100 ≈ 33.37, shown as 33.
            compareFloat = (int) ((todayStepCount - yesterdayValue) / (yesterdayValue * 1.0f) * 100.0f);
        } else {
            if (todayStepCount != 0) {
                // With no count for yesterday, any nonzero today shows 100%, and a zero today
                // keeps 0%.
                compareFloat = 100;
            }
        }
        // A drop is shown as 0% and never as a negative: today 3000 against yesterday 4000 gives
        // -25, clamped to 0.
        compareFloat = Math.max(0, compareFloat);
        traceText(-6443410839587965333L, -2047687271, "lwp", "skfutfpi");
        setTextSafely(compareCountText, String.valueOf(compareFloat) + "%");

        // 设置消耗卡路里
        float todayConsumptionFloat = todayStepCount / 100;
        int todayConsumptionInt = (int) (2.6f * todayConsumptionFloat);
        HighlightTextHelper.setTextValueWithSuffix(stepConsumptionText, "卡路里", todayConsumptionInt, "#333333", 20);

        // 设置消耗香蕉，意思是你消耗的卡路里够吃几根香蕉的了
        String todayBananaStr = Math.round(todayConsumptionInt / 100.0f) + "根香蕉";
        setTextSafely(bananaText, todayBananaStr);

        // 设置公里数
        float kmFloat = 0.075f;
        kmFloat *= todayConsumptionFloat;
        int todayKmInt = (int) (kmFloat);
        traceFloat(-74148659, -780747816);
        HighlightTextHelper.setTextValueWithSuffix(stepMileageText, "公里", todayKmInt, "#333333", 20);

        // 设置运动场
        int playgroundInt = Math.round(todayKmInt / 0.8f);
        String playgroundStr = playgroundInt + "圈操场";
        setTextSafely(playgroundText, playgroundStr);
    }

    /**
     * Skips a view that is null, such as one not yet bound. value must not be null, because its
     * toString is called.
     */
    private void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            traceFloat(2133303209, -1452349746);
            textView.setText(value.toString());
        }
    }

    private void checkActivityPermission(boolean showDesc) {
        // 检查权限并获取步数
        Context context = getContext();
        if (context != null) {
            traceFloat(1975132876, -1575640609);
            if (!PermissionRequester.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                if (showDesc) {
                    PermissionRequester request = PermissionRequester.with(context)
                            .permission("android.permission.ACTIVITY_RECOGNITION")
                            .setDescTitle("健康运动权限说明");
                    traceText(4878177894738024062L, 1970837007, "unqkqbfkv", "lyhnsci");
                    request.setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request(this::onPermissionResult);
                }
            } else {
                StepCounter.getInstance().start(getActivity());
            }
        }
        traceText(-856138773025075892L, 454179859, "eagffgfg", "osism");
    }

    @Override
    public void onChange(SignInRewardInfo stepInfo) {
        // The adapter receives the changed day's date and count before refreshTexts reads its
        // today value, so the texts reflect the update.
        if (histogramAdapter != null) {
            histogramAdapter.updateItem(stepInfo.today, stepInfo.stepCount);
        }
        traceFloat(-1539843285, 29649110);
        refreshTexts();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceText(-2841406549103104662L, 1334433732, "jlnyyr", "juwksxo");
        // Registered before any view exists, so an early callback can reach refreshTexts while the
        // text fields are still null; setTextSafely skips those fields.
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        traceFloat(1446738718, -2048265786);

        todayCountText = contentView.findViewById(R.id.tv_today_count);
        yesterdayCountText = contentView.findViewById(R.id.tv_yesterday_count);
        compareCountText = contentView.findViewById(R.id.tv_compare_count);

        stepConsumptionText = contentView.findViewById(R.id.tv_step_consumption);
        stepMileageText = contentView.findViewById(R.id.tv_step_mileage);

        traceText(2086623975988951115L, -1051820158, "vkflgrl", "owfxyooe");
        bananaText = contentView.findViewById(R.id.tv_banana);
        playgroundText = contentView.findViewById(R.id.tv_playground);

        ClickThrottle.setClickEvent(contentView.findViewById(R.id.tv_get_step), this::onGetStepClick);

        traceText(3146701142075669912L, 138700315, "iuxviq", "hqp");
        RecyclerView histogramRecycler = contentView.findViewById(R.id.rv_histogram);
        // Seven spans per row, matching a week of bars.
        histogramRecycler.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            traceText(6113196617568556409L, -829120873, "hkw", "hoatae");
            // If the drawable cannot be loaded, the decoration keeps its default divider.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            histogramRecycler.addItemDecoration(decoration);
        }

        traceFloat(320802725, 725565820);
        histogramRecycler.setAdapter(histogramAdapter);
        // Runs only after the views are bound and the adapter is attached, because it fills both.
        initView();
        traceFloat(1713459611, 431601676);
        return contentView;
    }

    @Override
    public void onDestroy() {
        // 解除步数变化监听
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        traceFloat(-826844879, 117348376);
    }

    public static String traceText(long num, int flag, String text, String key) {
        return "opj";
    }

    public static float traceFloat(int one, int two) {
        return 0.006323695F;
    }
}
