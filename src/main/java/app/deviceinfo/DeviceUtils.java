/*
 * Gathers device, app and network facts for an ad SDK and handles a few app-side actions:
 * installing or launching APKs, clipboard access, a cache with prefixed keys, and status-bar and
 * WebView changes. The central flow is getDeviceId. It reads a stored id from PrefsStore, may fall
 * back to a WebLogger store when ChannelChecker allows it, and otherwise calls buildDeviceId. That
 * method weighs the SDK channel, the OAID checked by isInAssetList, and the settings id from
 * getSettingsId, with buildRandomId as the last resort. Three static fields fill lazily on first
 * use and keep their value for the rest of the process. Every caller here discards the strings
 * returned by the scattered logTrace and logMarker calls.
 */
package app.deviceinfo;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.activity.result.AdUnitInfo;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.alipay.sdk.m.reward2.auabh4;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.bridge.ByteStringDecoder;

import app.codec.StringFogDecoder;

import app.bridge2.JsonUtils;

import app.ads.params.AdRequestParams;

import cipher.CipherUtils;

import weblog.WebLogger;

import ad.risk.AdSdkManager;

import ads.common.ValueCallback2;

import app.api.ActivityResultCallback;

import ad.feed.StatusBarUtil;

import app.ads6.ActivityResultHelper;

import app.ads7.PrefsStore;

import channel.ChannelChecker;

public class DeviceUtils {

    /**
     * Decoded once when the class loads; isInAssetList passes it to CipherUtils.decrypt for every
     * entry of the asset list.
     */
    public static final String cipherKey = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
    /**
     * Filled by getCarrierName on its first call; null means not yet computed, and nothing in this
     * class clears it afterwards.
     */
    private static String cachedCarrierName;
    /**
     * Parsed once from an asset by isInAssetList; it stays null if reading or parsing threw, so
     * the next call reads the asset again.
     */
    private static List<String> cachedAssetList;
    /**
     * Filled by getSettingsId; an empty string marks a lookup that failed or found nothing, and
     * that result is cached like any other.
     */
    private static String cachedAndroidId;

    /**
     * Reads a Settings.System value, whose name is decoded at call time, through the context's
     * ContentResolver, and caches it in cachedAndroidId. buildDeviceId relies on the empty result
     * to skip hashing and move on to the OAID.
     */
    public static String getSettingsId(Context context) {
        if (cachedAndroidId == null) {
            try {
                cachedAndroidId = Settings.System.getString(
                        context.getContentResolver(),
                        ByteStringDecoder.decode(new byte[] {  }, new byte[] {  })
                );
            } catch (Exception e) {
                logTrace(0.5085431561816262, 900142790, -1350390896);
                e.printStackTrace();
            }

            // Turning null into "" keeps the cache non-null, so the lookup runs at most once per
            // process, even when it failed.
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }
        logTrace(0.9800447844276724, 1329700284, -807141125);
        return cachedAndroidId;
    }

