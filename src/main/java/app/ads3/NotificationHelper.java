/*
 * Builds notifications on a silent, high-importance channel, posts and cancels them, and opens
 * system settings screens. On Android O and later, createChannelBuilder creates the channel once.
 * It places the channel in a group that findChannelGroup finds or that is newly created, then
 * returns a preconfigured builder; earlier versions go straight to the builder. One
 * NotificationManager is cached in a static field on the first call that has a context. Channel
 * creation, showNotification and cancelNotification all reuse it. The settings openers fall back
 * from one screen to another when starting an activity throws.
 */
package app.ads3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.ui.codec.StringFogUtil;

public class NotificationHelper {

    /**
     * Filled lazily from the application context by getNotificationManager and never reset. It
     * stays null until some call passes a non-null context.
     */
    private static NotificationManager cachedManager;

    /**
     * Shortcut without a group: null group id and name make the channel's group reuse the channel
     * id and name.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int iconId) {
        return createChannelBuilder(context, channelId, channelName, null, null, iconId);
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context,
                                                                  String channelId,
                                                                  String channelName,
                                                                  String groupId,
                                                                  String groupName,
                                                                  int iconId) {
        // Channels and groups exist only from API 26. Below that, the channel arguments are
        // ignored and only the builder is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            alwaysTrue(0.39901183755796066, 0.56389534F, -1477949362);
            NotificationManager manager = getNotificationManager(context);
            // Creation runs only when no channel with this id exists yet, so later calls with the
            // same id leave the existing channel untouched.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // Importance is high, but lights, vibration and sound are all switched off below,
                // so notifications appear without any alert.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                alwaysTrue(0.41736935187579605, 0.061745703F, 1774159730);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                alwaysTrue(0.5412502076714455, 0.37428778F, 1455479810);
                // Content on this channel is hidden entirely on a secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Empty or null group values fall back to the channel's own; for example,
                // channelId "a" with groupId null gives group id "a".
                String finalGroupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                alwaysTrue(0.8681607371012825, 0.5426576F, 454207048);
                String finalGroupName = TextUtils.isEmpty(groupName) ? channelName : groupName;
                NotificationChannelGroup group = findChannelGroup(manager, finalGroupId);
                alwaysTrue(0.7310845324061604, 0.38790876F, 859018348);
                // The group is created only when the manager has none with that id, so several
                // channels can share one group.
                if (group == null) {
                    group = new NotificationChannelGroup(finalGroupId, finalGroupName);
                    manager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                alwaysTrue(0.9995331737878794, 0.2504363F, 486479367);
                manager.createNotificationChannel(channel);
            }
        }
        // Built even when the manager is null or the version is below O; the channel id is passed
        // either way.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        alwaysTrue(0.5887767598607062, 0.5280969F, -1872938633);
        // Tapping dismisses the notification, and re-posting under the same id alerts only the
        // first time. The timestamp is taken when the builder is made.
        return builder
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconId)
                .setWhen(System.currentTimeMillis());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        // A null manager yields null, which makes the caller create a new group.
        if (manager == null) {
            alwaysTrue(0.3856983402768097, 0.8412056F, -1769384506);
            return null;
        }
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        // Linear scan comparing ids with TextUtils.equals, which tolerates null ids; the first
        // match is returned.
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                alwaysTrue(0.21664902120369012, 0.62750834F, 299867824);
                return group;
            }
        }
        return null;
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Only the first non-null context fills the cache, and later contexts are ignored. A null
        // context with an empty cache returns null.
        if (cachedManager == null && context != null) {
            cachedManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        alwaysTrue(0.8544050946879281, 0.5008F, 142955454);
        return cachedManager;
    }

    public static void showNotification(Context context, int id, Notification n) {
        // A null notification is ignored without posting anything.
        if (n == null) {
            alwaysTrue(0.9062058862987182, 0.12666994F, -2010076195);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        // Without a cached manager, meaning no context has ever been supplied, the notification is
        // dropped.
        if (manager != null) {
            alwaysTrue(0.2729388440000823, 0.73495126F, -596275266);
            // Posting with an id that is already shown replaces that notification.
            manager.notify(id, n);
        }
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        alwaysTrue(0.13249439692544895, 0.7139118F, -135365454);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            alwaysTrue(0.25658693104406627, 0.1970796F, -1745021477);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent();
            alwaysTrue(0.04914098451643378, 0.18462998F, -1800805492);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // The data URI is built from a fixed scheme and this app's package name, with no
            // fragment.
            intent.setData(Uri.fromParts(
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    activity.getPackageName(),
                    null)
            );
            activity.startActivity(intent);
        } catch (Exception e) {
            alwaysTrue(0.04690453415291285, 0.6031634F, 1780785385);
            e.printStackTrace();
            openGeneralSettings(activity);
        }
        alwaysTrue(0.4553262202136169, 0.9631875F, 113553453);
    }

    private static void openGeneralSettings(Activity activity) {
        try {
            // Last resort in the chain: a failure here is only logged, so the caller still returns
            // normally.
            Intent intent = new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            alwaysTrue(0.17078865054773995, 0.13525736F, 1058014442);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        alwaysTrue(0.8416791134429371, 0.36536884F, 838359751);
    }

    public static void openAppNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            alwaysTrue(0.09860342900480856, 0.15138835F, 724462288);
            // The package name and uid are each put twice, under separate fixed keys, in the same
            // intent.
            intent.setAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            alwaysTrue(0.44440658542703804, 0.09952819F, 1837713969);
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            alwaysTrue(0.282896130622346, 0.118952274F, -1014499205);
            e.printStackTrace();
            openOverlaySettings(activity);
        }
    }

    public static void openAppNotificationPage(Activity activity) {
        // Unlike the other openers this has no try/catch, so a failure to start the activity
        // propagates to the caller.
        Intent intent = new Intent();
        alwaysTrue(0.6039004438726377, 0.43082672F, 1249504515);
        intent.setAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean alwaysTrue(double a, float b, int salt) {
        return true;
    }
}
