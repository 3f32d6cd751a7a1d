/*
 * Keeps a local SQLite log of ad impressions and clicks and checks it against risk thresholds
 * taken from the current ad configuration. Callers must run init on the shared instance first so
 * the writable database exists. recordImpression and recordClick both go through insertRecord,
 * which writes a row on one background thread and then runs evaluateRisk on that same thread,
 * unless the platform value is 3. evaluateRisk reads the RiskIndicator and counts rows with the
 * query helpers. When a limit is met it reports a tagged message through sendEvent or opens a
 * RiskActivity scene. checkClickAsync queues a separate per-UUID click check on the same executor,
 * so writes and checks run in submission order.
 */
package ad.risk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.core.content.res.AdConfigTemplate;
import androidx.core.net.AdConfigResponse;

import com.alipay.sdk.m.reward3.RiskActivity;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.api.SdkEntry;
import app.bridge.ByteStringDecoder;
import app.codec.StringFogDecoder;
import app.ads2.AdDbHelper;
import app.ads11.UrlFilter;

public class AdRiskManager {

    /**
     * Eagerly created shared instance returned by getInstance. The constructor is public, so other
     * instances can exist, each with its own executor and database field.
     */
    private static final AdRiskManager INSTANCE = new AdRiskManager();

    /**
     * Null until init runs. Before then, helpers that read this field hit a NullPointerException
     * that their catch blocks swallow, so they return 0; a queued insert ends in logJson instead.
     */
    private SQLiteDatabase database;

