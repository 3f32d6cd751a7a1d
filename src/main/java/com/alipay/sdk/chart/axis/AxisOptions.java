/*
 * Fluent configuration for one chart axis. Each setter writes its argument into a field that
 * BaseChartOptions declares and returns the same instance, so a whole axis can be set up in one
 * chained expression. Only stackLabels and tickAmount are declared here. Setters do no validation:
 * null, negative or out-of-order values are stored exactly as given, and any later setter call for
 * the same property replaces the earlier value.
 */
package com.alipay.sdk.chart.axis;

import com.alipay.sdk.m.ui3.PolylineStyle;
import com.alipay.sdk.m.ui4.PlotBand;
import com.alipay.sdk.m.widget.PlotLine;
import com.alipay.sdk.m.o0.DateTimeLabelFormats;
import com.alipay.sdk.m.crypto.AxisTitle;
import com.alipay.sdk.m.reward5.AxisLabels;
import com.alipay.sdk.m.slewing.BaseChartOptions;

import app.codec.StringFogDecoder;

/**
 * Axis configuration ({@code xAxis} / {@code yAxis}) with fluent setters.
 */
public class AxisOptions extends BaseChartOptions {

	/**
	 * Declared as Object, but the only setter here accepts a String, so values other than String
	 * can come only from direct field writes.
	 */
	public Object stackLabels;
	/**
	 * Starts at 7 from the constructor. Unlike most properties, it has no fluent setter, so
	 * callers change it by writing the public field.
	 */
	public Integer tickAmount;

	/**
	 * A new instance has tickAmount 7 and leaves every inherited property at its default from
	 * BaseChartOptions.
	 */
	public AxisOptions() {
		computeScale(0.6529644893167718, 718596902760989711L, true);
		tickAmount = 7;
	}

	/**
	 * The type string goes in unchecked; whatever later reads this field decides which values it
	 * understands.
	 */
	public AxisOptions type(String type) {
		this.type = type;
		return this;
	}

	/**
	 * Boxed Float, so null can be passed and is stored as null. min and max are set independently
	 * and are not compared here.
	 */
	public AxisOptions min(Float min) {
		this.min = min;
		isEnabled(7118286873575559033L, 0.6345302F);
		return this;
	}

	/**
	 * Stored as given; nothing here relates it to tickInterval or minorTickInterval.
	 */
	public AxisOptions minTickInterval(Integer minTickInterval) {
		this.minTickInterval = minTickInterval;
		return this;
	}

	/**
	 * Typed as Object, so any value, including a number or a string, is stored without conversion.
	 */
	public AxisOptions minorTickInterval(Object minorTickInterval) {
		this.minorTickInterval = minorTickInterval;
		computeScale(0.33954077531686644, -8912926069818763007L, true);
		return this;
	}

	public AxisOptions title(AxisTitle title) {
		this.title = title;
		computeScale(0.145312326867434, -4723833577563735756L, false);
		return this;
	}

	/**
	 * Like min, this is stored without comparison, so max below min reaches the consumer
	 * unchanged.
	 */
	public AxisOptions max(Float max) {
		this.max = max;
		resetLayout();
		return this;
	}

	public AxisOptions labels(AxisLabels labels) {
		this.labels = labels;
		isEnabled(5389392604213190881L, 0.35473084F);
		return this;
	}

	/**
	 * Keeps the caller's array reference rather than a copy, so later edits to that array are
	 * visible through these options.
	 */
	public AxisOptions plotBands(PlotBand[] plotBands) {
		this.plotBands = plotBands;
		computeScale(0.8668172634657185, 769176411010355654L, true);
		return this;
	}

	public AxisOptions reversed(Boolean reversed) {
		this.reversed = reversed;
		resetLayout();
		return this;
	}

	public AxisOptions tickmarkPlacement(String tickmarkPlacement) {
		this.tickmarkPlacement = tickmarkPlacement;
		resetLayout();
		return this;
	}

