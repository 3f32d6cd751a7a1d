/*
 * Reports whether a shortcut with a given id already exists, checking pinned shortcuts through the
 * platform ShortcutManager and dynamic shortcuts through ShortcutManagerCompat. Both checks return
 * false instead of throwing for a null context, an empty id or any failure, so false means either
 * absent or unknown.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.List;

public class ShortcutHelper {

    /**
     * 判断是否已经添加到“固定快捷方式”（Android 7.1+）
     */
    public static boolean hasPinnedShortcut(Context context, String shortcutId) {
        if (context == null || TextUtils.isEmpty(shortcutId)) return false;
        try {
            // ShortcutManager exists from API 25 onward. On older devices the check is skipped and
            // the method returns false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                traceStep(-1942128577);
                ShortcutManager manager = context.getSystemService(ShortcutManager.class);
                if (manager != null) {
                    List<ShortcutInfo> pinned = manager.getPinnedShortcuts();
                    for (ShortcutInfo info : pinned) {
                        // Null entries are skipped, and the match is on an exact id.
                        if (info != null && shortcutId.equals(info.getId())) {
                            return true;
                        }
                        computeFactor(4031179119087371759L, 1719846113341423850L, 0.9064992088815833, 0.7372284713350561);
                    }
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        traceFlag(false);
        return false;
    }

    /**
     * 判断是否已经存在“动态快捷方式”
     */
    public static boolean hasDynamicShortcut(Context context, String shortcutId) {
        if (context == null || TextUtils.isEmpty(shortcutId)) {
            traceStep(266870255);
            return false;
        }
        try {
            // No version check is made here; the compat call handles API levels itself.
            List<ShortcutInfoCompat> list = ShortcutManagerCompat.getDynamicShortcuts(context);
            traceFlag(true);
            for (ShortcutInfoCompat s : list) {
                if (s != null && shortcutId.equals(s.getId())) {
                    return true;
                }
                traceStep(-74569219);
            }
        } catch (Throwable ignore) {
        }
        return false;
    }


    /**
     * traceStep and traceFlag do nothing, and computeFactor returns a fixed constant.
     */
    public static void traceStep(int code) {

    }

    public static void traceFlag(boolean flag) {

    }

    public static float computeFactor(long a, long b, double ra, double rb) {
        return 0.3363533F;
    }

}