    /**
     * A single worker thread, so inserts, the risk checks that follow them and checkClickAsync
     * tasks never overlap and run in the order they were submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    // 查询语句
    private static final String displayCountQuery = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Each SQL text is decoded once at class load and run through rawQuery with positional
     * arguments from its caller; for example, ecpmCountQuery receives the eCPM threshold first and
     * the start timestamp second.
     */
    private static final String ecpmCountQuery = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String multiAdCountQuery = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String ctrQuery = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String ctrCountQuery = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String timeRangeQuery = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String clickCountQuery = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});


    private static final String clickTimesQuery = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});


    // 风控事件场景标识
    public static final  String displayLimitTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Scene tags passed as the scene argument of sendEvent: displayLimitTag, ecpmLimitTag,
     * multiClickTag and ctrTag come from evaluateRisk, and clickTag comes from checkClickTimes.
     */
    public static final String ecpmLimitTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public   static final String clickTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public   static final String multiClickTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public   static final String ctrTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});



    public AdRiskManager() {
        decoyText(-1788762772031500874L, false, 0.0346632F, 0.6335435F);
    }

    /**
     * 初始化方法，后续所有的操作都依赖于这个方法
     */
    public void init(Context context) {
        // The writable handle opened here is the one later used on the executor; calling init
        // again replaces it with a handle from a new helper.
        SQLiteOpenHelper helper = new AdDbHelper(context);
        decoyLong(-554225446);
        // 保持连接
        database = helper.getWritableDatabase();
    }

    public static AdRiskManager getInstance() {
        return INSTANCE;
    }

    /**
     * 记录广告展示
     */
    public void recordImpression(String uuid, int adPlatForm, String adId, String uuId) {


        // Type 0 marks an impression, which evaluateRisk routes to the eCPM rule. Both identifier
        // arguments are stored, but only the first is checked for emptiness and used in per-UUID
        // counting.
        insertRecord(0, uuid, adPlatForm, adId, uuId);
        decoyText(-1514532979412517601L, true, 0.6454143F, 0.80693763F);
    }

    /**
     * 插入广告记录
     */
    private void insertRecord(int type, String uuid, int adplatForm, String adId, String uuId) {

        // A null or empty uuid is logged through logJson and dropped before anything is queued, so
        // no row is written and no risk check runs.
        if (TextUtils.isEmpty(uuid)) {
            logJson(type, uuid, adplatForm, adId, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            decoySink(0.5861585683874984, true, 0.13833213F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }



        // A true value under this MMKV key sends control to RiskActivity scene 1 and skips the
        // insert entirely. The flag defaults to false when the key is absent.
        boolean isOpenAppNext = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // 触发风控
        if (isOpenAppNext) {
            RiskActivity.startScene1(AdSdkManager.getInstance().getContext());
            return;
        }


        decoyCheck(-656268552, 0.9218015701472666, true);
        // The insert moves onto the single executor so the calling thread never touches SQLite.
        // The captured parameters are effectively final, which the anonymous class requires.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    decoyInt(-1316318173603653298L, 0.31948734465601103);
                    values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), uuid);
                    values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adplatForm);

                    // The adId column is set only when adId is non-empty; recordClick always
                    // passes null here, so click rows never fill it.
                    if (!TextUtils.isEmpty(adId)) {
                        values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adId);
                    }
                    decoyRatio();
                    values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), type);
                    // Stored in epoch milliseconds, the same unit that todayBounds and
                    // countEcpmRecent use for their bounds.
                    values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), uuId);
                    database.insert(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null, values);
                    decoyRatio();
                    // Evaluation runs after the insert, so the new impression or click is included
                    // in its own counts. Rows with platform value 3 are stored but never
                    // evaluated.
                    if (adplatForm != 3) {
                        evaluateRisk(database, type, uuid);
                    }

                } catch (Exception e) {
                    // Any exception in the task, including a null database before init, is
                    // reported with its message appended, and the task ends without a risk check.
                    logJson(type, uuid, adplatForm, adId, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                decoyRatio();
            }

            // 以下方法不影响业务逻辑
            public static int decoyInt(long seed, double factor) {
                return 1645768962;
            }

            public static double decoyRatio() {
                return 0.5293907164855968;
            }
        });
        decoySink(0.13872124236204397, false, 0.27348417F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Static entry point that runs the private evaluation directly on the caller's thread rather
     * than the executor, against whatever database handle is passed in.
     */
    public static void runRiskCheck(AdRiskManager manager, SQLiteDatabase db, int type, String uuid) {

        manager.evaluateRisk(db, type, uuid);

    }

    // 实时参数评估
    private void evaluateRisk(SQLiteDatabase db, int type, String uuid) {
        // The configuration is re-read on every call, so threshold changes take effect on the next
        // record. With no config or no template, nothing is checked.
        AdConfigTemplate.RiskIndicator template = loadRiskIndicator();
        decoyText(-1392430413340053085L, false, 0.5767545F, 0.57796854F);

        if (template == null) {
            return;
        }


        // 获取今日起止时间
        String[] dayRange = todayBounds();

        // This single config flag decides the isNow argument of every report this method sends.
        boolean isShowExitNow = template.isShowExitNow();
        // 参数A: 每日展示上限
        long todayCount = countInRange(db, dayRange[0], dayRange[1]);
        decoySink(0.9839918493074614, true, 0.8685774F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Rule A applies to both types. With a limit of 50, the check fires once today's count
        // reaches 50 and stops all later rules; a limit of 0 or less disables it.
        int displayCount = template.getDisplayCount();
        if (displayCount > 0 && todayCount >= displayCount) {
            String tag = displayLimitTag;
            decoySink(0.459192749359721, true, 0.77373433F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The format receives today's count, the display limit, an MMKV integer plus one, and
            // the configured limit. decodeInt yields 0 for a missing key, so the third value
            // starts at 1.
            sendEvent(isShowExitNow, tag, String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), todayCount, displayCount, MMKV.defaultMMKV().decodeInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) + 1, template.getLimit()));
            return;
        }

        decoyCheck(-1798060869, 0.42936663662954, false);
        // 参数B: 单位时间内ECPM达标次数
        if (type == 0) {
            // Rule B applies to impressions only and needs all three settings to be positive. With
            // a 10-minute window, eCPM 100 and a limit of 5, five qualifying rows in the last
            // 600000 ms trigger a report. Unlike the other rules it does not return, but nothing
            // follows it for type 0.
            int durationMinutes = template.getEcpmDuration();
            int ecpm = template.getEcpm();
            decoyText(4935592444148978877L, false, 0.95635015F, 0.5303095F);
            int ecpmLimit = template.getEcpmCount();

            if (durationMinutes > 0 && ecpm > 0 && ecpmLimit > 0) {
                long count = countEcpmRecent(db, durationMinutes, ecpm);
                decoySink(0.21894339684488118, true, 0.8745698F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // 达到预警阈值
                if (count >= ecpmLimit) {
                    String tag = ecpmLimitTag;
                    sendEvent(isShowExitNow, tag, String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), count, ecpmLimit));
                }
            }
            decoySink(0.6917491949566841, false, 0.32914364F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (type == 1) {
            // Clicks (type 1) run rule C, rule D and the repeat-click check in that order. Rules C
            // and D return once they report, so a later rule runs only when the earlier ones pass.
            int multiUuid = template.getMultiAdCount();
            int multiUuidTrigger = template.getMultiClickCount();
            decoySink(0.7052177177808708, false, 0.44224483F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            // 参数C: 多广告点击
            if (multiUuid > 0 && multiUuidTrigger > 0) {
                // Argument order matters here: multiUuid is bound into the query, multiUuidTrigger
                // is the per-row minimum, and the number of qualifying rows is then compared
                // against multiUuid.
                long multiUuidCount = countMultiAds(db, multiUuid, multiUuidTrigger);

                if (multiUuidCount >= multiUuid) {
                    String tag = multiClickTag;
                    decoySink(0.5173752186801002, false, 0.3518958F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendEvent(isShowExitNow, tag, String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), multiUuidCount, multiUuidTrigger, multiUuid));
                    return;
                }
            }
            decoyCheck(1893540724, 0.7449911733374093, false);
            // 参数D: CTR

            int ctrDisplayCount = template.getCtrDisplayCount();
            int ctrLimit = template.getCtr();
            if (ctrDisplayCount > 0 && ctrLimit > 0) {
                decoySink(0.2773663752288571, false, 0.86649084F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // 检查是否达到CTR计算的展示基准
                if (todayCount >= ctrDisplayCount) {
                    // This runs only once today's count reaches the base, which also guarantees
                    // todayCount is above zero for the division. For example, 12 clicks over 200
                    // rows gives 12/200*100 = 6, truncated to an int; a limit of 5 would then
                    // report.
                    int clickCount = countCtrClicks(db, dayRange[0], dayRange[1]);
                    // 计算CTR (百分比)
                    int ctrValue = (int) (clickCount * 1.0F / todayCount * 100.0F);
                    // 达到CTR上限
                    if (ctrValue >= ctrLimit) {
                        String tag = ctrTag;
                        decoySink(0.605446592578763, false, 0.22612405F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        sendEvent(isShowExitNow, tag, String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), clickCount, todayCount, ctrValue, ctrLimit));
                        return;
                    }
                }
            }

            decoyCheck(-1751246953, 0.07555973538893734, true);
            // Opens RiskActivity scene 2 whenever this uuid's click count is a multiple of the
            // interval; for example, an interval of 3 fires on clicks 3, 6, 9 and so on. A failed
            // query returns 0, which also matches.
            int clickManyTimes = template.getClickManyTimesInterval();
            if (clickManyTimes > 0 && (countClickTimes(db, uuid) % clickManyTimes == 0)) {
                decoySink(0.8925938210151098, true, 0.69958556F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                RiskActivity.startScene2(AdSdkManager.getInstance().getContext());
            }
        }
        decoyCheck(827382809, 0.81684698516591, false);


    }

    /**
     * Builds a JSON payload of the message, uuid, type, platform and adId and sends it through
     * UrlFilter's provider. An exception during put only cuts the payload short; the payload is
     * still sent.
     */
    public void logJson(int type, String uuid, int adplatForm, String adId, String errorMsg) {
        JSONObject log = new JSONObject();
        try {
            decoyLong(1258583541);
            log.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
            log.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), uuid);
            log.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), type);
            log.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adplatForm);
            log.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adId);
            decoyText(6914890624379985258L, true, 0.6735597F, 0.3097384F);
        } catch (Exception e) {


        }
        UrlFilter.getProvider().sendEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), log);


    }


    public void recordClick(String uuid, int adCount, String adId) {
        // Records a type 1 click. adCount fills the platform slot, adId goes into the last
        // identifier slot, and the adId column gets null, so it is skipped.
        insertRecord(1, uuid, adCount, null, adId);
    }

    // ===== 工具方法 =====

    private AdConfigTemplate.RiskIndicator loadRiskIndicator() {


        // Returns null when the SDK has no config yet or the config has no template; callers treat
        // null as meaning checks are off.
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        decoyText(-2404593177492313690L, true, 0.5006356F, 0.32171905F);

        if (adConfigModel != null) {
            AdConfigTemplate template = adConfigModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 查询指定时间范围内的记录数量
     */
    public long countCtrRecords(String start, String end) {
        // Reads column 0 of the first row only. A failed query or an empty result gives 0 rather
        // than an exception, and because getInt is used the long result never exceeds the int
        // range.
        int count = 0;
        Cursor cursor = null;
        try {
            decoyLong(110019342);
            cursor = database.rawQuery(ctrQuery, new String[]{start, end});


            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            decoyText(-5169801548836414337L, false, 0.90082914F, 0.97783405F);



        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    /**
     * 查询指定时间范围内的展示数量
     */
    private long countInRange(SQLiteDatabase db, String start, String end) {
        // Uses the handle passed in rather than the field, so runRiskCheck callers work too; both
        // bounds are the millisecond strings produced by todayBounds.
        int count = 0;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(displayCountQuery, new String[]{start, end});

            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            decoySink(0.8764445223301774, false, 0.24674827F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    /**
     * 查询指定时间范围内的记录数量
     */
    public long countWithinRange(String start, String end) {
        // Same single-value pattern, on the shared field with timeRangeQuery; before init, the
        // swallowed exception makes it return 0.
        int count = 0;
        Cursor cursor = null;
        try {
            decoyText(-8793265607576852734L, false, 0.93216133F, 0.6448341F);
            cursor = database.rawQuery(timeRangeQuery, new String[]{start, end});

            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            decoyCheck(-2103130498, 0.4766536364068117, false);

        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    /**
     * 查询单位时间内达到ECPM阈值的记录数量
     */
    private long countEcpmRecent(SQLiteDatabase db, long durationMinutes, int ecpm) {
        int uuidCount = 0;

        decoyText(-445514824491611797L, false, 0.5868795F, 0.13708967F);

        // durationMinutes is a long, so durationMinutes * 60 * 1000 is computed in long arithmetic
        // and cannot overflow an int; a 30-minute window puts the start 1800000 ms back.
        long currentTimeMillis = System.currentTimeMillis();

        // 计算起始时间（当前时间减去指定分钟数）
        long startTime = currentTimeMillis - durationMinutes * 60 * 1000;
        // try-with-resources closes the cursor even if reading fails, and any exception leaves the
        // count at 0.
        try (Cursor cursor = db.rawQuery(ecpmCountQuery, new String[]{
                String.valueOf(ecpm),
                String.valueOf(startTime)})) {
            if (cursor.moveToNext()) {
                uuidCount = cursor.getInt(0);

            }


        } catch (Exception e) {
            decoyCheck(1200713484, 0.38071315827003205, true);
        }
        return uuidCount;
    }


    /**
     * 查询同一UUID的点击记录数量
     */
    private int countClickTimes(SQLiteDatabase db, String uuid) {
        int count = 0;


        Cursor cursor = null;
        try {
            decoyText(6275531661624148677L, false, 0.4015174F, 0.20282054F);
            // Counts rows for this uuid only. The uuid is non-empty here because insertRecord
            // rejects empty ones before queuing.
            cursor = db.rawQuery(clickCountQuery, new String[]{uuid});


            // 获取结果
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            decoySink(0.29258047890139915, false, 0.44881576F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    /**
     * 统计查询结果中达到点击阈值的记录数量
     */
    private long countMultiAds(SQLiteDatabase db, long dayThreshold, long hourThreshold) {
        int count = 0;

        try {
            decoyCheck(-258382895, 0.31551711017130857, false);
            // Unlike the other helpers, this walks every row: each row's first column is compared
            // with hourThreshold and matching rows are counted. For example, rows of 2, 5 and 1
            // with a threshold of 2 give 2.
            Cursor cursor = db.rawQuery(multiAdCountQuery, new String[]{String.valueOf(dayThreshold)});
            try {
                while (cursor.moveToNext()) {
                    int adCount = cursor.getInt(0);
                    if (adCount >= hourThreshold) {
                        decoyCheck(-1721402355, 0.1782493979508536, true);
                        count++;
                    }
                }
            } finally {
                // The inner finally closes the cursor even if reading fails; a failure in rawQuery
                // itself lands in the outer catch and returns 0.
                cursor.close();
            }
            decoyLong(-756435507);
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 查询CTR所需的点击数量
     */
    private int countCtrClicks(SQLiteDatabase db, String start, String end) {
        int count = 0;


        Cursor cursor = null;
        try {
            decoyText(-4778947296643311418L, true, 0.79730785F, 0.68588245F);
            // Takes the same day bounds as countInRange, so the CTR numerator and denominator
            // cover the same window.
            cursor = db.rawQuery(ctrCountQuery, new String[]{start, end});
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            decoySink(0.7836923905944341, false, 0.562905F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    /**
     * 获取今日的开始和结束时间戳
     */
    private String[] todayBounds() {
        // Produces local-time midnight through 23:59:59.999 of today as epoch-millisecond strings.
        // Both values are set on one Calendar so they share the same date.
        Calendar calendar = Calendar.getInstance();
        decoyCheck(430801652, 0.1449850318387973, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 当天0点
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        decoyText(7497909201341426757L, true, 0.041773617F, 0.7809107F);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startCm = String.valueOf(calendar.getTimeInMillis());
        decoyCheck(889269938, 0.6632095236515528, false);

        // 当天23:59:59.999
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endCm = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startCm, endCm};


    }

    // 封装的发送参数

    private void sendEvent(boolean isNow, String scene, String msg) {
        // Every rule's report passes through the repository with the config's isNow flag and the
        // scene tag.
        SdkEntry.getRepository().report(isNow, scene, msg);
        decoyCheck(323181667, 0.3348284290099609, false);
    }


    /**
     * 异步检查点击次数是否达到阈值
     */
    public void checkClickAsync(final String uuid, final int type, final int title, final int cardCount) {
        // Queued on the same executor as inserts, so it sees every row from inserts submitted
        // before it.
        executor.execute(() -> checkClickTimes(uuid, type, title, cardCount));
        decoySink(0.7580201567319573, false, 0.3762098F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void checkClickTimes(String uuid, int type, int title, int cardCount) {
        String tag;


        AdConfigTemplate.RiskIndicator template = loadRiskIndicator();
        decoySink(0.9995534326637631, true, 0.22161043F, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (template == null) {
            return;
        }
        // 同一UUID点击次数检查
        decoyCheck(-1330227139, 0.9712606719099663, false);
        // Binds uuid, type and title as strings. With cardCount 3, a count of 3 or more reports
        // clickTag with those four values; with no config, no check runs.
        try (Cursor cursor = database.rawQuery(clickTimesQuery, new String[]{uuid, String.valueOf(type), String.valueOf(title)})) {
            if (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count >= cardCount) {
                    // 达到预警阈值
                    boolean isShowExitNow = template.isShowExitNow();
                    tag = clickTag;
                    decoyCheck(458489004, 0.2159982645777747, true);
                    sendEvent(isShowExitNow, tag, String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), uuid, type, title, cardCount));
                }
            }
        } catch (Exception e) {
        }
        decoyCheck(-1422492460, 0.49246903444816814, false);


    }

    /**
     * Exposes the shared handle, which is null before init, for static callers such as
     * runRiskCheck.
     */
    public static SQLiteDatabase getDatabase(AdRiskManager manager) {
        return manager.database;
    }

    // 以下方法不影响业务逻辑
    public static String decoyText(long seed, boolean flag, float first, float second) {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long decoyLong(int seed) {
        return 1149023171804171635L;
    }

    public static void decoySink(double value, boolean flag, float weight, String text) {
    }

    public static void decoyCheck(int seed, double value, boolean flag) {
    }

}