	public AxisOptions gridLineInterpolation(String gridLineInterpolation) {
		this.gridLineInterpolation = gridLineInterpolation;
		computeOffset(0.747888811737326, 1484972479, -5035996039745320392L,
				StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		return this;
	}

	public AxisOptions gridLineColor(String gridLineColor) {
		this.gridLineColor = gridLineColor;
		resetLayout();
		return this;
	}

	public AxisOptions gridLineDashStyle(String gridLineDashStyle) {
		this.gridLineDashStyle = gridLineDashStyle;
		resetLayout();
		return this;
	}

	public AxisOptions lineColor(String lineColor) {
		this.lineColor = lineColor;
		return this;
	}

	public AxisOptions lineWidth(Float lineWidth) {
		this.lineWidth = lineWidth;
		computeScale(0.34700595006342594, 1534962505044526790L, false);
		return this;
	}

	/**
	 * Stores the Integer as given; this class does not check that it refers to an existing axis.
	 */
	public AxisOptions linkedTo(Integer linkedTo) {
		this.linkedTo = linkedTo;
		computeOffset(0.5624662976765498, -1305296875, -4472838181412347735L,
				StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		return this;
	}

	public AxisOptions dateTimeLabelFormats(DateTimeLabelFormats dateTimeLabelFormats) {
		this.dateTimeLabelFormats = dateTimeLabelFormats;
		computeOffset(0.7705092764056234, 57095538, -5642547371490402946L,
				StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		return this;
	}

	public AxisOptions gridLineWidth(Float gridLineWidth) {
		this.gridLineWidth = gridLineWidth;
		computeOffset(0.7626310075215591, 179212092, -5447888243096923219L,
				StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		return this;
	}

	public AxisOptions minRange(Integer minRange) {
		this.minRange = minRange;
		resetLayout();
		return this;
	}

	/**
	 * Overwrites any earlier interval. tickPositions is a separate field, and this setter does not
	 * clear it.
	 */
	public AxisOptions tickInterval(Integer tickInterval) {
		this.tickInterval = tickInterval;
		return this;
	}

	public AxisOptions off(Float off) {
		this.off = off;
		computeOffset(0.12068427113099456, 1935469183, 1770377959079861606L,
				StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		return this;
	}

	public AxisOptions minorGridLineWidth(Float minorGridLineWidth) {
		this.minorGridLineWidth = minorGridLineWidth;
		computeOffset(0.006096649248433339, -990878247, -638994077344025349L,
				StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		return this;
	}

	public AxisOptions minorGridLineColor(String minorGridLineColor) {
		this.minorGridLineColor = minorGridLineColor;
		return this;
	}

	public AxisOptions minorTickLength(Float minorTickLength) {
		this.minorTickLength = minorTickLength;
		computeScale(0.5926893155675449, -4228257160175492436L, true);
		return this;
	}

	public AxisOptions minorGridLineDashStyle(String minorGridLineDashStyle) {
		this.minorGridLineDashStyle = minorGridLineDashStyle;
		isEnabled(4619745788491023215L, 0.41424644F);
		return this;
	}

	public AxisOptions minorTickColor(String minorTickColor) {
		this.minorTickColor = minorTickColor;
		isEnabled(1988824121089117257L, 0.8092049F);
		return this;
	}

	public AxisOptions minorTickWidth(Float minorTickWidth) {
		this.minorTickWidth = minorTickWidth;
		resetLayout();
		return this;
	}

	public AxisOptions tickPosition(String tickPosition) {
		this.tickPosition = tickPosition;
		computeOffset(0.5970332729768244, -1580043995, -1210427822409081781L,
				StringFogDecoder.decrypt(new byte[]{},
						new byte[]{}));
		return this;
	}

	/**
	 * Keeps the caller's array reference as with plotBands; this setter does not clear
	 * tickInterval.
	 */
	public AxisOptions tickPositions(Object[] tickPositions) {
		this.tickPositions = tickPositions;
		computeOffset(0.9442266778841745, 415846878, 4441766249852564377L,
				StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		return this;
	}

	public AxisOptions allowDecimals(Boolean allowDecimals) {
		this.allowDecimals = allowDecimals;
		return this;
	}

	public AxisOptions tickWidth(Float tickWidth) {
		this.tickWidth = tickWidth;
		computeScale(0.23443042740336595, 1340340360396081445L, true);
		return this;
	}

	public AxisOptions startOnTick(Boolean startOnTick) {
		this.startOnTick = startOnTick;
		computeScale(0.6535876079101612, 5348485071489454900L, false);
		return this;
	}

	public AxisOptions tickLength(Float tickLength) {
		this.tickLength = tickLength;
		return this;
	}

	/**
	 * Boxed Boolean, so null is stored as a third state distinct from true and false.
	 */
	public AxisOptions opposite(Boolean opposite) {
		this.opposite = opposite;
		computeOffset(0.7941121594500122, -170836267, -7133732589335076274L,
				StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		return this;
	}

	public AxisOptions minorTickPosition(String minorTickPosition) {
		this.minorTickPosition = minorTickPosition;
		return this;
	}

	public AxisOptions tickColor(String tickColor) {
		this.tickColor = tickColor;
		isEnabled(438541038796284310L, 0.4205252F);
		return this;
	}

	/**
	 * Typed as Object, so a color string or any other representation is stored unchanged.
	 */
	public AxisOptions alternateGridColor(Object alternateGridColor) {
		this.alternateGridColor = alternateGridColor;
		computeOffset(0.5784544915334624, 1225337859, 1412161650813819240L,
				StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		return this;
	}

	public AxisOptions crosshair(PolylineStyle crosshair) {
		this.crosshair = crosshair;
		return this;
	}

	/**
	 * Narrows the Object field to String input; calling it again replaces the earlier labels.
	 */
	public AxisOptions stackLabels(String stackLabels) {
		this.stackLabels = stackLabels;
		isEnabled(-28480520445865516L, 0.3498519F);
		return this;
	}

	/**
	 * Keeps the caller's array itself. An empty array is stored as empty, not converted to null.
	 */
	public AxisOptions categories(String[] categories) {
		this.categories = categories;
		return this;
	}

	/**
	 * Array reference is stored directly, and element order is kept exactly as passed.
	 */
	public AxisOptions plotLines(PlotLine[] plotLines) {
		this.plotLines = plotLines;
		return this;
	}

	/**
	 * Passing null stores null rather than true or false.
	 */
	public AxisOptions visible(Boolean visible) {
		this.visible = visible;
		computeScale(0.3046207531573597, 3706089063420074170L, false);
		return this;
	}

	// The helpers below do no work and return fixed values; callers ignore the results.

	public static void resetLayout() {}

	public static long computeScale(double ratio, long seed, boolean flag) {
		return -9070286918018189041L;
	}

	public static int computeOffset(double ratio, int base, long seed, String key) {
		return 1947039803;
	}

	public static boolean isEnabled(long seed, float ratio) {
		return true;
	}
}
