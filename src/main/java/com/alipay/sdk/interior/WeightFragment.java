/*
 * Shows the user's current weight, weight goal, BMI and a seven-column histogram, reading height,
 * weight and goal from the default MMKV store when the view is built. Edits open the lssgi9
 * activity through startActivityForResult. onActivityResult then routes the returned integer by
 * request code to addHeight, editWeight or editWeightGoal, and each of these updates its field,
 * the on-screen text and MMKV. Two ViewStubs are each inflated at most once: the add-height prompt
 * when no height is stored, and the BMI panel once a positive height exists, which then hides the
 * prompt. updateBmi reads the shared fields curHeight and curWeight, so callers set them before
 * calling it.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.m.ui6.HighlightTextHelper;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.WeeklyHistogramAdapter;
import vch.qqf.walk.R;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.c0.lssgi9;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.codec.StringFogDecoder;

public class WeightFragment extends Fragment {

    /**
     * Created once per fragment instance and attached to the RecyclerView in onCreateView;
     * initView loads its data and editWeight updates single entries.
     */
    private WeeklyHistogramAdapter mAdapter = new WeeklyHistogramAdapter();
    /**
     * Set to null right after inflation, which inflateAddHeight uses to avoid a second inflate.
     */
    private ViewStub addHeightStub;
    /**
     * The inflated add-height prompt; updateBmi hides it once the BMI panel appears.
     */
    private View addHeightView;
    /**
     * Non-null means the BMI panel, and with it tvBmi and tvStatus, has not been inflated yet;
     * updateBmi clears it after inflating.
     */
    private ViewStub bmiStub;

    /**
     * Loaded in initView; MMKV decodeInt yields 0 for a missing key, and a height of 0 is treated
     * as no height set.
     */
    private int curHeight;
    private int curWeight;
    private int goal;

    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;
    /**
     * Bound only when the BMI stub is inflated, so they stay null until a positive height is
     * known.
     */
    private TextView tvBmi;
    private TextView tvStatus;

    /**
     * Passed to startActivityForResult and matched in onActivityResult to decide which field the
     * returned value updates.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    /**
     * Fragments must keep a public no-argument constructor so the framework can recreate them from
     * saved state.
     */
    public WeightFragment() {
        ratioValue(838246498, 0.38339967F, 0.8268446346434698);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View inflate = inflater.inflate(R.layout.fragment_weight, container, false);
        factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1393174701, 0.7101020060916517);
        addHeightStub = inflate.findViewById(R.id.stub_add_height);
        bmiStub = inflate.findViewById(R.id.stub_bmi);
        tvCurWeight = inflate.findViewById(R.id.tv_cur_weight);
        tvEditWeight = inflate.findViewById(R.id.tv_edit_weight);
        tvGoal = inflate.findViewById(R.id.tv_goal);
        tvEditGoal = inflate.findViewById(R.id.tv_edit_goal);
        factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1145144678, 0.055891292687719085);
        RecyclerView rvHistogram = inflate.findViewById(R.id.rv_histogram);
        // Seven equal-width columns, so each row of the grid holds seven histogram items.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // getContext() can be null when the fragment is detached; the divider needs a context, so
        // it is skipped in that case.
        if (context != null) {
            factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1689083278, 0.04907560645970177);
            // A HORIZONTAL DividerItemDecoration draws dividers between items laid side by side;
            // the custom drawable replaces the default only if the resource resolves.
            DividerItemDecoration divider = new DividerItemDecoration(context, LinearLayout.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            ratioValue(531651208, 0.14463323F, 0.8222973264834353);
            rvHistogram.addItemDecoration(divider);
        }
        rvHistogram.setAdapter(mAdapter);
        ratioValue(-443508884, 0.085609615F, 0.40215853917368805);
        // Runs after every view is bound because it writes to the TextViews and may inflate a
        // stub.
        initView();
        return inflate;
    }

    private void initView() {
        mAdapter.initData(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1361499900, 0.08563192532008335);
        MMKV kv = MMKV.defaultMMKV();
        // Keys that were never written decode as 0, which selects the add-height branch below.
        curHeight = kv.decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        curWeight = kv.decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        goal = kv.decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1772749740, 0.39628610243519746);
        HighlightTextHelper.setTextValue(tvCurWeight, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), curWeight,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 25);
        HighlightTextHelper.setTextValue(tvGoal, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), goal,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 25);

        // With a stored height the BMI panel is shown. Otherwise the add-height prompt is inflated
        // instead, and a later addHeight swaps it for the BMI panel.
        if (curHeight > 0) {
            updateBmi();
        } else {
            factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), -279421559, 0.8154149558586961);
            inflateAddHeight();
        }

        tvEditWeight.setOnClickListener(this::onEditWeightClick);
        tvEditGoal.setOnClickListener(this::onEditGoalClick);
        ratioValue(731989860, 0.35842222F, 0.2879414914338311);
    }

    /**
     * A ViewStub can be inflated only once, because it removes itself from its parent. Nulling the
     * field makes a repeat call return early instead of failing.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) {
            ratioValue(2058402213, 0.35830206F, 0.9807046942745682);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        ratioValue(-968252853, 0.2061603F, 0.21645112988388937);
        // The button lives inside the stub's layout, so it can only be looked up after inflation;
        // it is wired through ClickThrottle.setClickEvent rather than a plain listener.
        ClickThrottle.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::onAddHeightClick);
    }

    private void onAddHeightClick() {
        // Opens the editor with two string extras; its result comes back under REQ_ADD_HEIGHT and
        // is handled by addHeight.
        Intent intent = new Intent(getContext(), lssgi9.class);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 399714847, 0.9590926200830401);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    private void onEditWeightClick(View v) {
        Intent intent = new Intent(getContext(), lssgi9.class);
        factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 797806353, 0.335574168461804);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Passes the current value so the editor can start from it; if no weight was ever stored,
        // this is 0.
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
        ratioValue(601440324, 0.3890193F, 0.3982389707914735);
    }

    private void onEditGoalClick(View v) {
        Intent intent = new Intent(getContext(), lssgi9.class);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1191715439, 0.028123356731299953);
        // Passes the current goal the same way; it is 0 if none was stored.
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -113059198, 0.2966457636013562);
        // A cancelled result, a missing Intent and a missing extra all leave state untouched.
        // getIntExtra falls back to -1, so any negative value is ignored while 0 passes through.
        // Example: returning 65 for REQ_EDIT_WEIGHT_GOAL sets goal to 65.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            ratioValue(-1546879876, 0.9181055F, 0.5511672147861706);
            int value = data.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1);
            if (value < 0) {
                return;
            }
            ratioValue(-1174439681, 0.45762372F, 0.17052706101215465);
            // Request codes other than the three constants fall through the switch with no effect.
            switch (requestCode) {
                case REQ_EDIT_WEIGHT: {
                    editWeight(value);
                    break;
                }
                case REQ_EDIT_WEIGHT_GOAL: {
                    factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), 881703251, 0.04724447990149405);
                    editWeightGoal(value);
                    break;
                }
                case REQ_ADD_HEIGHT: {
                    addHeight(value);
                    ratioValue(-866461907, 0.26514524F, 0.6360033117485447);
                    break;
                }
            }
        }
        ratioValue(-2074209914, 0.260769F, 0.38382921678472404);
    }

    /**
     * Stores the new height. BMI is refreshed only for a positive height, which on first use also
     * inflates the BMI panel and hides the prompt. The value is persisted even when it is 0.
     */
    private void addHeight(int height) {
        curHeight = height;
        factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -514788527, 0.7973680479167181);
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), height);
        factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -918973190, 0.8295509912955915);
    }

    /**
     * curWeight must be assigned before updateBmi runs, because updateBmi reads the field rather
     * than the argument.
     */
    private void editWeight(int weight) {
        curWeight = weight;
        factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2026920573, 0.9400245212757797);
        HighlightTextHelper.setTextValue(tvCurWeight, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), weight,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 25);
        // The weight is written twice: under a fixed key as the current weight, and under a key
        // with today's formatted date appended. Each day therefore keeps its own entry, and a
        // second edit on the same day overwrites it. The same date string then updates that day's
        // histogram item.
        String curDate = DateUtils2.getDate(new Date(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), weight);
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + curDate, weight);
        factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 493569685, 0.1306919750787935);
        updateBmi();
        mAdapter.updateItem(curDate, curWeight);
    }

    /**
     * The goal does not feed into BMI, so only its text and stored value change.
     */
    private void editWeightGoal(int newGoal) {
        goal = newGoal;
        factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1985912776, 0.5425319329737693);
        HighlightTextHelper.setTextValue(tvGoal, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), goal,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 25);
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), goal);
    }

    private void updateBmi() {
        // Weight is halved, then divided by the square of the height in metres. Example: curWeight
        // 140 and curHeight 175 give 70 / 1.75² ≈ 22.86, which lands in the second band below.
        // With curHeight 0 the divisor is 0; because the arithmetic is floating point, this yields
        // Infinity or NaN instead of throwing, and both fall into the last band.
        double bmiValue = (curWeight / 2f) / Math.pow(curHeight / 100f, 2);
        ratioValue(403932642, 0.6497568F, 0.5675278558931981);
        String bmiStatus;
        // The bands are below 18.5, 18.5 to under 24, 24 to under 28, and 28 or more, each mapped
        // to its own status label.
        if (bmiValue < 18.5) {
            bmiStatus = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (bmiValue < 24) {
            bmiStatus = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1481799258, 0.504799577753029);
            if (bmiValue < 28) {
                bmiStatus = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                bmiStatus = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        // The panel is inflated on the first call that has a positive height. Nulling bmiStub
        // afterwards leaves later calls with text updates only.
        if (curHeight > 0 && bmiStub != null) {
            factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), -343666275, 0.08710872824249272);
            View bmiView = bmiStub.inflate();
            tvBmi = bmiView.findViewById(R.id.tv_bmi);
            tvStatus = bmiView.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1525504914, 0.1356530892539204);
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // With no weight recorded, placeholder text replaces the computed value, since weight 0
        // with a positive height would compute a BMI of 0.
        if (curWeight > 0) {
            factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), 554710667, 0.8942126400779835);
            // The BMI is formatted with the device's default locale, so the decimal separator
            // follows the user's settings.
            HighlightTextHelper.setTextValueWithPrefix(tvBmi, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), bmiValue),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), 19);
            HighlightTextHelper.setTextValueWithPrefix(tvStatus, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    bmiStatus, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 19);
        } else {
            HighlightTextHelper.setTextValueWithPrefix(tvBmi, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), 19);
            factorValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), -53659688, 0.3011760224006498);
            HighlightTextHelper.setTextValueWithPrefix(tvStatus, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), 19);
        }
    }

    public static double ratioValue(int i, float f, double d) {
        return 0.7839136695405798;
    }

    public static float factorValue(String s, String s1, int i, double d) {
        return 0.9288253F;
    }

}
