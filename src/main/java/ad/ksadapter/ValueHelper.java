/*
 * Static holder with a private constructor. Its methods return fixed values and ignore their
 * input.
 */
package ad.ksadapter;

/**
 * 值获取工具类
 */
public final class ValueHelper {

    private ValueHelper() {
    }

    public static String getName(int r) {
        return "ksuaaobw";
    }

    public static int getVersionCode() {
        return -162699581;
    }
}