    /**
     * Returns true when deviceIdentifier equals any non-empty decrypted entry of a JSON string
     * list stored in an asset. A null or empty identifier can never match a non-empty decrypted
     * value, so it yields false. Every exception is swallowed and also yields false: a missing
     * asset, bad JSON, a failed decrypt, or a non-string element.
     */
    public static boolean isInAssetList(Context context, String deviceIdentifier) {

        try {
            if (cachedAssetList == null) {
                logMarker(0.9022313f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -6323096509818163155L);
                final InputStream in = context.getAssets().open(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                // Lines are joined without separators, so a JSON array split over several lines
                // still parses as one text; a string value split across lines would lose its line
                // break.
                final BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                StringBuilder builder  = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    logTrace(0.8461785691596025, 622146410, 1556094358);
                    builder.append(line);
                }
                // The raw List.class target gives no element type. The for-each below casts each
                // element to String, and a non-string element throws ClassCastException, which
                // becomes false through the outer catch.
                cachedAssetList = JsonUtils.fromJson(builder.toString(), List.class);
            }
            if (cachedAssetList != null) {
                logMarker(0.59813464f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -7561918985811437492L);
                for (String id : cachedAssetList) {
                    // Each entry is turned into bytes with a decoded charset name before
                    // decrypting, so entries are compared only after decryption and never in their
                    // stored form.
                    String ids = CipherUtils.decrypt(id.getBytes(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  })), cipherKey);
                    if (!TextUtils.isEmpty(ids) && TextUtils.equals(deviceIdentifier, ids)) {
                        return true;
                    }
                    logTrace(0.509568284771581, 2034332418, -501076332);
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Builds a fresh identifier as a decoded prefix plus a suffix, chosen in this order. A
     * matching SDK channel, or an OAID found in the asset list, returns a separately decoded
     * prefix plus a random id straight away. Otherwise the suffix is a hash of the settings id,
     * then a hash of the OAID, then a random id.
     */
    private static String buildDeviceId(Context context) {

        final String sdkChannel = AdSdkManager.getInstance().getChannel();
        logTrace(0.7297625814609722, 1939211927, -1291003978);

        if (ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(sdkChannel)) {
            return ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }) + buildRandomId();
        }

        final String oaid = AdSdkManager.getInstance().getOaidFromProvider();
        logTrace(0.32148134226840486, -898741249, 230296204);
        if (isInAssetList(context, oaid)) {
            return ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }) + buildRandomId();
        }
        logTrace(0.23556411957940027, -884779486, 1932713501);

        String hash = null;
        final String androidId = getSettingsId(context);
        if (!TextUtils.isEmpty(androidId)) {
            // Takes the characters at indexes 8 to 23 of the md5Hex result, 16 characters in all;
            // for a 32-character hex digest that is its middle half. A result shorter than 24
            // characters would make substring throw.
            hash = AdRequestParams.md5Hex(androidId).substring(8, 24);
        }
        logMarker(0.8041347f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -6618798634013120029L);
        // isNonZeroString rejects OAIDs made only of '0' and '-'. Without it, every device
        // reporting such an all-zero value would get the same hash and so the same id.
        if (TextUtils.isEmpty(hash) && isNonZeroString(oaid)) {
            hash = AdRequestParams.md5Hex(oaid).substring(8, 24);
        }
        logMarker(0.77890056f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -3902661565293240727L);
        if (TextUtils.isEmpty(hash)) {
            hash = buildRandomId();
        }
        return ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }) + hash;
    }

    /**
     * Returns true only for a non-empty id holding at least one character other than '-' and '0'.
     * For example, "0000-0000" gives false, "00a0" gives true, and null or "" gives false.
     */
    private static boolean isNonZeroString(String id) {
        if (!TextUtils.isEmpty(id)) {
            logTrace(0.7981661668586547, -1256427266, -940120195);
            final char[] cs = id.toCharArray();

            for (char c : cs) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        logMarker(0.4496848f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -3272713142653582600L);
        return false;
    }

    // Filler call; only returns a decoded constant.
    public static String logTrace(double value, int first, int second) {
        return StringFogDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    // Filler call; only returns a decoded constant.
    public static String logMarker(float value, String tag, long seed) {
        return StringFogDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    /**
     * Writes the SDK media id and channel into root under two decoded keys. Null arguments leave
     * root untouched. Any Throwable is swallowed, so if the second put fails, root keeps only the
     * first entry.
     */
    public static void fillDeviceJson(Context context, JSONObject root) {
        if (context == null || root == null) {
            logTrace(0.7408344371104503, -1827316408, 215398984);
            return;
        }

        try {
            root.put(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }), AdSdkManager.getInstance().getSdkMediaId());
            logMarker(0.99108f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -4471641668620031052L);
            root.put(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }), AdSdkManager.getInstance().getChannel());
        } catch (Throwable ignored) {
        }
    }

    /**
     * True only for a non-null info whose ad id is neither null nor "".
     */
    public static boolean hasAdId(AdUnitInfo info) {
        if (info != null && !isEmptyString(info.getAdId())) {
            return true;
        }
        return false;
    }

    /**
     * Unlike a trim-based check, a string of spaces counts as non-empty here; only null and ""
     * return true.
     */
    public static boolean isEmptyString(String value) {
        return value == null || value.equals("");
    }

    /**
     * Flag 0x01 is PackageManager.GET_ACTIVITIES, so the parsed info carries the archive's
     * activities. The result is null when the file cannot be parsed as a package or the call
     * throws.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        PackageInfo info = null;
        try {
            logTrace(0.8420715299882684, 1741382476, -1701771702);
            info = context.getPackageManager().getPackageArchiveInfo(apkPath, 0x01);
        } catch (Exception ignore) {
            return info;
        }
        logMarker(0.07198495f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 5860759539763027218L);
        return info;
    }

    /**
     * Stores value in the default MMKV instance under a decoded prefix plus key; a null or empty
     * key is ignored. getCacheValue and removeCacheValue build their keys the same way, a decoded
     * prefix plus key.
     */
    public static void putCacheValue(String key, String value) {
        if (!isEmptyString(key)) {
            MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }) + key, value);
        }
        logTrace(0.12572656091481782, 1103942990, 1880431413);
    }

    /**
     * Puts text on the clipboard as a plain-text clip with a null label. Both branches fetch the
     * service by a decoded name and cast it to ClipboardManager; a null service would throw
     * NullPointerException to the caller. Any current device takes the first branch, since every
     * release since API 11 meets the check.
     */
    public static void copyToClipboard(Activity context, String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            logMarker(0.34594315f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -3421361814286902602L);
            ClipboardManager clipboard = (ClipboardManager)
                    context.getSystemService(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboard = (ClipboardManager)
                    context.getSystemService(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
            logTrace(0.0897232772071419, 965071050, 1448612577);
            clipboard.setText(text);
        }
    }

    /**
     * Maps indexes 0 to 5 to decoded labels; any other index, negatives included, gives "" rather
     * than null.
     */
    public static String mapIndexToLabel(int index) {
        logTrace(0.18891793830186387, -1972631319, -326250347);
        String label;
        switch (index){
            case 0:
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 1:
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 2:
                logMarker(0.6741241f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 8194340353750319491L);
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 3:
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                logTrace(0.7659758254332919, -1811260598, -1886084289);
                break;
            case 4:
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 5:
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                logMarker(0.84432006f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 508879187673650430L);
                break;
            default:
                logTrace(0.052684619422215695, 1815734276, -89666785);
                label = "";
        }

        logMarker(0.43899405f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 5368652259564327965L);
        return label;
    }

    private static boolean isPermissionDenied(Context context, String perms) {
        // -1 is PackageManager.PERMISSION_DENIED, so a granted permission (0) returns false.
        if (ContextCompat.checkSelfPermission(context, perms) == -1) {
            return true;
        }
        return false;
    }

    /**
     * True when Build.MANUFACTURER equals a decoded name, ignoring case. Otherwise it is true when
     * a decoded system property reads non-empty. getSystemProperty already returns "" on any
     * failure, so a missing property or a failed reflective call gives false.
     */
    public static boolean isSpecialVendor() {
        logMarker(0.14410323f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -7036361857629072060L);
        if (ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        boolean empty;
        try {
            logMarker(0.2922734f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -7889286499486589483L);
            empty = isEmptyString(getSystemProperty(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  })));
        } catch (Exception ignored) {
            return false;
        }
        logTrace(0.9553960703123464, 2079488940, 492772332);
        return !empty;
    }

    /**
     * Resolves this app's own label through the labelRes resource id. If the manifest uses a
     * literal label instead of a resource, labelRes is 0, getString throws, and the catch returns
     * null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager manager = context.getPackageManager();

            String packageName = context.getPackageName();
            logTrace(0.5936252967015437, -820985368, -203876399);
            PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            logMarker(0.19669962f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 2857302724433188661L);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 128 is PackageManager.GET_META_DATA, without which metaData would be null. Concatenating
     * with "" turns any meta-data type into text, so an int value 5 becomes "5" and a missing key
     * becomes the four-character string "null", not null. A null context or empty key returns null
     * at once.
     */
    public static String getMetaData(Context context, String str) {
        if (context == null || TextUtils.isEmpty(str)) {
            logMarker(0.6971036f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -8217702084455495184L);
            return null;
        }
        String resultData = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                logTrace(0.6020018607375058, 682857368, -1130289336);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    resultData = "" + applicationInfo.metaData.get(str);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return resultData;
        }
        logTrace(0.5267814498662637, 284775169, -912451154);
        return resultData;
    }

    /**
     * Appends text and a line separator to a file with a decoded name in the public Downloads
     * directory. It creates the file first if needed, and FileWriter's append flag keeps earlier
     * lines. On IOException the trace is printed and that line is lost; the caller gets no signal.
     */
    public static void appendToDownloadLog(String text) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        logTrace(0.458030984323645, -1002070746, -1645160422);
        File file = new File(downloadDir.getAbsolutePath(), ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        if (!file.exists()) {
            try {
                file.createNewFile();
                logMarker(0.370956f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 232801182635601936L);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        try {
            BufferedWriter writer = new BufferedWriter(new FileWriter(file, true));
            logMarker(0.0027222633f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -4622178188150314254L);
            writer.append(text);
            writer.newLine();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        logMarker(0.53870976f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 1310858561947195858L);
    }

    /**
     * Loads a class by a decoded name and calls its method of two String parameters with str and a
     * default of "". Passing cls as the receiver works only for a static method, where
     * Method.invoke ignores the receiver. Any failure, including a missing class or method,
     * returns "".
     */
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
            logTrace(0.26695449570088237, 945298809, -1878387535);
            Method method = cls.getMethod(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }), String.class, String.class);
            return (String) method.invoke(cls, str, "");
        } catch (Exception e) {
            logTrace(0.30693396336309486, 1574744116, 511863232);
            return "";
        }
    }

    /**
     * True only for an existing, non-empty regular file. File.length() returns 0 for a missing
     * path, so a missing file already fails the first test.
     */
    public static boolean isFileValid(String str) {
        if (TextUtils.isEmpty(str)) {
            logMarker(0.11701548f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -6727771017125328322L);
            return false;
        }
        File file = new File(str);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Starts the system installer for the APK at str. A missing, empty or non-regular file reports
     * -1 to the callback and returns false. Otherwise it returns true once the launch has been
     * handed off, not once installing has finished. With a callback, context must be an Activity;
     * without one, any context works.
     */
    public static boolean installApk(Context context, String str, ValueCallback2 valueCallback2) {
        Intent intent = new Intent(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        logMarker(0.45301092f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -410885172575411599L);
        File file = new File(str);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (valueCallback2 != null) {
                logMarker(0.66588145f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 9134982171110839059L);
                valueCallback2.onResult(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < 24) {
            logTrace(0.06901741152390761, 122298609, 397804326);
            intent.setDataAndType(Uri.parse(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }) + str),
                    ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            Uri apkUri = FileProvider.getUriForFile(context,
                    getMetaData(context, context.getPackageName()+ByteStringDecoder.decode(new byte[] {  }, new byte[] {  })), file);
            logMarker(0.4308533f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 7690134151592452276L);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        logMarker(0.12700862f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -4886703682838742494L);
        if (valueCallback2 == null) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK. A
            // failed start is swallowed, and the method still returns true.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                logTrace(0.29718932644607166, 1113091478, 1609944549);
                context.startActivity(intent);
            } catch (Exception ex) {
                ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
            }
        } else {
            // This branch casts context to Activity, both for runOnUiThread and for the result
            // helper. A non-Activity context with a callback throws ClassCastException here.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onResult(int i, Intent intent) {
                            // The result code i is ignored. The outcome is judged by parsing the
                            // APK again and checking whether its package is now installed: 1 if
                            // so, 0 if not. If the APK can no longer be parsed, for example
                            // because it was deleted, the callback is not called at all.
                            PackageInfo packageArchiveInfo = getArchivePackageInfo(context, str);
                            logCode(StringFogDecoder.decode(new byte[] {  }, new byte[] {  }));
                            if (packageArchiveInfo != null) {
                                valueCallback2.onResult(isPackageInstalled(context, packageArchiveInfo.packageName) ? 1 : 0);
                            }
                            logFlag(StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 0.9703836f);
                        }

                        // Filler calls; they only return constants.
                        public int logCode(String tag) {
                            return 781349864;
                        }

                        public boolean logFlag(String tag, float value) {
                            return true;
                        }
                    });
                    logRatio(0.26669073f, false, -1961701032);
                }

                // Filler calls; they only return constants.
                public int logState(float value, boolean first, boolean second) {
                    return -701453081;
                }

                public long logRange(String first, String second, long start, long end) {
                    return -6735579945637150041L;
                }

                public double logRatio(float value, boolean flag, int seed) {
                    return 0.4161597045209715;
                }

                public double logWeight(long seed, String tag) {
                    return 0.04179881469277291;
                }
            });
        }
        logTrace(0.785423024397118, 1292544801, 1190022834);
        return true;
    }

    /**
     * getPackageInfo throws for a package that is absent or not visible, and also for a null name.
     * The catch leaves packageInfo null, so each of these cases returns false.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            logMarker(0.4436f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -2841809280256867331L);
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logMarker(0.79141974f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -7267360328044671515L);
        return packageInfo == null ? false : true;
    }

    /**
     * Formats the current time with a decoded pattern in the default locale. A new formatter per
     * call means no SimpleDateFormat instance is shared between threads.
     */
    public static String getTimeStamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Date date = new Date(System.currentTimeMillis());
        logMarker(0.66102916f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -3482319095828883841L);
        return simpleDateFormat.format(date);
    }

    /**
     * Codes 0 to 5 and 7 map to decoded labels; 6 and every other code return null, unlike
     * mapIndexToLabel, which returns "".
     */
    public static String mapStatusCode(int code) {
        String label;
        switch (code) {
            case 0:
                logMarker(0.6159718f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 6861375944060823787L);
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 1:
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 2:
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                logMarker(0.6263708f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 7388939156480381594L);
                break;
            case 3:
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 4:
                logMarker(0.24225539f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -2257573621704348104L);
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 5:
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                logMarker(0.61231214f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 622163768201169440L);
                break;
            case 7:
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            default:
                label = null;
        }
        logMarker(0.36835498f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -4859693766826059143L);
        return label;
    }

    public static boolean isSwitchOn() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Returns "" whatever the context, null included.
     */
    public static String getEmptyValue(Context context) {
        return "";
    }

    /**
     * Lists the activities that answer a decoded action and category. For each, it appends the
     * package name, the activity label and the package versionName, each followed by a decoded
     * separator. A package with several matching activities appears once per activity. If any
     * getPackageInfo call throws, the whole method returns null and discards entries already
     * built.
     */
    public static StringBuffer listLauncherApps(Context context) {
        try {
            Intent intent = new Intent(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }), null);
            logMarker(0.17654502f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 6413165428113204487L);
            intent.addCategory(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManagers = context.getPackageManager();
            logMarker(0.77398366f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 3045415000024806012L);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManagers.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                logTrace(0.8055906520569769, -1546858776, 1864473029);
                boolean z = true;
                if (packageInfo != null) {
                    int i2 = packageInfo.applicationInfo.flags;
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM, and entries from packages carrying it
                    // are left out of the buffer.
                    boolean z2 = (i2 & 1) == 1;
                    boolean z3 = (i2 & 128) == 1;
                    logMarker(0.9867125f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 5891474522277391348L);
                    if (z2 || z3) {
                        z = false;
                    }
                }
                if (z) {
                    logMarker(0.036052287f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 231934949379992336L);
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str = activityInfo.packageName;
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    String str2 = packageInfo.versionName;
                    logMarker(0.3702113f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 1246662295361215418L);
                    stringBuffer.append(str);
                    stringBuffer.append(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    stringBuffer.append(loadLabel);
                    stringBuffer.append(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    stringBuffer.append(str2);
                    stringBuffer.append(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            logMarker(0.8463329f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -7568116041573808417L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the persisted device id, creating it at most once per store. A stored PrefsStore
     * value wins. When ChannelChecker supports the context, a value held by WebLogger is copied
     * into PrefsStore; if there is none, a new id from buildDeviceId is saved to both stores.
     * Otherwise a new id is saved to PrefsStore only. Because buildDeviceId may use random parts,
     * the id stays the same only while a store keeps it.
     */
    public static String getDeviceId(Context context) {
        String deviceId = PrefsStore.getString(context, ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }), null);
        if (!isEmptyString(deviceId)) {
            logTrace(0.3455473139200944, -595792708, -1373067375);
            return deviceId;
        }
        try {
            if (ChannelChecker.isSupported(context)) {
                logTrace(0.9273638737456358, -568163484, -998453051);
                WebLogger webLogger = new WebLogger(context);
                deviceId = webLogger.getString(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (isEmptyString(deviceId)) {
                    logMarker(0.4434445f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -5250555651009567899L);
                    deviceId = buildDeviceId(context);
                    PrefsStore.putString2(context, ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }), deviceId);
                    webLogger.putString(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }), deviceId);
                } else {
                    logTrace(0.6700777325847896, 2113736666, 1039247746);
                    PrefsStore.putString2(context, ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }), deviceId);
                }
            } else {
                logTrace(0.4310458128786041, -57438488, -2015084207);
                deviceId = buildDeviceId(context);
                PrefsStore.putString2(context, ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }), deviceId);
            }
        } catch (Exception e) {
            // On an exception, the caller gets whatever deviceId holds at that moment. That may be
            // the null default from PrefsStore, a value read from WebLogger, or a built id that
            // was not yet saved.
            return deviceId;
        }
        logMarker(0.081036866f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 2068224407497439250L);
        return deviceId;
    }

    /**
     * Maps channelParam to one of six decoded canonical names. If none matches, it falls back to
     * fallbackChannel in lower case, and returns null when both are empty. For example, an unknown
     * "x" with fallback "ABC" gives "abc".
     */
    public static String resolveChannel(String channelParam, String fallbackChannel) {
        String resolvedChannel = null;
        logMarker(0.14867169f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -4146948303330438809L);
        if (!TextUtils.isEmpty(channelParam)) {
            char c = 2;
            // 65535 (the largest char) stands for no match. The switch narrows the candidates by
            // hashCode, and each equals check confirms the match, so a different string with a
            // colliding hash keeps 65535.
            char c2 = 65535;
            switch(channelParam.hashCode()) {
                case -995541405:
                    if (channelParam.equals(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                        c2 = 0;
                        break;
                    }
                    break;
                case -902468465:
                    if (channelParam.equals(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                        c2 = 5;
                        break;
                    }
                    break;
                case 3432:
                    if (channelParam.equals(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                        c2 = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (channelParam.equals(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                        c2 = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (channelParam.equals(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                        c2 = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (channelParam.equals(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                        c2 = 3;
                        break;
                    }
                    break;
            }
            if (c2 == 0) {
                resolvedChannel = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
            } else if (c2 == 1) {
                resolvedChannel = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                logMarker(0.861117f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 4442296292138673734L);
            } else if (c2 == c) {
                resolvedChannel = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
            } else if (c2 == 3) {
                logMarker(0.72265154f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -1547867363694705910L);
                resolvedChannel = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
            } else if (c2 == 4) {
                resolvedChannel = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                logTrace(0.2424213011927865, -1498240211, -1353838675);
            } else if (c2 == 5) {
                resolvedChannel = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
            }
        }
        logTrace(0.4047287082062967, 1858637563, 809275269);
        if (TextUtils.isEmpty(resolvedChannel) && !TextUtils.isEmpty(fallbackChannel)) {
            // Locale.ENGLISH keeps the lower-casing stable under locales such as Turkish, where
            // "I" would otherwise lower to a dotless i.
            String lowerChannel = fallbackChannel.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerChannel)) {
                logTrace(0.37256349979830017, 371028548, 1111076366);
                resolvedChannel = channelParam;
            } else {
                resolvedChannel = lowerChannel;
            }
        }
        return resolvedChannel;
    }

    /**
     * Reads what putCacheValue stored under the decoded prefix plus key; a null or empty key
     * returns null without touching MMKV.
     */
    public static String getCacheValue(String key) {
        if (!isEmptyString(key)) {
            logMarker(0.7630341f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 8405223349214379471L);
            return MMKV.defaultMMKV().decodeString(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }) + key);
        }
        return null;
    }

    /**
     * Acts only below API 23; from 23 on, neither view is changed. A null str also leaves both
     * views as they are. If str equals one of two decoded values or contains one of three decoded
     * substrings, errorWebView is shown and webView hidden; any other str shows webView and hides
     * errorWebView.
     */
    public static void updateWebViewVisibility(final WebView webView, final auabh4 errorWebView, final String str) {
        if (Build.VERSION.SDK_INT < 23) {
            logMarker(0.4701723f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -2503987215065225786L);
            if (str == null) {
                return;
            }
            if (str.equals(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  })) || str.equals(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  })) || str.contains(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  })) || str.contains(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  })) || str.contains(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                errorWebView.setVisibility(View.VISIBLE);
                logMarker(0.033330023f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 2006655672917458325L);
                webView.setVisibility(View.GONE);
            } else {
                errorWebView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
        logMarker(0.54225105f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -5387706527113936066L);
    }

    /**
     * Timestamp from getTimeStamp followed by eight characters from randomString.
     */
    private static String buildRandomId() {
        return getTimeStamp() + randomString();
    }

    /**
     * Same layout as buildRandomId, with a decoded prefix in front.
     */
    public static String buildSessionId() {
        return ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }) + getTimeStamp() + randomString();
    }

    /**
     * Returns the asset's lines joined without line breaks, so "a\nb" becomes "ab". On IOException
     * it returns whatever was read so far, which is "" if the asset could not be opened.
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            logMarker(0.8124883f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -1334992646565851817L);
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                logTrace(0.6268589009650746, 1095161359, 2123379503);
                String nextLine = reader.readLine();
                if (nextLine == null) {
                    break;
                }
                builder.append(nextLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return builder.toString();
        }
        logMarker(0.015460312f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -4237205349760681175L);
        return builder.toString();
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Builds eight characters, one per loop pass from 8 down to 1.
     */
    private static String randomString() {
        String str;
        logTrace(0.8622782551174996, 655447615, 723704013);
        String str2 = "";
        for (int i = 8; i > 0; i--) {
            // Math.random() is below 1.0, so the result is 0 or 1, with about even odds; that
            // picks a digit or a letter.
            int random = (int) (Math.random() * 2.0d);
            if (random == 0) {
                logTrace(0.2532878727654593, -459808896, 1205692854);
                char[] cArr = new char[1];
                // 48 is '0', so this gives '0' to '9'.
                cArr[0] = (char) (((int) (Math.random() * 10.0d)) + 48);
                str = String.valueOf(cArr);
            } else if (random != 1) {
                str = "\0";
            } else {
                char[] cArr2 = new char[1];
                // 97 is 'a', so this gives 'a' to 'f'; a result looks like "3a9f0b21".
                cArr2[0] = (char) (((int) (Math.random() * 6.0d)) + 97);
                str = String.valueOf(cArr2);
            }
            logTrace(0.9916105656679777, 905360537, 375081056);
            str2 = str2 + str;
        }
        return str2;
    }

    /**
     * Reads the SIM operator code from TelephonyManager, through the application context, and
     * compares it with three groups of decoded codes, each group having its own decoded label. Any
     * other code, null included, gets a fourth decoded label. If the chosen label is empty, "" is
     * cached, and every later call returns that cached value without reading the SIM again.
     */
    public static String getCarrierName(Context context) {
        if (cachedCarrierName == null) {
            logTrace(0.27535054109062407, -1170073894, 1981721204);
            String str = "";
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }))).getSimOperator();
            if (ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(simOperator) || ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(simOperator) || ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(simOperator)) {
                cachedCarrierName = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
            } else {
                if (ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(simOperator) || ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(simOperator) || ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(simOperator) || ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(simOperator)) {
                    logTrace(0.08257950397616642, 1503295777, 2033676855);
                    cachedCarrierName = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                } else {
                    if (ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(simOperator) || ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(simOperator) || ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(simOperator)) {
                        cachedCarrierName = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                    } else {
                        logMarker(0.86025137f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 1026493228638108188L);
                        cachedCarrierName = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                    }
                }
            }
            if (TextUtils.isEmpty(cachedCarrierName)) {
                cachedCarrierName = str;
            }
        }
        logTrace(0.4806748299577791, 467492938, 485954272);
        return cachedCarrierName;
    }

    /**
     * Returns this app's versionName, or null for a null context, a missing version name, or a
     * failed lookup.
     */
    public static String getVersionName(Context ctx) {
        if (ctx == null) {
            logMarker(0.9958248f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 6261794025350605208L);
            return null;
        }
        String version = null;
        PackageManager manager = ctx.getPackageManager();
        try {
            logMarker(0.7729268f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 3419367640507717704L);
            version = manager.getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return version;
        }
        logMarker(0.97960657f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 7719816568815754974L);
        return version;
    }

    /**
     * getLaunchIntentForPackage returns null for a package with no launcher entry, and
     * startActivity then throws. That failure, like any other here, is swallowed, so the caller
     * cannot tell whether anything started.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            logMarker(0.726747f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -3190361208085615129L);
            Intent launchIntentForPackage = pm.getLaunchIntentForPackage(packageName);
            context.startActivity(launchIntentForPackage);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the text of the first item of the primary clip, or "" when there is no clip, no
     * items, or a first item without text (for example, a Uri-only item).
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager)
                context.getSystemService(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        ClipData clipData = clipboard.getPrimaryClip();
        logMarker(0.036818445f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -460612159946056322L);
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText()!=null) {
                return item.getText().toString();
            }
        }
        logMarker(0.78956825f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 3453491110958026672L);
        return "";
    }

    public static boolean isAndroidQOrLater() {
        // API 29 is Q, so "> 28" already covers release builds; BuildCompat.isAtLeastQ adds the
        // check for preview builds.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Six specific codes map to decoded labels; any other code returns null.
     */
    public static String mapCodeToLabel(int code) {
        String label;

        switch (code) {
            case 6:
                logTrace(0.7488766276185728, 223307059, -2098385365);
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 8:
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 15:
                logTrace(0.7288563088763101, 1424256676, -1224078649);
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 22:
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                logTrace(0.4354974009223376, -702580602, 853790335);
                break;
            case 28:
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                logTrace(0.48944997303106597, -861975385, 852152122);
                break;
            case 66:
                label = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            default:
                label = null;
                break;
        }
        logMarker(0.8149259f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -5557028947875834730L);
        return label;
    }

    public static String getNetworkTypeName(Context context) {
        // The service is fetched by a decoded name and cast to TelephonyManager; getNetworkType
        // can need READ_PHONE_STATE on newer releases and throws here without it, with no catch in
        // this method.
        int networkType = ((TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }))).getNetworkType();
        String str;
        switch (networkType) {
            // TelephonyManager constants GPRS, EDGE, CDMA, 1xRTT and IDEN share one decoded label.
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                str = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            // UMTS, EVDO_0, EVDO_A, HSDPA, HSUPA, HSPA, EVDO_B, EHRPD and HSPAP share a second
            // label; 13 (LTE) has its own, and any other value, 0 (unknown) included, takes the
            // default label.
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                logTrace(0.24672383528988262, -253968096, 577438952);
                str = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            case 13:
                str = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
            default:
                logMarker(0.31846362f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 5249604333971348550L);
                str = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                break;
        }
        return str;
    }

    /**
     * Starts from a decoded default and keeps it unless the active network is connected. Type 1
     * (ConnectivityManager.TYPE_WIFI) gets its own decoded label, and type 0 (TYPE_MOBILE) is
     * refined by getNetworkTypeName. Any exception there, such as a missing phone-state
     * permission, returns the default.
     */
    public static String getNetworkType2(Context context) {
        String str = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
        try {
            logMarker(0.7915112f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 2805159934867200961L);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }))).getActiveNetworkInfo();
            logTrace(0.9321044786004461, 858537611, -1834440539);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    logMarker(0.48123807f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -917195562024134844L);
                    str = ByteStringDecoder.decode(new byte[] {  }, new byte[] {  });
                } else if (type == 0) {
                    str = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            return str;
        }
        logMarker(0.057537794f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -6455168200162114240L);
        return str;
    }

    /**
     * Removes the MMKV entry written by putCacheValue for the same key; a null or empty key does
     * nothing.
     */
    public static void removeCacheValue(String key) {
        if (!isEmptyString(key)) {
            logTrace(0.14535141204054725, -933831206, 1598234940);
            MMKV.defaultMMKV().removeValueForKey(ByteStringDecoder.decode(new byte[] {  }, new byte[] {  })+key);
        }
    }

    /**
     * When z is true, the status bar becomes transparent, with the layout drawn behind it. When z
     * is false and str is not empty, the bar is painted with the colour in str, and a string that
     * Color.parseColor rejects throws IllegalArgumentException to the caller. A null activity
     * returns at once.
     */
    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            logMarker(0.2974512f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), 2844497012539228615L);
            return;
        }
        if (z) {
            if (z2) {
                // 9472 is LAYOUT_FULLSCREEN | LAYOUT_STABLE | LIGHT_STATUS_BAR, so z2 also asks
                // for dark status-bar icons.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                // 1280 is LAYOUT_FULLSCREEN | LAYOUT_STABLE, without the light-bar flag.
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            // 67108864 is FLAG_TRANSLUCENT_STATUS. It must be cleared, or the window keeps drawing
            // its own translucent scrim and setStatusBarColor has no visible effect.
            activity.getWindow().clearFlags(67108864);
            logTrace(0.2968808897713443, 812858124, 1525470540);
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, needed so the window draws
            // the status bar background in the colour set next; 0 makes it fully transparent.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else {
            logMarker(0.6087405f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -6150236601215285684L);
            if (!isEmptyString(str)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(str), 0);
            }
        }
        logMarker(0.31859165f, StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), -7748043483845315149L);
    }
}
