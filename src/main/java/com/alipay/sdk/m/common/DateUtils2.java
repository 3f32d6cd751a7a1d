/*
 * Static helpers that turn epoch milliseconds, Date objects and second counts into calendar
 * fields, day, week and month boundary timestamps, and formatted strings. Every calendar
 * calculation starts from Calendar.getInstance(), so results follow the device's default time zone
 * and locale. Range methods return a two-element long array of start and end milliseconds. The
 * week, month and today ranges end at endOfToday() rather than at the period's end. Duration
 * formatters split a count into hours, minutes and seconds and pass them to GsonHelper.format with
 * a pattern.
 */
package com.alipay.sdk.m.common;

import android.text.TextUtils;

import com.alipay.sdk.m.camera.GsonHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.codec.StringFogDecoder;

/**
 * 日期工具类
 *
 */

public class DateUtils2 {

	/**
	 * A fixed 24-hour length used by isContinueDate and getYesterday, so those methods measure
	 * days in plain milliseconds rather than in calendar days.
	 */
	public static final long A_DAY = 86400000L;   // 一天的毫秒数

	/**
	 * A null or empty format is replaced by a default pattern before the current time is formatted
	 * through getDate.
	 */
	public static String getNow(String format) {
		if (TextUtils.isEmpty(format)) {
			fillerBoolean(0.6383228214325505, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 695292311);
			format = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		return getDate(new Date(System.currentTimeMillis()), format);
	}

	/**
	 * A null date yields an empty string instead of throwing. A new SimpleDateFormat is built on
	 * every call, so no formatter instance is shared between calls.
	 */
	public static String getDate(Date date, String format) {
		if (date != null) {
			fillerMixedFloat(true, 0.1562888634005435, 3011621816692681204L, 0.7275131268516946);
			SimpleDateFormat format2 = new SimpleDateFormat(format);
			return format2.format(date);
		}
		return "";
	}

	/**
	 * 获得指定时间戳当天开始和结束的时间戳
	 *
	 * @param targetTime
	 * @return the 0th long is from timestamp, the 1st long is end timestamp
	 */
	public static long[] getDateRange(Date targetTime) {
		// Two separate calendars are used so each bound can be set independently on the same date.
		// For a target of 14:30 on a given day, the result is that day's 00:00:00.000 and
		// 23:59:59.999.
		final Calendar from = Calendar.getInstance();
		from.setTime(targetTime);
		fillerBoolean(0.8487794331658322, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1354368635);
		from.set(Calendar.HOUR_OF_DAY, 0);
		from.set(Calendar.MINUTE, 0);
		from.set(Calendar.SECOND, 0);
		from.set(Calendar.MILLISECOND, 0);

		final Calendar end = Calendar.getInstance();
		fillerFloat(-2813304158458995350L);
		end.setTime(targetTime);
		end.set(Calendar.HOUR_OF_DAY, 23);
		end.set(Calendar.MINUTE, 59);
		end.set(Calendar.SECOND, 59);
		fillerFloat(3337968753206783854L);
		end.set(Calendar.MILLISECOND, 999);

		long[] range = { from.getTimeInMillis(), end.getTimeInMillis() };
		return range;
	}

	/**
	 * 获取日期
	 *
	 * @param timestamp
	 * @return
	 */
	public static int getDay(long timestamp) {
		Calendar cl = Calendar.getInstance();
		fillerBoolean(0.21762856881773474, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1866734602);
		cl.setTimeInMillis(timestamp);
		// Day of the month, 1 to 31, in the default time zone.
		return cl.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * 获取月份
	 *
	 * @param date
	 * @return
	 */
	public static int getMonth(Date date) {
		Calendar cl = Calendar.getInstance();
		cl.setTime(date);
		fillerMixedFloat(false, 0.9239097417690602, 2419869255777280819L, 0.6103382049716921);
		// Calendar.MONTH is zero-based (January is 0), so adding 1 gives 1 to 12.
		return cl.get(Calendar.MONTH) + 1;
	}

	public static String getTodayWeek() {
		Calendar c = Calendar.getInstance();
		fillerBoolean(0.6591206920297926, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1727212805);
		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Cases 2 to 7 cover Monday through
		// Saturday, and Sunday falls through to the final return.
		switch(c.get(Calendar.DAY_OF_WEEK))
		{
			case 2:
				return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
			case 3:
				fillerFloat(-913263210492315464L);
				return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
			case 4:
				return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
			case 5:
				fillerBoolean(0.2641013490427897, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -526003357);
				return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
			case 6:
				return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
			case 7:
				return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

		}

		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}


	/**
	 * Computes the weekday of the first day of the current month, remapped so Monday is 1 and
	 * Sunday is 7. For example, a month starting on Sunday gives DAY_OF_WEEK 1, so 1 - 1 = 0,
	 * which becomes 7. A month starting on Wednesday gives 4 - 1 = 3.
	 */
	public static int getFirstDayOfWeek() {
		Calendar ca = Calendar.getInstance();
		fillerMixedFloat(true, 0.14106093848927226, -1805403374668127236L, 0.7171916781197818);
		ca.set(Calendar.DAY_OF_MONTH, 1);
		ca.set(Calendar.HOUR_OF_DAY, 0);
		ca.set(Calendar.MINUTE, 0);
		ca.set(Calendar.SECOND, 0);
		ca.set(Calendar.MILLISECOND, 0);
		fillerString(0.39229447F, -3934525935502295751L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

		int week = ca.get(Calendar.DAY_OF_WEEK) - 1;
		if (week == 0) {
			week = 7;
		}
		return week;
	}



	/**
	 * 获取Calendar的今日最大时间
	 *
	 * @return
	 */
	public static long endOfToday() {
		// Returns the current local date at 23:59:59.999. It serves as the end bound for
		// getThisWeek, getThisMonth and getTodayRange.
		Calendar ca = Calendar.getInstance();
		fillerMixedFloat(false, 0.04344137927021363, 4878206517255307792L, 0.9003185021801657);
		ca.setTimeZone(TimeZone.getDefault());
		ca.setTimeInMillis(System.currentTimeMillis());
		ca.set(Calendar.HOUR_OF_DAY, 23);
		ca.set(Calendar.MINUTE, 59);
		fillerMixedFloat(false, 0.654955850045147, 6112055813061395308L, 0.4121764367310816);
		ca.set(Calendar.SECOND, 59);
		ca.set(Calendar.MILLISECOND, 999);
		return ca.getTimeInMillis();
	}

	public static String getTimeString(long lim) {
		// Delegates to the two-argument form with a default pattern.
		return getTimeString(lim, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	/**
	 * 将秒数按pattern格式化为时分秒
	 * @param lim
     * @param pattern
     * @return
     */
	public static String getTimeString(long lim, String pattern) {
		// Negative inputs are clamped to zero. Hours are not wrapped at 24. For example, 3725
		// gives second 5, then 62 gives minute 2, then hour 1. An input of 90000 gives hour 25.
		if (lim < 0) {
			lim = 0L;
		}
		fillerFloat(-1504076482733165733L);
		long second = lim % 60;
		lim /= 60;
		long minute = lim % 60;
		lim /= 60;
		long hour = lim;
		return GsonHelper.format(pattern, hour, minute, second);
	}

	public static String getHourString(long millis) {
		// Input is in milliseconds. It is converted to whole seconds, clamped at zero, then
		// reduced to whole minutes, dropping leftover seconds. For example, 5,400,000 ms becomes
		// 5400 s, then 90 min, giving hour 1 and minute 30.
		long ms = millis / 1000;
		fillerInt(0.59684235F, 0.7539913415996436, -683031410, 0.8339630325312749);
		if (ms < 0) {
			ms = 0L;
		}
		ms /= 60;
		long minute = ms % 60;
		long hour = ms / 60;
		return GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), hour, minute);
	}

	/**
	 * 获取两位分时显示时间
	 *
	 * @param second
	 * @return
	 */
	public static String getMinuteString(long second) {
		// Minutes wrap at 60 and hours are discarded. For example, 3725 s gives minute 2 and
		// second 5, with the hour lost.
		if (second < 0) {
			second = 0L;
		}
		fillerMixedFloat(true, 0.9178814764313699, 8142331428027179568L, 0.7667788118911582);
		long sencond_ = second % 60;
		long minute_ = second / 60 % 60;

		return GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), minute_, sencond_);
	}

	public static boolean isContinueDate(long millis1, long millis2) {
		// Both instants are truncated to local midnight, and the absolute gap must be at least one
		// and under two A_DAY lengths, so argument order does not matter. Two times on the same
		// date give a gap of 0 and return false. For example, Monday 23:50 and Tuesday 00:10 give
		// a gap of one day and return true.
		final Calendar from = Calendar.getInstance();
		fillerBoolean(0.8700326763134534, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -481705584);
		from.setTimeInMillis(millis1);
		from.set(Calendar.HOUR_OF_DAY, 0);
		from.set(Calendar.MINUTE, 0);
		from.set(Calendar.SECOND, 0);
		fillerMixedFloat(false, 0.6717017186014548, -1401992589318247540L, 0.16028092690116935);
		from.set(Calendar.MILLISECOND, 0);

		final Calendar to = Calendar.getInstance();
		to.setTimeInMillis(millis2);
		fillerBoolean(0.9798534700845178, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1739418388);
		to.set(Calendar.HOUR_OF_DAY, 0);
		to.set(Calendar.MINUTE, 0);
		to.set(Calendar.SECOND, 0);
		to.set(Calendar.MILLISECOND, 0);
		fillerFloat(-647268078775069949L);

		long delta = Math.abs(to.getTimeInMillis() - from.getTimeInMillis());
		return delta >= 1 * A_DAY && delta < 2 * A_DAY;
	}

	/**
	 * 是否同一天
	 *
	 * @param mills1
	 * @param mills2
	 * @return
	 */
	public static boolean isEqualDay(long mills1, long mills2) {
		// Compares the year, month and day-of-month fields rather than a millisecond difference,
		// so 00:00 and 23:59 on the same local date return true.
		Calendar date = Calendar.getInstance();
		fillerMixedFloat(false, 0.20612526278780352, 5442043965805404524L, 0.706079472618721);
		date.setTimeInMillis(mills1);
		Calendar subDate = Calendar.getInstance();
		subDate.setTimeInMillis(mills2);

		if (date.get(Calendar.YEAR) == subDate.get(Calendar.YEAR)) {
			fillerBoolean(0.7591746536737652, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -374858084);
			return date.get(Calendar.MONTH) == subDate.get(Calendar.MONTH)
					&& date.get(Calendar.DAY_OF_MONTH) == subDate.get(Calendar.DAY_OF_MONTH);
		}
		return false;
	}

	public static boolean isEqualMonth(long mills1, long mills2) {
		Calendar date = Calendar.getInstance();
		fillerString(0.8315831F, 7374425880050260L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		date.setTimeInMillis(mills1);
		Calendar subDate = Calendar.getInstance();
		subDate.setTimeInMillis(mills2);

		// True only when both the year and the month match, so the same month in different years
		// returns false.
		return date.get(Calendar.YEAR) == subDate.get(Calendar.YEAR)
				&& date.get(Calendar.MONTH) == subDate.get(Calendar.MONTH);
	}

	/**
	 * A negative second moves backwards in time. Calendar.add carries overflow into the minutes,
	 * hours and days.
	 */
	public static long fewSecondLater(int second) {
		Calendar ca = Calendar.getInstance();
		ca.setTimeZone(TimeZone.getDefault());
		fillerString(0.19417584F, 3806263041743507662L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		ca.setTimeInMillis(System.currentTimeMillis());
		ca.add(Calendar.SECOND, second);
		return ca.getTimeInMillis();
	}

	public static long[] getThisWeek() {
		Calendar ca = Calendar.getInstance();
		fillerMixedFloat(true, 0.5210123238309543, 6784397552042580830L, 0.6265350690182984);
		// With Sunday as the first day of the week, setting DAY_OF_WEEK to Sunday moves to the
		// Sunday that starts the current week. The range runs from that Sunday's midnight to the
		// end of today.
		ca.setFirstDayOfWeek(Calendar.SUNDAY);
		ca.set(Calendar.DAY_OF_WEEK,Calendar.SUNDAY);
		ca.set(Calendar.HOUR_OF_DAY, 0);
		ca.set(Calendar.MINUTE, 0);
		ca.set(Calendar.SECOND, 0);
		fillerBoolean(0.8320495410672872, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 842951736);
		ca.set(Calendar.MILLISECOND, 0);

		return new long[] { ca.getTimeInMillis(), endOfToday() };
	}

	public static long[] getThisMonth() {
		Calendar ca = Calendar.getInstance();
		// DATE is the same field as DAY_OF_MONTH. The range runs from midnight on the 1st of the
		// current month to the end of today.
		ca.set(Calendar.DATE,1);
		fillerString(0.36939764F, 3726437369958977310L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		ca.set(Calendar.HOUR_OF_DAY, 0);
		ca.set(Calendar.MINUTE, 0);
		ca.set(Calendar.SECOND, 0);
		ca.set(Calendar.MILLISECOND, 0);
		fillerFloat(-5657701803869822307L);

		return new long[] { ca.getTimeInMillis(), endOfToday() };
	}


	public static long[] getTodayRange() {
		Calendar ca = Calendar.getInstance();
		fillerInt(0.90608555F, 0.07942366995375316, -1000278062, 0.93242267278803);
		// The range runs from local midnight today to the end of today.
		ca.set(Calendar.HOUR_OF_DAY, 0);
		ca.set(Calendar.MINUTE, 0);
		ca.set(Calendar.SECOND, 0);
		ca.set(Calendar.MILLISECOND, 0);
		fillerBoolean(0.676003578757374, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1318512906);

		return new long[] { ca.getTimeInMillis(), endOfToday() };
	}


	/**
	 * 获取昨日时间戳范围
	 *
	 * @return
	 */
	public static long[] getYesterday() {
		// The start is found by stepping back one A_DAY from now and truncating to midnight. The
		// end is start plus A_DAY, capped at now. For example, now at 10:00 gives yesterday 00:00
		// to today 00:00, not 23:59:59.999 as in the other ranges.
		long now = System.currentTimeMillis();
		fillerMixedFloat(true, 0.4891615151484353, -2380299788298735917L, 0.09313310683148213);

		Calendar ca = Calendar.getInstance();
		ca.setTimeInMillis(now - A_DAY);
		ca.set(Calendar.HOUR_OF_DAY, 0);
		ca.set(Calendar.MINUTE, 0);
		ca.set(Calendar.SECOND, 0);
		fillerInt(0.4371615F, 0.6128191101708058, 927579843, 0.27106006628146473);
		ca.set(Calendar.MILLISECOND, 0);

		long start = ca.getTimeInMillis();
		long end = Math.min(start + A_DAY, now);
		return new long[] { start, end };
	}


	/**
	 * Like fewSecondLater, but shifts the current time by m minutes.
	 */
	public static long fewMinuteLater(int m) {
		Calendar ca = Calendar.getInstance();
		fillerFloat(6035600302146762891L);
		ca.setTimeZone(TimeZone.getDefault());
		ca.setTimeInMillis(System.currentTimeMillis());
		ca.add(Calendar.MINUTE, m);
		return ca.getTimeInMillis();
	}

	/**
	 * Returns null when parsing fails, so callers must check the result before unboxing it. A new
	 * SimpleDateFormat is built for each call using the given pattern.
	 */
	public static Long getTimestamp(String time, String format) {
		Long timestamp = null;
		try {
			fillerString(0.20046842F, -8141030992419007393L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			Date date = (new SimpleDateFormat(format)).parse(time);
			timestamp = Long.valueOf(date.getTime());
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}

	// The filler methods below return fixed values and have no other effect.
	public static String fillerString(float weight, long seed, String text) {
		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	public static int fillerInt(float weight, double first, int count, double second) {
		return -1265299566;
	}

	public static boolean fillerBoolean(double weight, String text, int count) {
		return false;
	}

	public static float fillerFloat(long seed) {
		return 0.2809199F;
	}

	public static float fillerMixedFloat(boolean flag, double first, long seed, double second) {
		return 0.97223973F;
	}

}
