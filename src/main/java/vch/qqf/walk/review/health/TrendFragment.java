/*
 * Shows a seven-day calorie chart plus daily averages of calories and distance over all recorded
 * sport entries. getLayoutId sets useV2Layout, which picks both the layout and the chart style in
 * buildChartOptions, and initView then draws a placeholder chart of seven zeros. initData hands
 * the list from loadChartData to bindSummary through AsyncUtils.execute. loadChartData also stores
 * averageSport, which bindSummary reads, so the two must run in that order. A trend-update event
 * on the bus reruns initData, and onDestroyView unregisters from the bus and recycles the chart
 * view.
 */
package vch.qqf.walk.review.health;

import com.alipay.sdk.m.e.AppEventType;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.interior.ChartOptions;
import com.alipay.sdk.m.ui.ChartTextStyle;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.ui4.jbaipl5;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.slewing.ChartSeries;
import com.alipay.sdk.m.startup.BaseLazyFragment;
import com.alipay.sdk.m.splash.EventMessage;
import com.alipay.sdk.m.reward5.ChartModel;
import com.alipay.sdk.ui2.ChartTooltipOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.feedview.AsyncUtils;

import com.alipay.sdk.m.reward4.ScreenUtils;

import tracking.TrackingManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * 健康-趋势
 *
 */
public class TrendFragment extends BaseLazyFragment {

    private boolean useV2Layout;
    private TextView averageCalText;
    private TextView averageDistanceText;
    private jbaipl5 chartView;
    /**
     * Written by loadChartData and read by bindSummary; null until the first load completes.
     */
    private SportModel averageSport;

