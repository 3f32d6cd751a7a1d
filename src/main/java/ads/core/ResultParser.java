/*
 * Turns a result string into a map of keys to values. parse splits the text into entries, takes
 * each key from before a separator, and uses extractValue to cut out the value. parseOrDefault
 * wraps parse and returns defaultResult when parsing throws; that map holds a code, a message and
 * an empty extra taken from c. findValue is a separate regex lookup that returns a decoded default
 * when the key is not found.
 */
package ads.core;

import com.alipay.sdk.m.j.c;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import session.BizContext;
import stats.EventReporter;
import text.Decoder;

/**
 * 解析结果字符串为键值表
 */
public class ResultParser {
    public static final String KEY_CODE = Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_MESSAGE = Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_EXTRA = Decoder.decode(new byte[]{}, new byte[]{});

    /**
     * 解析失败时使用的默认结果
     */
    public static Map<String, String> defaultResult() {
        c result = c.b(c.e.b());
        Map<String, String> map = new HashMap<>();
        // The code is stored as the decimal text of result.b().
        String code = Integer.toString(result.b());
        map.put(KEY_CODE, code);
        String message = result.a();
        map.put(KEY_MESSAGE, message);
        map.put(KEY_EXTRA, "");
        return map;
    }

    /**
     * 解析结果，出错时上报并返回默认结果
     */
    public static Map<String, String> parseOrDefault(BizContext bizContext, String text) {
        // The default is built first, so a throwing parse leaves it as the return value; the
        // caller never gets a partly filled map because the assignment happens only on success.
        Map<String, String> map = defaultResult();
        try {
            map = parse(text);
        } catch (Throwable e) {
            EventReporter.reportError(bizContext, Decoder.decode(new byte[]{}, new byte[]{}),
                    Decoder.decode(new byte[]{},
                    new byte[]{}), e);
        }
        return map;
    }

    public static Map<String, String> parse(String text) {
        // split treats its argument as a regex; a null text throws here, and parseOrDefault
        // catches it.
        String[] entries = text.split(Decoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> map = new HashMap<>();
        for (String entry : entries) {
            // An entry without the separator makes indexOf return -1 and substring throw, which
            // fails the whole parse. With duplicate keys, the last value wins.
            String key = entry.substring(0, entry.indexOf(Decoder.decode(new byte[]{}, new byte[]{})));
            map.put(key, extractValue(entry, key));
        }
        return map;
    }

    /**
     * 用正则查找指定键的值，找不到时返回默认值
     */
    public static String findValue(String text, String key) {
        String value = Decoder.decode(new byte[]{}, new byte[]{});
        try {
            // key is joined into the pattern as is, so regex metacharacters in it change what
            // matches; the value is capture group 2, so the pattern must define at least two
            // groups.
            Matcher matcher = Pattern.compile(Decoder.decode(new byte[]{}, new byte[]{})
                    + key + Decoder.decode(new byte[]{},
                    new byte[]{})).matcher(text);
            if (matcher.find()) {
                value = matcher.group(2);
            }
        } catch (Throwable e) {
            AdLogger.printException(e);
        }
        return value;
    }

    public static String extractValue(String entry, String key) {
        String prefix = key + Decoder.decode(new byte[]{}, new byte[]{});
        // The value runs from just after the first key-plus-separator prefix up to, but not
        // including, the last end marker; if the marker is missing or comes before the prefix,
        // substring throws.
        return entry.substring(entry.indexOf(prefix) + prefix.length(),
                entry.lastIndexOf(Decoder.decode(new byte[]{}, new byte[]{})));
    }
}
