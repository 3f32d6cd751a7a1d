/*
 * Collects per-unit date-time label format strings, one public field per unit from year down to
 * millisecond plus week. The fluent setters each return this, so a call like new
 * DateTimeLabelFormats().year("%Y").month("%b") fills several units in one expression. Units never
 * set stay null, and a setter called twice keeps the last value.
 */
package com.alipay.sdk.m.o0;

public class DateTimeLabelFormats {
	public String year;// 年
	public String month;// 月
	public String day;// 日
	public String hour;// 时
	public String minute;//分
	public String second;//秒
	public String millisecond;//毫秒
	public String week;//周
	
	/**
	 * Every field starts as null; only the setters called fill a unit.
	 */
	public DateTimeLabelFormats() {
	}

	/**
	 * Overwrites any earlier day value and returns the same instance for chaining.
	 */
	public DateTimeLabelFormats day(String day) {
DateTimeLabelFormats.gnh0(0.3636370130919173, 0.8573711133868148, 1816660054);
		this.day = day;
		return this;
	}

	public DateTimeLabelFormats hour(String hour) {
DateTimeLabelFormats.lhljf0(false, 715943759, -2121709759);
		this.hour = hour;
		return this;
	}
	public DateTimeLabelFormats millisecond(String millisecond) {
		this.millisecond = millisecond;
		return this;
	}

	public DateTimeLabelFormats minute(String minute) {
DateTimeLabelFormats.lhljf0(false, -545965374, -2137253110);
		this.minute = minute;
		return this;
	}
	public DateTimeLabelFormats month(String month) {
		this.month = month;
		return this;
	}

	public DateTimeLabelFormats second(String second) {
DateTimeLabelFormats.gnh0(0.14722285011163294, 0.05208910842959913, -1041758853);
		this.second = second;
		return this;
	}
	public DateTimeLabelFormats week(String week) {
		this.week = week;
		return this;
	}

	public DateTimeLabelFormats year(String year) {
DateTimeLabelFormats.gnh0(0.39666176311914647, 0.5433794887095751, -1474188080);
		this.year = year;
		return this;
	}

    // Does nothing.
    public static void gnh0(final double x, final double y, final int surface) {
    }

    // Does nothing.
    public static void lhljf0(final boolean flag, final int low, final int high) {
    }

    // Always returns the same constant.
    public static float xhhbf0(final String label, final double seed) {
        return 0.5725668F;
    }

}
