/*
 * Builds one text diagnostic report per instance. The constructor captures fixed facts once: a
 * session id, the package name with version and signing-certificate hashes, a launch count, the
 * platform name and token, and locale, OS, model, network and system details. The log methods then
 * add timestamped rows to two growing buffers. logSimple and logDetail go through appendRecord
 * into logBuffer, while logMessage, logError and logErrorWithMessage go through appendEntry into
 * errorBuffer. buildReport parses a caller-supplied header and formats all captured fields and
 * both buffers into one string. It can be called repeatedly, because the buffers are never
 * cleared.
 */
package app.diagnostics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

import ads.core.AdLogger;
import core.DeviceInfo;
import ads.core.DeviceInfoHelper;

import device.DeviceInfoExtra;

import app.ads2.AdRequest;
import app.ads2.AppContextHolder;

import app.codec.StringFogDecoder;

/**
 * The format patterns, separators and defaults all come from StringFogDecoder.decrypt. Changing
 * the order or count of arguments passed to any String.format here must match the placeholders in
 * the pattern it uses, or the call throws.
 */
public class DiagnosticReport {

    /**
     * Each of these public constants is computed once, during class initialisation, by
     * StringFogDecoder.decrypt. An exception thrown there makes class loading fail with
     * ExceptionInInitializerError.
     */
    public static final String label1 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label3 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label4 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label5 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label6 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label7 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label8 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label9 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label10 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label11 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label12 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label13 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label14 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label15 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label16 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label17 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label18 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label19 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label20 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label21 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label22 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label23 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label24 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label25 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label26 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label27 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label28 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label29 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label30 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label31 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label32 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label33 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label34 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label35 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label36 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label37 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label38 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label39 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label40 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label41 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label42 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label43 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label44 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label45 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label46 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label47 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label48 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label49 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label50 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label51 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label52 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label53 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label54 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label55 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label56 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label57 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label58 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label59 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label60 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label61 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label62 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label63 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label64 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label65 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label66 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String label67 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    // Keys recognised by parseHeader
    public static final String keyVersion = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * keySession is used twice in parseHeader: as the header key to match and as the field name
     * read from the decrypted JSON object.
     */
    public static final String keySession = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String keyDevice = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String keyJson = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String keyPlain = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Stays null until buildReport runs, and each call to buildReport overwrites it with the
     * latest parsed header.
     */
    public String parsedConfig;
    /**
     * Both buffers start as "" rather than null. This lets the appenders use += directly and test
     * TextUtils.isEmpty to decide whether a separator goes before the next row.
     */
    public String logBuffer  = "";
    public String errorBuffer = "";
    /**
     * These fields are filled once by the constructor and read by buildReport. They are public and
     * not final, so outside code can replace them before the report is built.
     */
    public String sessionId;
    public String appInfo;
    public String timeInfo;
    public String platformInfo;
    public String deviceInfo;
    public String extraInfo;
    public String userInfo;

