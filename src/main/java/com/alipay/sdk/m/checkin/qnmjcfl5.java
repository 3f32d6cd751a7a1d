/*
 * A foreground service that keeps an ongoing, low-importance notification showing today's step
 * count, which it reads from MMKV. Each start command rebuilds the notification and posts it
 * through startForeground, so starting the service again refreshes the count. Tapping the
 * notification opens the app's launch screen with the LAUNCH_APP extra set.
 */
package com.alipay.sdk.m.checkin;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.common.DateUtils2;
import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;

/**
 * Resident notice: keeps a notification with today's steps; tapping it opens the app with the
 * LAUNCH_APP flag, which the main screen reports.
 */
public class qnmjcfl5 extends Service {

    /**
     * Serves as the notification id and also as the PendingIntent request code, so every rebuild
     * replaces the same notice and the same pending intent.
     */
    public static final int NOTICE_ID = 0x0520;
    private static final String CHANNEL_ID = "walk_res_notice";

    @Override
    public IBinder onBind(Intent intent) {
        // The service cannot be bound, so it runs only through start commands.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Posting under the same id replaces the shown notice, and START_STICKY asks the system to
        // restart the service if its process is killed.
        startForeground(NOTICE_ID, buildNotice());
        return START_STICKY;
    }

    private Notification buildNotice() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Channels exist only from API 26 on, and creating a channel with an id that already
        // exists does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_LOW));
        }
        // The key is the prefix plus today's date in yyyy-MM-dd form, so the count starts from a
        // fresh key each day; decodeInt yields 0 while today's key has not been written.
        int steps = MMKV.defaultMMKV().decodeInt("step_count:" + DateUtils2.getNow("yyyy-MM-dd"));
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent content = null;
        // With no launch intent the content intent stays null, and the notice is shown but does
        // nothing when tapped.
        if (launch != null) {
            launch.putExtra("LAUNCH_APP", true);
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_UPDATE_CURRENT swaps in the latest extras on an existing pending intent, and
            // FLAG_IMMUTABLE is required for pending intents from API 31 on.
            content = PendingIntent.getActivity(this, NOTICE_ID, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_one_week_statistics_steps)
                .setContentTitle("今日步数")
                .setContentText(steps + "步")
                .setContentIntent(content)
                .setOngoing(true)
                .build();
    }
}
