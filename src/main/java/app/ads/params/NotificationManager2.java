/*
 * Runs a timed prompt loop that, once it has items and a running timer, either posts a
 * custom-layout notification or passes an item to uytay9.show. setItems fills the rotation pool
 * and startTimer starts a TimerUtil timer whose ticks run onTimerTick. Each tick checks the
 * pullback config's show-day rule, the app state and, per scene, the interval since the last show
 * and the current period's daily quota. The notification path is tried first and the fl scene is
 * used for it; otherwise the afl scene sends an item to uytay9.show. The in-memory lastShowTime
 * and MMKV keys (rotation index, date-prefixed counts and flags) carry state between ticks and
 * across restarts.
 */
package app.ads.params;

import android.app.PendingIntent;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import androidx.activity.result.RemoteShortcut;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.pack.ShortcutLaunchActivity;
import com.alipay.sdk.m.reward.LaunchType;
import com.alipay.sdk.m.slewing.uytay9;
import com.alipay.sdk.m.startup.PullbackManager;
import com.bytedance.android.live.base.api.push.PullBackConfig;
import com.bytedance.android.livehostapi.platform.PullBackSceneConfig;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import ad.bridge.DeviceBrandChecks;

import ad.splash.BundleKeyDecoder;

import app.ads12.TimerUtil;

import app.ads3.NotificationHelper;

import app.authflow.StatEventReporter;

import app.codec.StringFogDecoder;

import app.device2.NotificationChannelHelper;

import app.deviceinfo.TimeHelper;

import support.ActivityInitializer;

import notification.NotificationSupportChecker;

import activity.ActivityStackManager;

/**
 * 通知管理器
 */
public class NotificationManager2 {
    /**
     * Rotation pool that pickNextItem indexes into; setItems copies the caller's elements in, so
     * later edits to the caller's list do not change it.
     */
    private final List<RemoteShortcut> items = new ArrayList<>();
    /**
     * Epoch millis of the last show, starting at 0 so the first interval check passes. Both the
     * notification path and the uytay9 path set it, so they share one spacing rule in checkConfig.
     */
    private long lastShowTime;
    /**
     * The same ID posts the notification and is queried one second later by isNotificationShowing,
     * so the two must stay equal.
     */
    private static final int NOTIFICATION_ID = 40;
    /**
     * Kept so cancelTimer can dispose the running timer before a restart or when the afl branch
     * stops the loop.
     */
    private Disposable timerDisposable;
    /**
     * Bound to the main looper, so the delayed post-show check always runs on the UI thread
     * whatever thread showNotification was called from.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 单例模式
    public static NotificationManager2 getInstance() {
        // Holder's static field is created when Holder is first loaded, and JVM class
        // initialization makes that creation happen once even with concurrent callers.
        return Holder.getInstance();
    }

    /**
     * The constructor is public, so extra instances can exist beside the singleton, each with its
     * own items and lastShowTime. traceStep returns a fixed value and has no effect here.
     */
    public NotificationManager2() {
        traceStep(0.7138801318908867, 0.43262208F, -1008270507, 0.7813359132952336);
    }

