/*
 * Shows a white rounded card with a seven-bar weekly chart of steps, distance or energy. The
 * caller picks the chart kind with setCardViewType, which stores the mode and writes the title,
 * icon and y-axis labels. It then passes daily values to setData, which branches on the stored
 * mode to write the average and total line and to scale each bar. Totals and bars all come from
 * raw step values: distance at 0.0005 km per step and energy at 0.005 kcal per step.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alipay.sdk.m.ui2.DateItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.ads9.DisplayUtils;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    //步数
    public static final int MODE_STEPS = 0;
    //里程
    public static final int MODE_MILES = 1;
    //消耗
    public static final int MODE_ENERGY = 2;

    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;

    /**
     * Y-axis labels from top to bottom: setCardViewType puts the largest value in yLabel1 and the
     * smallest in yLabel5.
     */
    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    /**
     * Seven bars, paired by index with the x labels and the first seven setData entries.
     */
    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    /**
     * setData reads this to pick the formatting and the scale. Only setCardViewType changes it, so
     * the steps chart applies until that is called.
     */
    @ChartType
    private int mode = MODE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(@NonNull Context context){
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dpToPx(context, 8));
        setElevation(0);
        // Passing this as the parent attaches the inflated views to the card and returns the card
        // itself, so root is this and the lookups below search its children.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = root.findViewById(R.id.iv_title_icon);
        titleText = root.findViewById(R.id.tv_title);
        descText = root.findViewById(R.id.tv_desc);

        yLabel1 = root.findViewById(R.id.tv_y1);
        yLabel2 = root.findViewById(R.id.tv_y2);
        yLabel3 = root.findViewById(R.id.tv_y3);
        yLabel4 = root.findViewById(R.id.tv_y4);
        yLabel5 = root.findViewById(R.id.tv_y5);

        xLabel1 = root.findViewById(R.id.tv_x1);
        xLabel2 = root.findViewById(R.id.tv_x2);
        xLabel3 = root.findViewById(R.id.tv_x3);
        xLabel4 = root.findViewById(R.id.tv_x4);
        xLabel5 = root.findViewById(R.id.tv_x5);
        xLabel6 = root.findViewById(R.id.tv_x6);
        xLabel7 = root.findViewById(R.id.tv_x7);

        column1 = root.findViewById(R.id.v1);
        column2 = root.findViewById(R.id.v2);
        column3 = root.findViewById(R.id.v3);
        column4 = root.findViewById(R.id.v4);
        column5 = root.findViewById(R.id.v5);
        column6 = root.findViewById(R.id.v6);
        column7 = root.findViewById(R.id.v7);
    }

    /**
     * A value outside the three constants is still stored but changes no views, and setData then
     * updates only the x labels.
     */
    public void setCardViewType(@ChartType int type){
        this.mode = type;
        switch (type){
            case MODE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case MODE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case MODE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    /**
     * Null or empty input returns early and keeps whatever was already shown. Totals and the
     * average cover every item, but bars and x labels read indexes 0 to 6, so the list needs at
     * least seven entries.
     */
    public void setData(List<DateItem> data){
        if (data == null || data.size() == 0)
            return;
        int totalStep = 0;
        for (DateItem one : data)
            totalStep += one.value;
        // Integer division truncates: a total of 20000 over 7 items gives 2857.
        int avgStep = totalStep / data.size();

        ColumnView[] columns = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (mode){
            case MODE_STEPS:
                descText.setText(String.format(Locale.ENGLISH,"平均步数：%d步  总步数：%d步", avgStep, totalStep));
                for (int i = 0;i < 7;++i){
                    ColumnView col = columns[i];
                    // The bar is full at 12000 steps: 6000 steps gives 0.5, and anything above
                    // 12000 is clamped to 1 by ColumnView.
                    col.setPercent((float) data.get(i).value / 12000);
                }
                break;
            case MODE_MILES:
                // Locale.ENGLISH keeps the decimal point a dot. For example, an average of 10000
                // steps prints as 5.00 km.
                descText.setText(String.format(Locale.ENGLISH,"平均里程：%.2f公里  总里程：%.2f公里", avgStep * 0.0005, totalStep * 0.0005));
                for (int i = 0;i < 7;++i){
                    ColumnView col = columns[i];
                    // The bar is full at 12 km, which is 24000 steps; 6000 steps gives 3 km and a
                    // quarter bar.
                    col.setPercent(data.get(i).value * 0.0005F / 12);
                }
                break;
            case MODE_ENERGY:
                // At 0.005 kcal per step, a total of 20000 steps prints as 100.00.
                descText.setText(String.format(Locale.ENGLISH,"平均消耗：%.2f千卡 总消耗：%.2f千卡", avgStep * 0.005, totalStep * 0.005));
                for (int i = 0;i < 7;++i){
                    ColumnView col = columns[i];
                    // The bar is full at 360 kcal; e.g. 6000 steps is 30 kcal, a twelfth of the
                    // column.
                    col.setPercent(data.get(i).value * 0.005F / 360);
                }
                break;
        }

        TextView[] xLabels = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0;i < 7;++i){
            TextView label = xLabels[i];
            label.setText(data.get(i).weekStr);
        }
    }

    /**
     * Source-only retention: lint checks that mode and setCardViewType arguments are one of the
     * three constants, and nothing checks them at run time.
     */
    @IntDef({MODE_STEPS, MODE_ENERGY, MODE_MILES})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ChartType{}

}
