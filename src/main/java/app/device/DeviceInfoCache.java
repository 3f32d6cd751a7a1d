/*
 * Builds one DeviceInfo per process and memoizes it. getInfo returns the cached object once it
 * exists; otherwise it calls buildInfo. buildInfo reads a token from DeviceId and ids from
 * DeviceIdReader, stamps the current time and stores an Adler-32 checksum of the fields. When
 * DeviceId has no id, null is cached, so the next getInfo with a context tries again.
 */
package app.device;

import android.content.Context;

import java.util.zip.Adler32;

import util.DeviceIdReader;

import app.ui.codec.StringUtils2;

import app.codec.StringFogDecoder;

public class DeviceInfoCache {
    public static DeviceInfo cachedInfo = null;
    public static final Object lock = new Object();

    public static DeviceInfo buildInfo(Context context) {
        if (context == null) {
            return null;
        }

        DeviceInfo info;
        synchronized (lock) {
            DeviceId deviceIdentifier = DeviceId.getInstance(context);
            String token = deviceIdentifier.getId();
            if (StringUtils2.isEmpty(token)) {
                info = null;
            } else {
                // Drops a single trailing newline only. "abc\n" becomes "abc", while "abc\n\n"
                // keeps one newline.
                if (token.endsWith("\n")) {
                    token = token.substring(0, token.length() - 1);
                }

                info = new DeviceInfo();
                long timestamp = System.currentTimeMillis();
                String deviceKey = DeviceIdReader.getId(context);
                String serialNumber = DeviceIdReader.getFallbackId(context);
                
                info.setDeviceKey(deviceKey);
                // deviceId and deviceKey are both set to the same DeviceIdReader value.
                info.setDeviceId(deviceKey);
                info.setTimestamp(timestamp);
                info.setSerialNumber(serialNumber);
                info.setToken(token);
                info.setChecksum(computeChecksum(info));
            }
        }
        return info;
    }

    /**
     * Class-level synchronization guards cachedInfo. buildInfo locks separately on lock, so direct
     * callers of buildInfo are serialized too, but they never touch the cache.
     */
    public static synchronized DeviceInfo getInfo(Context context) {
        if (cachedInfo != null) {
            return cachedInfo;
        }
        if (context != null) {
            cachedInfo = buildInfo(context);
        }
        return cachedInfo;
    }

    public static long computeChecksum(DeviceInfo info) {
        if (info == null) {
            return 0L;
        }

        Object[] params = new Object[]{
                info.getToken(),
                info.getDeviceKey(),
                info.getTimestamp(),
                info.getSerialNumber(),
                info.getDeviceId()
        };

        String template = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // The template's format specifiers take the five values in this order. If the template has
        // more specifiers than values, String.format throws.
        String rawData = String.format(template, params);

        if (StringUtils2.isEmpty(rawData)) {
            return 0L;
        }

        Adler32 checksumCalc = new Adler32();
        checksumCalc.reset();
        // getBytes uses the platform default charset, so non-ASCII field values are hashed in that
        // encoding.
        checksumCalc.update(rawData.getBytes());
        return checksumCalc.getValue();
    }
}
