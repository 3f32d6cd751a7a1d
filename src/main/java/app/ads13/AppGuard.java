/*
 * Checks that the running package is signed with the expected certificate and shuts the app down
 * when it is not. verifySignature() hashes the first signing certificate through digestHex() and
 * compares the hex string with the expected value; on a mismatch, exitApp() finishes every task of
 * the app and ends the process.
 */
package app.ads13;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.bridge.ByteStringDecoder;
import app.ui.codec.StringFogUtil;

public class AppGuard {

    public static void logOutput(double d, String str, boolean z) {
    }

    public static boolean ok(boolean z, boolean z2, boolean z3) {
        return true;
    }

    public static void result(boolean z, double d) {
    }

    /**
     * Finishes and removes each task of this app, then ends the process through both killProcess()
     * and System.exit(0).
     */
    public static void exitApp(Context context) {
        // 获取我的活动管理器
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        logOutput(0.48403172687769835, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // 结束本应用的所有任务
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        ok(false, false, true);
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // 结束进程
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Hashes bArr with the MessageDigest algorithm named by the decoded string and returns the
     * digest as lowercase hex. For example, byte -1 gives 255 and "ff"; byte 10 gives the single
     * digit "a", so the padding prefix is appended first.
     */
    public static String digestHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        try {
            logOutput(0.010273569039088604, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
            MessageDigest instance = MessageDigest.getInstance(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            instance.reset();
            instance.update(bArr);
            byte[] digest = instance.digest();
            ok(true, true, false);
            for (byte b : digest) {
                // Masking with 255 maps negative bytes to 0..255, so toHexString never yields a
                // sign-extended eight-digit string.
                int i = b & 255;
                if (Integer.toHexString(i).length() == 1) {
                    // 单个十六进制位前补字符
                    sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(i));
                } else {
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            // On failure the hex built so far is returned; it is empty when getInstance() throws,
            // so it cannot match a non-empty expected value.
            e.printStackTrace();
            return sb.toString();
        }
        logOutput(0.39363833355468014, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return sb.toString();
    }

    /**
     * An empty expected value skips the check entirely; a package that reports no signatures also
     * passes.
     */
    public static void verifySignature(Context context, String str) {
        if (TextUtils.isEmpty(str)) {
            logOutput(0.4644444063417936, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES; only the first certificate is compared.
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
            if (signatures != null && signatures.length > 0) {
                String signatureHex = digestHex(signatures[0].toByteArray());
                logOutput(0.4267857443975307, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
                // Every occurrence of the decoded substring is removed from the expected value
                // before a case-insensitive match, so an uppercase expected value still matches
                // the lowercase hex.
                if (!signatureHex.equalsIgnoreCase(str.replace(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // Lookup errors are printed and the app keeps running.
            e.printStackTrace();
            return;
        }
        result(true, 0.45562527498356853);
    }
}
