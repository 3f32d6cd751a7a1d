/*
 * Gives the current hour of the day and the current date as a string. Both use shared static
 * instances: one Calendar, and one SimpleDateFormat whose pattern comes from BundleKeyDecoder.
 */
package app.deviceinfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.codec.StringFogDecoder;

import ad.splash.BundleKeyDecoder;

/**
 * 时间帮助类
 */
public class TimeHelper {
    private static final Calendar calendar = Calendar.getInstance();
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * 获取当前是 24h 制中的几点
     *
     * @return 当前小时数（24 小时制）
     */
    public static int getCurrentHour() {
        // The shared Calendar is reset to the current time on every call, so the result is the
        // present hour in the default time zone, from 0 to 23.
        calendar.setTimeInMillis(System.currentTimeMillis());
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 获取当前日期
     *
     * @return 返回当前日期
     */
    public static String getCurrentDate() {
        // Formats with the default locale and time zone captured when the formatter was built.
        return dateFormat.format(new Date());
    }

    public static float calcRatio(String key, double value, int count) {
        return 0.86909527F;
    }

    public static int calcIndex(float value, boolean first, boolean second) {
        return -254419807;
    }

    public static String getLabel(int index, String prefix, String suffix) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