    /**
     * A null context is allowed and is passed on as null; getAppInfo then falls back to its
     * default strings.
     */
    public DiagnosticReport(Context context, boolean isFreshInstall) {
        Context ctx = (context != null) ? context.getApplicationContext() : context;
        this.sessionId    = createSessionId();
        this.appInfo      = getAppInfo(ctx);
        // A fresh install skips reading the stored launch count and records 0. Otherwise
        // WebLogger.LaunchStats supplies the value.
        long launchCount  = isFreshInstall ? 0L : WebLogger.LaunchStats.readLaunchCount(ctx);
        this.timeInfo     = formatTime(launchCount);
        this.platformInfo = getPlatformInfo();
        this.deviceInfo   = getDeviceInfo(ctx);
        // Both of these fields hold fixed constants. Nothing else in this class assigns them.
        this.extraInfo    = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        this.userInfo     = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // Escapes characters that would break the report layout
    public static String sanitize(String value) {
        // Null and empty input both return "", never null, so callers can format the result
        // without checks.
        if (TextUtils.isEmpty(value)) return "";
        // Each replace runs on the output of the line before it. Reordering these lines can change
        // the result whenever one line's replacement text contains something that a later line
        // replaces.
        value = value.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        value = value.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        value = value.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        value = value.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        value = value.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        value = value.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        value = value.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return value;
    }

    /**
     * Joins a random UUID and a timestamp into one id using a two-argument pattern. The date
     * formatter has no explicit locale, so it uses the device's default locale.
     */
    @SuppressLint("SimpleDateFormat")
    public static String createSessionId() {
        String timestamp = new SimpleDateFormat(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).format(new Date());
        return String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), randomUuid(), timestamp);
    }

    public static String randomUuid() {
        // Any failure to create a UUID falls back to a constant, so the session id is still built.
        try { return UUID.randomUUID().toString(); } catch (Throwable t) { return StringFogDecoder.decrypt(new byte[]{}, new byte[]{}); }
    }

    /**
     * The launch count is joined to a constant by string concatenation. For example, a count of 3
     * becomes that constant followed by "3". The two other arguments are constants passed through
     * sanitize.
     */
    public static String formatTime(long launchCount) {
        Object[] args = new Object[] {
                sanitize(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})),
                sanitize(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + launchCount
        };
        return String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), args);
    }

    /**
     * pkg and info start as defaults. If ctx is null, or any step throws, the defaults remain for
     * whatever was not yet assigned. So if getPackageInfo throws, the real package name is kept
     * alongside the default info.
     */
    public static String getAppInfo(Context ctx) {
        String pkg  = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String info = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        if (ctx != null) {
            try {
                Context app = ctx.getApplicationContext();
                pkg = app.getPackageName();
                // Flag 64 is PackageManager.GET_SIGNATURES, which makes pi.signatures available to
                // getSignatureInfo.
                PackageInfo pi = app.getPackageManager().getPackageInfo(pkg, 64);
                // If versionName is null, string concatenation writes the text "null" into info.
                info = pi.versionName + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getSignatureInfo(pi);
            } catch (Throwable ignored) {}
        }
        return String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), sanitize(pkg), sanitize(info));
    }

    // Signature count followed by a short hash of each signing certificate
    public static String getSignatureInfo(PackageInfo pi) {
        // A missing PackageInfo, a null signature array and an empty one all yield the same
        // constant.
        if (pi == null || pi.signatures == null || pi.signatures.length == 0) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            StringBuilder sb = new StringBuilder();
            // The output is the signature count followed by a separator and a short hash for each
            // signature. For example, two signatures give "2", separator, hash1, separator, hash2.
            sb.append(pi.signatures.length);
            for (Signature sig : pi.signatures) {
                // This initial constant is kept if any step in the inner try throws. One such case
                // is a hex string shorter than 8 characters, which makes substring throw.
                String shortSha = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                try {
                    String digest = DeviceInfo.digest(null, sig.toByteArray());
                    if (!TextUtils.isEmpty(digest)) {
                        shortSha = DeviceInfo.toHex(digest).substring(0, 8);
                    } else {
                        // A digest that is empty or null produces a different constant from the
                        // one used when an exception occurs, so the two cases can be told apart in
                        // the report.
                        shortSha = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                } catch (Throwable ignored) {}
                sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(shortSha);
            }
            return sb.toString();
        } catch (Throwable ignored) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Reads the platform name and token from the AppContextHolder instance and sanitizes both
     * before formatting them into a two-field string.
     */
    public static String getPlatformInfo() {
        Object[] args = new Object[] { sanitize(platform.DeviceInfo.getInfo(AppContextHolder.getInstance().getContext()).getName()), sanitize(AppContextHolder.getInstance().getToken()) };
        return String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), args);
    }

    /**
     * The unsanitized entry goes to AdLogger.debug first. The buffered row sanitizes every field
     * and adds the current timestamp. An empty version is replaced by a constant; both callers,
     * logSimple and logDetail, always pass "", so they always get it.
     */
    private synchronized void appendRecord(String version, String tag, String detail) {
        Object[] args = new Object[] { version, tag, detail };
        String entry = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), args);
        AdLogger.debug(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), entry);
        // A separator is added only between rows, so the buffer never starts with one.
        if (!TextUtils.isEmpty(logBuffer)) logBuffer += StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String name = TextUtils.isEmpty(version) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : sanitize(version);
        String row = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), name, sanitize(tag), sanitize(detail), sanitize(currentTimestamp()));
        logBuffer += row;
    }

    /**
     * Unlike appendRecord, the version and tag go into the row without sanitize, and only detail
     * is sanitized or, if empty, replaced by a constant. Callers pass their tag as the first
     * argument, so it lands in the version parameter here.
     */
    private synchronized void appendEntry(String version, String tag, String detail) {
        Object[] args = new Object[] { version, tag, detail };
        String entry = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), args);
        AdLogger.debug(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), entry);
        // A separator is added only when errorBuffer already has content, which keeps rows
        // separated without a leading separator.
        if (!TextUtils.isEmpty(errorBuffer)) errorBuffer += StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String text = TextUtils.isEmpty(detail) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : sanitize(detail);
        String row = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), version, tag, text, sanitize(currentTimestamp()));
        errorBuffer += row;
    }

    public static String currentTimestamp() {
        Locale locale = Locale.getDefault();
        // A new formatter is built on every call rather than shared. SimpleDateFormat is not
        // thread-safe, and the log methods can be called from different threads.
        SimpleDateFormat sdf = new SimpleDateFormat(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), locale);
        return sdf.format(new Date());
    }

    // Exception class, message and at most six stack frames
    public static String stackTraceOf(Throwable t) {
        // Null gives "". Otherwise the output is the class name and message, each followed by a
        // constant, and then frames, each followed by a constant.
        if (t == null) return "";
        StringBuffer sb = new StringBuffer();
        try {
            sb.append(t.getClass().getName());
            sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A null message is appended as the text "null".
            sb.append(t.getMessage());
            sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            StackTraceElement[] stack = t.getStackTrace();
            if (stack != null) {
                int count = 0;
                for (StackTraceElement elem : stack) {
                    sb.append(elem.toString());
                    sb.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The count is incremented after each frame is appended, and the loop breaks
                    // once it exceeds 5. For example, the sixth frame raises it to 6 and stops the
                    // loop, so at most six frames appear.
                    if (++count > 5) break;
                }
            }
        } catch (Throwable ignored) {}
        return sb.toString();
    }

    // Splits the header into key/value pairs and picks out the known keys
    public static String parseHeader(String header) {
        // Null is treated as "". Because String.split treats its argument as a regular expression,
        // the separator pattern must stay a valid regex.
        if (header == null) header = "";
        String[] parts = header.split(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String version = null;
        String sessionId = null;
        String deviceToken = null;
        if (parts != null) {
            for (String part : parts) {
                String[] kv = part.split(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // String.split drops trailing empty strings, so "key=" yields only one element.
                // Pairs with a missing value, or with extra separators, are skipped.
                if (kv == null || kv.length != 2) continue;
                // Keys match without regard to case. For a repeated key, the later value wins.
                if (kv[0].equalsIgnoreCase(keyVersion)) {
                    version = kv[1].replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                } else if (kv[0].equalsIgnoreCase(keySession)) {
                    sessionId = kv[1].replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                } else if (kv[0].equalsIgnoreCase(keyDevice)) {
                    deviceToken = kv[1].replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                } else if (kv[0].equalsIgnoreCase(keyJson)) {
                    try {
                        // The JSON value is decrypted with AdRequest.getKey(). It only fills
                        // sessionId when sessionId is still empty, so an explicit session key
                        // always overrides it, whatever its position in the header. Decryption
                        // failures, bad JSON and a missing field are all ignored.
                        String decrypted = DeviceInfo.decrypt(AdRequest.getKey(), kv[1]);
                        JSONObject json = new JSONObject(decrypted);
                        if (TextUtils.isEmpty(sessionId)) sessionId = json.getString(keySession);
                    } catch (Throwable ignored) {}
                } else if (kv[0].equalsIgnoreCase(keyPlain)) {
                    try {
                        // This plain value is used only when no version has been set yet. A later
                        // explicit version key still overwrites it.
                        if (TextUtils.isEmpty(version)) version = kv[1];
                    } catch (Throwable ignored) {}
                }
            }
        }
        // The output order is device token, session id, then version. Fields that were never found
        // are null, and sanitize turns them into "".
        return String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), sanitize(deviceToken), sanitize(sessionId), sanitize(version));
    }

    /**
     * Five sanitized device values are placed among four constants. The nine arguments must keep
     * this order to match the placeholders in the pattern.
     */
    public static String getDeviceInfo(Context ctx) {
        String locale     = sanitize(DeviceInfoHelper.getLocaleString(ctx));
        String osVersion  = sanitize(Build.VERSION.RELEASE);
        String model      = sanitize(Build.MODEL);
        String networkTag = sanitize(DeviceInfoHelper.getNetworkType(ctx).describe());
        String sysInfo    = sanitize(DeviceInfoExtra.getSystemInfo(null, ctx));
        Object[] args = new Object[] { locale, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), osVersion, model, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), networkTag, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), sysInfo };
        return String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), args);
    }

    private boolean isBufferEmpty() { return TextUtils.isEmpty(errorBuffer); }

    public static String emptyIfNull(String str) {
        // Despite the method name, null or empty input returns a constant rather than "". Any
        // other string comes back unchanged.
        return TextUtils.isEmpty(str) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : str;
    }

    public void logError(String tag, String version, Throwable t) {
        // The stack summary from stackTraceOf becomes the detail. A null Throwable gives "", which
        // appendEntry then replaces with its default text.
        appendEntry(tag, version, stackTraceOf(t));
    }

    public void logMessage(String tag, String version, String message) {
        appendEntry(tag, version, message);
    }

    public void logDetail(String tag, String version, String detail) {
        // The version and detail are joined with a constant into one detail string. Passing "" as
        // the version makes appendRecord use its default name.
        appendRecord("", tag, version + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + detail);
    }

    public void logErrorWithMessage(String tag, String version, Throwable t, String message) {
        String detail = stackTraceOf(t);
        // The message comes first, then a constant separator, then the stack summary. A null
        // message is written as "null".
        appendEntry(tag, version, message + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + detail);
    }

    public void logSimple(String tag, String value) {
        // Records the value under the given tag in logBuffer with the default name, because the
        // version is "".
        appendRecord("", tag, value);
    }

    public String buildReport(String rawConfig) {
        // The header is parsed again on every call, and the result is also stored in parsedConfig.
        String parsed = this.parsedConfig = parseHeader(rawConfig);
        // The ten arguments follow the report template's order. Empty buffers are swapped for a
        // placeholder by emptyIfNull, so each report section always has some text.
        Object[] args = new Object[] { sessionId, parsed, appInfo, timeInfo, platformInfo, deviceInfo, extraInfo, emptyIfNull(logBuffer), emptyIfNull(errorBuffer), userInfo };
        return String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), args);
    }
}