    /**
     * 设置通知列表
     */
    public void setItems(List<RemoteShortcut> items) {
        // A null or empty list leaves the existing pool untouched instead of clearing it.
        if (items == null || items.isEmpty()) {
            reportTick();
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        recordMark(-1660983962378364383L, -1727103969, 0.64588714F);
    }

    /**
     * 启动定时器
     */
    public void startTimer(Context context) {
        if (context == null) {
            traceStep(0.8929790144130355, 0.38762832F, -348959719, 0.3910000500093527);
            return;
        }
        // Disposing first keeps repeated startTimer calls from running several timers at once.
        cancelTimer();
        reportTick();
        // TimerUtil is called with 0L and 5L. The lambda captures this context and keeps it for as
        // long as the timer runs.
        timerDisposable = TimerUtil.startTimer(0L, 5L, aLong -> onTimerTick(context, aLong));
        traceStep(0.8529148249161002, 0.76453376F, -1048560726, 0.8615083005312658);
    }

    /**
     * 定时器回调
     */
    private void onTimerTick(Context context, Object tick) throws Exception {
        // The config may be null; checkShowDay rejects null before config.getFl or getAfl is
        // reached.
        PullBackConfig config = PullbackManager.getInstance().getConfig();
        if (!checkShowDay(config)) {
            recordMark(2180945425759760941L, -250260879, 0.9273756F);
            return;
        }

        if (!canShowNotification(context)) {
            logState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.5937542F, false);
            return;
        }

        // The notification path needs one of the two brand checks plus enabled notifications. If
        // it is skipped, or the fl scene fails checkConfig, control falls through to the afl scene
        // rather than returning.
        if ((DeviceBrandChecks.isOpen1() || DeviceBrandChecks.isFloatLayerStyle())
                && NotificationHelper.areNotificationsEnabled2(context)) {
            traceStep(0.5173783317726602, 0.29084033F, -1505768996, 0.021044506761932924);
            PullBackSceneConfig notify = config.getFl();
            if (checkConfig(notify)) {
                showNotification(context);
                return;
            }
        }

        recordMark(-1846602690897475438L, -945341063, 0.40124035F);
        PullBackSceneConfig floatLayer = config.getAfl();
        if (!checkConfig(floatLayer)) {
            return;
        }
        recordMark(5819484839149183591L, -546693645, 0.55089337F);
        // pickNextItem advances the stored rotation index here, before any show decision below.
        RemoteShortcut item = pickNextItem();
        if (item == null) {
            return;
        }
        traceStep(0.8984951412961266, 0.43095732F, -17133197, 0.037645693783683876);
        // The boolean result is appended to each MMKV key, so each value of result has its own
        // pair of flags.
        boolean result = NotificationSupportChecker.check(context);
        // The first tick for a given result takes the else branch: it reports, stores the flag as
        // true and shows the item. Later ticks enter this branch.
        if (MMKV.defaultMMKV().getBoolean(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}) + result, false)) {
            traceStep(0.2488685506537508, 0.40915513F, -1714758149, 0.6973843784268278);
            if (MMKV.defaultMMKV().getBoolean(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}) + result, false)) {
                lastShowTime = System.currentTimeMillis();
                uytay9.show(context, item);
            } else {
                traceStep(0.15060027905601514, 0.22287172F, 1373591171, 0.41447841909854355);
                if (!MMKV.defaultMMKV().getBoolean(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}) + result, false)) {
                    StatEventReporter.reportTwoFlags(result, false);
                    MMKV.defaultMMKV().putBoolean(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}) + result, true);
                }
                logState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.47553772F, true);
                // This branch clears the flag and disposes the timer without showing the item;
                // startTimer must be called again to resume ticks.
                MMKV.defaultMMKV().putBoolean(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}) + result, false);
                cancelTimer();
            }
            reportTick();
        } else {
            StatEventReporter.reportFlagState(result);
            MMKV.defaultMMKV().putBoolean(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}) + result, true);
            lastShowTime = System.currentTimeMillis();
            logState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.25185156F, true);
            uytay9.show(context, item);
        }
    }

    /**
     * 记录操作冻结状态
     */
    public void recordActionFreeze() {
        // actionFreeze stays false when the config or its fl scene is null, so nothing is written
        // in that case.
        boolean actionFreeze = false;
        PullBackConfig config = PullbackManager.getInstance().getConfig();
        if (config != null) {
            recordMark(8536443417178027258L, 439378804, 0.39021868F);
            PullBackSceneConfig floatLayer = config.getFl();
            if (floatLayer != null) {
                actionFreeze = floatLayer.isActionFreeze();
            }
        }
        reportTick();
        if (!actionFreeze) {
            return;
        }
        // Both branches write a boolean under a key that starts with the current date, so it
        // lapses when the date changes; checkCount returns false in either period when its
        // date-prefixed boolean is set.
        if (isMorning()) {
            recordMark(4998003641588599315L, 2124648105, 0.5654414F);
            MMKV.defaultMMKV().putBoolean(TimeHelper.getCurrentDate() + BundleKeyDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            MMKV.defaultMMKV().putBoolean(TimeHelper.getCurrentDate() + BundleKeyDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
    }

    /**
     * 显示通知
     */
    private void showNotification(Context context) {
        // Guards repeat the caller's checks because pickNextItem returns null on an empty pool.
        if (context == null || items.isEmpty()) {
            traceStep(0.6948000305781928, 0.25587273F, -925507724, 0.7204871297022604);
            return;
        }
        
        // Consumes one rotation step even if postNotification later returns early on null
        // RemoteViews.
        RemoteShortcut item = pickNextItem();
        if (item == null) {
            traceStep(0.5427899040742977, 0.3894269F, -888059893, 0.26323659331019866);
            return;
        }
        
        // 创建通知渠道
        NotificationChannelHelper.createDefaultChannel(context);
        
        // 显示通知
        postNotification(context, item);
        
        recordMark(1619115935715081486L, -1359920845, 0.20398271F);
        // Set before the one-second check confirms the notification, so the interval applies even
        // if it never appeared.
        lastShowTime = System.currentTimeMillis();
        StatEventReporter.reportFlagAndValue(false, item.getName());
        
        // 延迟检查通知是否显示
        mainHandler.postDelayed(() -> {
            // Counting happens only if the notification with NOTIFICATION_ID is still showing
            // after 1000 ms; any exception is swallowed and the count is left as is.
            try {
                if (NotificationChannelHelper.isNotificationShowing(context, NOTIFICATION_ID)) {
                    String key = TimeHelper.getCurrentDate() + BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
                    logState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.519032F, false);
                    if (isMorning()) {
                        key += BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        key += BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    recordMark(6172224448411907442L, 46840186, 0.65508384F);
                    // The key is the date plus a morning or other suffix, so counts start again
                    // each day and per period; with a stored 2 the code writes 3.
                    int count = MMKV.defaultMMKV().getInt(key, 0);
                    BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
                    String keyCount = key + BundleKeyDecoder.decode(new byte[]{}, new byte[]{}) + count;
                    MMKV.defaultMMKV().putInt(key, count+1);
                    StatEventReporter.reportStatusAndValue(false, item.getName());
                    traceStep(0.029578542295975896, 0.27191234F, 347484139, 0.40647470610405334);
                    BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
                    BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
                }
            } catch (Exception e) {
                // 忽略异常
            }
            traceStep(0.5229844932716465, 0.9245707F, -565995654, 0.09933053136463388);
        }, 1000L);
        
        recordMark(-2054797385822105089L, -1326074593, 0.20696157F);
    }

    /**
     * 实际发送通知
     */
    private void postNotification(@NonNull Context context, @NonNull RemoteShortcut item) {
        // 获取RemoteViews
        RemoteViews remoteViews = item.getRemoteViews();
        // logState ignores its arguments and returns a fixed value.
        logState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.8799992F, true);
        // Null views end the call silently, yet the caller still records lastShowTime and reports
        // the show.
        if (remoteViews == null) {
            return;
        }
        // 创建PendingIntent
        PendingIntent pendingIntent = PendingIntent.getActivity(
            context, 0,
            ShortcutLaunchActivity.getLaunchIntent(context, LaunchType.NOTIFICATION, item.getName(), item.getDest()),
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        reportTick();
        Uri ringUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // getIdentifier looks the icon up by name at runtime and returns 0 when no such resource
        // exists.
        int appIconRes = context.getResources().getIdentifier(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}), BundleKeyDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        // 构建通知
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, BundleKeyDecoder.decode(new byte[]{}, new byte[]{}))
            .setSmallIcon(appIconRes);
        traceStep(0.9722174319208936, 0.42495608F, 567213066, 0.3365103857221231);
        // Title and ticker are empty because the visible content comes from the custom
        // RemoteViews. An empty vibration array sets an empty pattern.
        builder.setTicker("")
            .setContentTitle("")
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setVibrate(new long[]{});
        traceStep(0.740912561572822, 0.093254805F, 1965189648, 0.49749140802578384);
        // The default notification sound applies below Android 8; from Android 8 on the channel's
        // own sound setting governs.
        builder.setSound(ringUri);
        Bundle bundle = new Bundle();
        bundle.putString(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}), BundleKeyDecoder.decode(new byte[]{}, new byte[]{}));
        recordMark(9153326208005323298L, 507189832, 0.11897296F);
        builder.setExtras(bundle)
            .setGroup(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}))
            .setShowWhen(false)
            .setContentIntent(pendingIntent);
        
        // 兼容Android版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // setCustomContentView is used from Android 8 on and the older setContent below it,
            // both with the item's RemoteViews.
            builder.setCustomContentView(remoteViews);
        } else {
            recordMark(-8798889425193998309L, 518158222, 0.020281315F);
            builder.setContent(remoteViews);
        }
        
        // The notification is flagged as its group's summary unless isBrandCheck5 is true.
        if (!DeviceBrandChecks.isBrandCheck5()) {
            builder.setGroupSummary(true);
        }
        traceStep(0.7359299930762384, 0.7835825F, 487481157, 0.4189274415594676);
        NotificationHelper.showNotification(context, NOTIFICATION_ID, builder.build());
    }

    /**
     * 检查显示天数配置
     */
    private  boolean checkShowDay(PullBackConfig config) {
        if (config == null) {
            logState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.4700768F, true);
            return false;
        }
        // Example: registerDay 2 with showDay 3 returns false; equal values pass.
        if (config.getRegisterDay() < config.getShowDay()) {
            return false;
        }
        logState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.42266756F, false);
        return true;
    }

    /**
     * 判断是否为上午
     */
    private static boolean isMorning() {
        int currentHour = TimeHelper.getCurrentHour();
        // Hours 6 to 11 inclusive, so 11:59 counts as morning and 12:00 does not.
        return currentHour >= 6 && currentHour <= 11;
    }

    /**
     * 判断是否在下午12点05分之后
     */
    private static boolean isAfterNoon() {
        Calendar calendar = Calendar.getInstance();
        reportTick();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // 12:04 returns false and 12:05 true. Together with isMorning, the hours from 0:00 to 5:59
        // and 12:00 to 12:04 match neither, and checkCount rejects them.
        return hour > 12 || (hour == 12 && minute >= 5);
    }

    /**
     * 检查是否可以显示通知
     */
    private boolean canShowNotification(Context context) {
        // Checks run in order and stop at the first failure: quiet day, an empty activity stack,
        // then ActivityInitializer.isBlocked.
        if (PullbackManager.getInstance().isQuietToday()) {
            recordMark(4756873114939592396L, -1144644775, 0.1693269F);
            return false;
        }
        
        if (ActivityStackManager.getInstance().isStackEmpty()) {
            BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
            BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        
        if (ActivityInitializer.isBlocked(context)) {
            reportTick();
            return false;
        }
        
        return true;
    }

    /**
     * 检查通知配置
     */
    private boolean checkConfig(PullBackSceneConfig config) {
        // Gates run in order: the scene is open, the interval has passed since lastShowTime, then
        // the period quota.
        if (config == null || !config.isOpen()) {
            logState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.36462188F, false);
            return false;
        }
        
        // 检查时间间隔
        if (!isIntervalElapsed(lastShowTime, config.getIntervalSec())) {
            recordMark(6016733555598315556L, -1473300247, 0.56940925F);
            return false;
        }
        
        // 检查显示次数
        if (!checkCount(config.getCount())) {
            logState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.92110157F, true);
            return false;
        }
        
        return true;
    }

    /**
     * 检查显示次数限制
     */
    private boolean checkCount(int maxCount) {
        // Morning rejects at count >= maxCount and afternoon at count > maxCount. With maxCount 3,
        // mornings allow stored counts 0 to 2 and afternoons 0 to 3. Missing MMKV keys read as
        // false and 0.
        if (isMorning()) {
            logState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.99993443F, true);
            if (MMKV.defaultMMKV().decodeBool(TimeHelper.getCurrentDate() + BundleKeyDecoder.decode(new byte[]{}, new byte[]{}))) {
                BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
                BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            recordMark(8644176443935421079L, -2107030168, 0.95809233F);
            int count = MMKV.defaultMMKV().decodeInt(TimeHelper.getCurrentDate() + BundleKeyDecoder.decode(new byte[]{}, new byte[]{}));
            if (count >= maxCount) {
                BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
                BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            logState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.8059362F, false);
        } else if (isAfterNoon()) {
            if (MMKV.defaultMMKV().decodeBool(TimeHelper.getCurrentDate() + BundleKeyDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(0.5547262042050387, 0.24672067F, 819550076, 0.4924944218074805);
                BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
                BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            int count = MMKV.defaultMMKV().decodeInt(TimeHelper.getCurrentDate() + BundleKeyDecoder.decode(new byte[]{}, new byte[]{}));
            recordMark(-132430594945071563L, -1075293356, 0.24153697F);
            if (count > maxCount) {
                BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
                BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            recordMark(-1313208466549993778L, -1969220818, 0.8339317F);
        } else {
            BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
            BundleKeyDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        
        traceStep(0.9053877300364737, 0.27800196F, -485669610, 0.753041697188218);
        return true;
    }

    /**
     * 检查时间间隔
     */
    private boolean isIntervalElapsed(long lastTime, int intervalSeconds) {
        long currentTime = System.currentTimeMillis();
        // Multiplying by 1000L widens to long before the product, so large second values do not
        // overflow int.
        long intervalMillis = intervalSeconds * 1000L;
        logState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.9217739F, false);
        // Strictly greater: with a 60-second interval, a gap of exactly 60000 ms still fails.
        return currentTime - lastTime > intervalMillis;
    }

    /**
     * 选择下一个要显示的通知
     */
    private RemoteShortcut pickNextItem() {
        if (items.isEmpty()) {
            recordMark(-5950702166557999697L, 168090064, 0.7779082F);
            return null;
        }
        
        int currentIndex;
        
        // 初始化随机数
        if (MMKV.defaultMMKV().getInt(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0) {
            currentIndex = new Random().nextInt(items.size());
            MMKV.defaultMMKV().putInt(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}), currentIndex);
        }
        
        recordMark(2647043574059524252L, 1984876040, 0.5076346F);
        currentIndex = MMKV.defaultMMKV().getInt(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Example with 4 items: stored 3 returns items[3] and stores 4; the next call reads 4,
        // clamps to 0, returns items[0] and stores 1.
        if (currentIndex >= items.size()) {
            currentIndex = 0;
        }
        
        traceStep(0.560217577693956, 0.29344803F, 1874860955, 0.392121727126468);
        RemoteShortcut item = items.get(currentIndex);
        
        // 更新下一个索引
        MMKV.defaultMMKV().putInt(BundleKeyDecoder.decode(new byte[]{}, new byte[]{}), currentIndex+1);
        
        return item;
    }

    /**
     * 取消定时器
     */
    private void cancelTimer() {
        // The field is not reset after dispose, so later calls dispose the same Disposable again
        // until a new timer replaces it.
        if (timerDisposable != null) {
            reportTick();
            timerDisposable.dispose();
        }
    }

    /**
     * Returns a constant and ignores every argument, so calls to it never change control flow;
     * reportTick, logState and recordMark behave the same way.
     */
    public static int traceStep(double value, float ratio, int mode, double weight) {
        return 1487516855;
    }
    public static float reportTick() {
        return 0.57801175F;
    }
    public static float logState(String raw, boolean send, float wave, boolean ok) {
        return 0.31014544F;
    }
    public static void recordMark(long stage, int mult, float spin) {
    }
    /**
     * Holds the lazily created singleton returned by getInstance. Its other static methods return
     * fixed values and ignore their arguments.
     */
    public static class Holder {
        private static final NotificationManager2 INSTANCE = new NotificationManager2();
        private Holder() {
        }
        public static NotificationManager2 getInstance() {
            return INSTANCE;
        }
        public static double estimateValue(boolean state, long code, int target) {
            return 0.389970505249864;
        }
        public static boolean checkFlag(boolean send, String raw, String codeText, int mode) {
            return true;
        }
        public static double scaleValue(double value, float watt) {
            return 0.5318294995922563;
        }
    }
}
