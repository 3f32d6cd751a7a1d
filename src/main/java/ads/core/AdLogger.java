/*
 * Sends log text to one replaceable static callback. Each level method (debug, info, warn, error)
 * formats tag and message the same way and passes the result to output, which adds the current
 * time and calls the sink's onResult. With no sink set, output returns at once and nothing is
 * logged. Failures in date formatting or inside the sink are swallowed, but formatMessage and
 * stackTraceOf run outside those guards.
 */
package ads.core;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads3.AdRequestThrottle;
import text.Decoder;

/**
 * 日志工具类，把日志统一交给设置的输出端
 */
public class AdLogger {

    /**
     * Shared by all threads; null turns logging off.
     */
    public static AdRequestThrottle.ResultCallback sink;
    public static final String LOG_TAG = Decoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 设置日志输出端
     *
     * @param logSink 输出端，为 null 时不输出
     */
    public static void setWriter(AdRequestThrottle.ResultCallback logSink) {
        sink = logSink;
    }

    /**
     * 输出调试日志
     *
     * @param tag     TAG
     * @param message 日志信息
     */
    public static void debug(String tag, String message) {
        output(formatMessage(tag, message));
    }

    /**
     * 加上时间后写到输出端，失败时忽略
     *
     * @param message 日志信息
     */
    public static void output(String message) {
        // Read once into a local, so a setWriter(null) made between the null check and the write
        // cannot lead to a call on null.
        AdRequestThrottle.ResultCallback currentSink = sink;
        if (currentSink == null) {
            return;
        }
        String datePattern = Decoder.decode(new byte[]{},
                new byte[]{});
        String time;
        try {
            // A new SimpleDateFormat is made on each call because instances are not thread-safe;
            // if the pattern is rejected, the whole line is dropped instead of being logged
            // without a time.
            time = new SimpleDateFormat(datePattern, Locale.getDefault()).format(new Date());
        } catch (Throwable e) {
            return;
        }
        String lineFormat = Decoder.decode(new byte[]{}, new byte[]{});
        try {
            // The line format gets the time first and the message second; exceptions from the sink
            // are ignored so a failing sink cannot break the caller.
            currentSink.onResult(String.format(lineFormat, time, message));
        } catch (Throwable e) {
            // 忽略输出端的异常
        }
    }

    /**
     * 输出信息日志
     *
     * @param tag     TAG
     * @param message 信息
     */
    public static void info(String tag, String message) {
        output(formatMessage(tag, message));
    }

    /**
     * 输出警告日志
     *
     * @param tag     TAG
     * @param message 警告信息
     */
    public static void warn(String tag, String message) {
        output(formatMessage(tag, message));
    }

    /**
     * 输出错误日志
     *
     * @param tag     TAG
     * @param message 错误信息
     */
    public static void error(String tag, String message) {
        output(formatMessage(tag, message));
    }

    /**
     * 输出错误日志
     *
     * @param tag       TAG
     * @param message   错误信息
     * @param throwable 异常
     */
    public static void error(String tag, String message, Throwable throwable) {
        // The stack trace follows after a single space; stackTraceOf needs a non-null throwable,
        // so passing null here throws.
        output(formatMessage(tag, message) + " " + stackTraceOf(throwable));
    }

    /**
     * 拼接 TAG 和信息，null 当作空字符串
     */
    public static String formatMessage(String tag, String message) {
        // A null tag or message becomes an empty string, so the text null is never printed for it.
        Object[] args = {tag == null ? "" : tag, message == null ? "" : message};
        return String.format(Decoder.decode(new byte[]{}, new byte[]{}),
                args);
    }

    /**
     * 取得异常的完整堆栈文本
     */
    public static String stackTraceOf(Throwable throwable) {
        StringWriter writer = new StringWriter();
        // printStackTrace writes through a PrintWriter into an in-memory StringWriter, so the
        // whole trace, causes included, comes back as one multi-line string.
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /**
     * 输出异常堆栈，异常为 null 时不做处理
     */
    public static void printException(Throwable throwable) {
        // Unlike error with a throwable, this accepts null and also guards the output call.
        if (throwable == null) {
            return;
        }
        try {
            output(stackTraceOf(throwable));
        } catch (Throwable e) {
            // 忽略输出失败
        }
    }
}
