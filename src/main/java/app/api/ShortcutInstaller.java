/*
 * Publishes one dynamic launcher shortcut for check-in, with its label and icon from app resources
 * and an intent that AppShortcutHelper builds for the same id. It returns without effect when
 * there is no application context or no shortcut service.
 */
package app.api;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.alipay.sdk.m.ui5.AppShortcutHelper;
import com.blankj.utilcode.util.Utils;

import java.util.Collections;

import vch.qqf.walk.R;

/** Puts the check-in shortcut on the launcher icon once check-in is open (CheckinStatusHandler). */
public class ShortcutInstaller {

    public static final String SHORTCUT_CHECKIN = "shortcut_checkin";

    public static void createShortcuts() {
        Context context = Utils.getApp();
        // ShortcutManager exists only from API 25 (N_MR1), so older devices get no shortcut.
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return;
        }
        ShortcutInfo info = new ShortcutInfo.Builder(context, SHORTCUT_CHECKIN)
                .setShortLabel(context.getString(R.string.shortcut_checkin))
                .setIcon(Icon.createWithResource(context, R.drawable.common_shortcut_coin))
                .setIntent(AppShortcutHelper.getInstance().getShortCutIntent(context, SHORTCUT_CHECKIN))
                .build();
        // Adding under an id that already exists updates that dynamic shortcut instead of adding a
        // second one.
        manager.addDynamicShortcuts(Collections.singletonList(info));
    }
}