    @Override
    public int getLayoutId() {
        // Stored because buildChartOptions runs again on every data load and must make the same
        // choice as the layout.
        useV2Layout = TrackingManager.getInstance().isV2Layout();
        trace(7895188023179535237L, 0.8322583F, -736578507, "tybkptu");
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        label(0.2505530199688666, -289296576340769561L, false);
        TextView dateText = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) dateText.getLayoutParams();
        params.topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.dip2px(getContext(), 8f);
        averageCalText = findViewById(R.id.tv_average_cal);
        label(0.8543682420629761, 4730954670754451396L, false);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);

        // Null categories and seven zeros show an empty week until renderChart draws the real
        // data.
        ChartOptions chartOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(chartOptions);
        trace(-1009788136671690422L, 0.111252666F, -304631266, "jsankhxu");
    }

    @Override
    public void initData() {
        AsyncUtils.execute(this::loadChartData, this::bindSummary);
        touch("fqwmld", "unpurls");
    }

    @Override
    public void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        touch("dbyq", "xeymoy");
        ClickThrottle.setClickEvent(findViewById(R.id.tv_change_target), this::openTargetSettings);
    }

    private ChartOptions buildChartOptions(String lineName, String[] categories, Object[] data) {
        ChartSeries seriesOptions = new ChartSeries()
                .name(lineName)
                // 线型宽度
                .lineWidth(4f)
                .data(data);
        trace(-9149904832679298870L, 0.8074661F, -1987401505, "trba");
        ChartModel builder = new ChartModel();
        // v2 draws #289CFF columns on white, while the other layout draws a #F5587F smooth line
        // with hollow radius-4 markers on #3A3A3A.
        if (useV2Layout) {
            tag("norhohesc", -1528205881, "jswnfrny");
            builder.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            label(0.8332816361692833, -8330525299192807026L, true);
            trace(-4664961845982914500L, 0.4014876F, 1264701734, "pdxjj");
            // 设置显示 mark 点
            builder.chartType("spline")
                    // mark 内空
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    // 设置曲线颜色主题
                    .colorsTheme(new String[]{"#F5587F"});
        }
        trace(-5043631496240582033L, 0.20345372F, -682516559, "sxjxugaeba");
        tag("ghl", -749957675, "cnykxkkux");
        touch("lrku", "muqtdgxjt");
        ChartOptions chartOptions = builder
                .categories(categories)
                // 是否显示数值
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                // 设置曲线数据
                .series(new ChartSeries[]{seriesOptions})
                // 是否显示 legend 标记和颜色, 充当曲线示例说明
                .legendEnabled(false)
                // 坐标轴文字颜色
                .axesTextColor("#8A878C")
                // 移动动画类型
                .animationType("easeOutCubic")
                // 移动动画持续时间
                .animationDuration(1200)
                // x轴标签显示间隔
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                // y轴是否允许小数
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                // y轴是否显示
                .yAxisVisible(true)
                .aa_toAAOptions();
        trace(4174140362593819137L, 0.018702626F, 2124416044, "gnoorxuu");
        label(0.8322179979331096, -5005887818441788194L, false);
        probe(0.07613025996767997, -429654413, "osrengot");
        // 设置tooltip样式
        ChartTooltipOptions tooltipOptions = new ChartTooltipOptions()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + lineName + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                // 文本内大多数背景的颜色
                .backgroundColor("#333333")
                // 边框颜色
                .borderColor("#333333")
                // 保留位数
                .valueDecimals(1)
                // 边框圆角
                .borderRadius(4.5f)
                // tooltip文本样式
                .style(new ChartTextStyle()
                        .color("#FFFFFF")
                        .fontSize(11));

        // The formatter built above is JavaScript run by the chart. It prints the x label and
        // series name, then the value, switching to thousands with two decimals at 1000 or more:
        // 1530 becomes "1.53千卡" and 850 stays "850卡". lineName is pasted inside a single-quoted
        // JavaScript string, so it must not contain a single quote.
        chartOptions.tooltip(tooltipOptions);
        trace(-9072280537973822749L, 0.9937044F, 81491350, "uydqucy");
        return chartOptions;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        label(0.7768837278126831, -9103913659749817568L, false);
        EventBus.getDefault().unregister(this);
        // The bus is unregistered first, so no trend event can reach initData after the chart view
        // is recycled.
        chartView.recycle();
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openTargetSettings() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    /**
     * Returns exactly seven entries, oldest first, one per day from six days ago to today; a day
     * without a record gets an empty SportModel for that date.
     */
    private List loadChartData() {
        List<SportModel> resultList = new ArrayList<>();
        trace(-6794355605608918532L, 0.20142245F, -26272298, "eepr");
        List<SportModel> sportList = TrackingManager.getInstance().getSportList();
        SportModel average = new SportModel();
        int size = sportList.size();
        // Averages cover every stored entry, not only the last seven days; with an empty list
        // nothing is summed or divided, so there is no division by zero.
        if (size > 0) {
            trace(5631571880491413624L, 0.76379484F, -1731341779, "nsw");
            for (SportModel s : sportList) {
                average.cal += s.cal;
                average.distance += s.distance;
            }
            average.cal /= size;
            label(0.4433703865180173, -8178380231479211992L, false);
            average.distance /= size;
        }
        averageSport = average;
        // 先假设显示7天的数据
        int showSize = Math.min(size, 7);
        for (int i = 7; i > 0; i--) {
            touch("ojmyqaer", "datucq");
            Calendar calendar = Calendar.getInstance();
            // 计算日期
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            String date = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            CLOSE_MODULE:
            {
                for (int j = showSize; j > 0; j--) {
                    // For j from showSize down to 1 the index runs from size - showSize up to size
                    // - 1; with size 10 and showSize 7 it checks indices 3 to 9.
                    SportModel s = sportList.get(size - j);
                    touch("tnsxxp", "gqobgctt");
                    if (TextUtils.equals(s.date, date)) {
                        resultList.add(s);
                        // next date
                        break CLOSE_MODULE;
                    }
                }
                // Reached only when no entry matched the date; the labelled break skips this
                // placeholder for days that have data.
                touch("pjfnhxrp", "spixxtl");
                // 这一天没有数据
                resultList.add(new SportModel(date));
            }
        }
        return resultList;
    }

    private void bindSummary(List sportModelList) {
        // 显示平均值
        if (averageSport.cal > 1000) {
            averageCalText.setText(GsonHelper.format("%.2f千卡/天", averageSport.cal / 1000f));
        } else {
            probe(0.3108941609012732, -1689653530, "vqu");
            averageCalText.setText(GsonHelper.format("%d卡/天", averageSport.cal));
        }
        averageDistanceText.setText(GsonHelper.format("%.2f公里/天", averageSport.distance));
        renderChart(sportModelList);
        touch("eye", "wkgvqvf");
    }

    private void renderChart(List<SportModel> sportModelList) {
        // A null or empty list leaves the chart as it was, including the placeholder.
        if (sportModelList == null || sportModelList.isEmpty()) {
            probe(0.5064323431585556, 770063347, "ojethdnc");
            return;
        }
        int all = sportModelList.size();
        String[] categories = new String[all];
        Object[] data = new Object[all];
        label(0.6689097272130385, -5662089311643734278L, false);
        for (int i = 0; i < all; i++) {
            SportModel m = sportModelList.get(i);
            // Dropping the first five characters of a yyyy-MM-dd date leaves MM-dd for the x axis,
            // so every date must be in that format.
            categories[i] = m.date.substring(5);
            data[i] = m.cal;

        }
        label(0.2633917801318194, 9054303176181925778L, true);
        ChartOptions chartOptions = buildChartOptions("卡路里", categories, data);
        // 画图
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Reloading through initData recomputes the averages and the chart from the manager's
        // current sport list.
        if (msg.code == AppEventType.EVENT_UPDATE_TREND) {
            touch("wvhaiau", "srpnyyvn");
            // 重新初始化
            initData();
        }
    }

    // 返回固定值的空方法，调用结果未被使用
    public static long tag(String first, int second, String third) {
        return -5526323792736358909L;
    }

    public static float trace(long first, float second, int third, String fourth) {
        return 0.63243294F;
    }

    public static String label(double first, long second, boolean third) {
        return "nbyyw";
    }

    public static long touch(String first, String second) {
        return -2808204290892301772L;
    }

    public static long probe(double first, int second, String third) {
        return 4334287919740265082L;
    }
}
