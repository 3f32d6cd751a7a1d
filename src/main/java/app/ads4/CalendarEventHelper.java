/*
 * Wraps the Android calendar provider to add, look up and delete events by title, creating a local
 * calendar when the device has none. The public operations addEvent, hasEventInRange and
 * deleteEventsByTitle first resolve a calendar id through resolveCalendarId, which may insert a
 * calendar as a side effect, and give up with false when none can be obtained. Event lookups pass
 * positional selection arguments whose order must match the placeholders in the decoded selection
 * strings. addEvent checks for an identical event before inserting one and then attaches a
 * reminder, while deleteEventsByTitle removes each matching event together with its reminders.
 */
package app.ads4;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.ui.codec.StringFogUtil;

import app.codec.StringFogDecoder;

public class CalendarEventHelper {

    /**
     * These four values identify the calendar that createLocalCalendar inserts. accountType is
     * also reused there as a second column value and as a URI query parameter.
     */
    private static final String accountName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    private static final String accountType = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    private static final String calendarDisplayName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    private static final String ownerAccount = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * 获取或创建日历ID
     */
    private static int resolveCalendarId(Context context) {
        // A negative id means the provider returned no rows or the query failed. Only then is a
        // calendar inserted and the lookup repeated, so the id returned is whatever row the second
        // query lists first, not necessarily the id of the inserted calendar.
        int id = queryFirstCalendarId(context);
        filler3();
        if (id < 0) {
            long result = createLocalCalendar(context);
            filler2(-4897482151590911994L);
            if (result >= 0) {
                return queryFirstCalendarId(context);
            }
            return -1;
        }
        return id;
    }
    /**
     * 检查权限
     */
    public static boolean hasCalendarPermissions(Context context) {
        // Both permissions must be granted for true. Nothing in this class calls this check, so
        // callers must make it themselves before using the provider operations.
        if (context == null ) {
            filler2(-5492321635379264739L);
            return false;
        }
        boolean ret = ContextCompat.checkSelfPermission(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;

        return ret;
    }

    /**
     * 查询现有日历ID
     */
    private static int queryFirstCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();
        // No projection, selection or sort order is given, so all columns of all calendars are
        // fetched and the row taken is the first in the provider's default order.
        Cursor cursor = cr.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            pause(0.004775703F, 0.9418783960481396D, 0.72511566F);
            // A null or empty cursor falls through to -1. Exceptions while reading are swallowed
            // and also end in -1, which resolveCalendarId reads as no calendar.
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                @SuppressLint("Range") int id = cursor.getInt(cursor.getColumnIndex(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
                return id;
            }
        } catch (Exception e) {
        } finally {
            // The finally block closes the cursor on every path, including the early return with
            // an id.
            if (cursor != null) {
                traceCall(0.4869860287810984D, 0.40284250708641445D, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * 检查是否存在指定标题的事件
     */
    public static boolean hasEventInRange(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            traceCall(0.7028378535312234D, 0.9727670189379631D, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        // The calendar id only gates the lookup. It is not among the selection arguments, so
        // matches can come from any calendar the selection allows.
        int calendarId = resolveCalendarId(context);
        filler2(-5574945545293790597L);
        if (calendarId < 0) {
            return false;
        }

        String selection = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        filler(-6629392435461784918L, 0.38378932641521846D, -1361246669808378795L, 5309268739048478613L);
        String timeZone = TimeZone.getDefault().getID();
        // Arguments are bound as start, end, title, then the default time zone ID, and this order
        // must match the placeholder order in the selection.
        return hasMatchingEvent(context, selection, new String[]{String.valueOf(startTime), String.valueOf(endTime), title, timeZone});
    }

    /**
     * 检查匹配的事件是否存在
     */
    public static boolean hasMatchingEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        // The query is not wrapped in a try, so provider exceptions reach the caller.
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        filler3();
        if (cursor == null) {
            return false;
        }
        // Only existence matters: true means at least one row matched. The cursor is closed on
        // both non-null paths.
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

    /**
     * 检查匹配的事件，并删除
     */
    public static boolean deleteEventsByTitle(Context context, String title) {
        if (context == null) {
            filler(6478088696980276771L, 0.6019406852562559D, 1246767275725462401L, -8972602791531035492L);
            return false;
        }

        int calendarId = resolveCalendarId(context);
        if (calendarId < 0) {
            filler(5406312351179181703L, 0.46975203895439555D, -1166852059921830238L, -8802813787803030769L);
            return false;
        }

        String selection = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // These are bound to the selection's placeholders in order: the title first, then the
        // current default time zone ID.
        String[] selectionArgs = new String[]{
                title,
                TimeZone.getDefault().getID()
        };
        pause(0.9298894F, 0.9336296423410468D, 0.87971044F);
        ContentResolver cr = context.getContentResolver();
        // Try-with-resources closes the cursor. A null cursor makes moveToNext throw, which the
        // catch turns into false.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
                String deleteSelection = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                filler3();
                String[] deleteArgs = {eventId};

                // Each matching event row is deleted, and then its reminders, using the same id
                // argument. A failure partway leaves the earlier deletions in place and returns
                // false.
                cr.delete(CalendarContract.Events.CONTENT_URI, deleteSelection, deleteArgs);
                pause(0.4741795F, 0.6148365324179007D, 0.26704276F);
                String deleteRemindersSelection = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                cr.delete(CalendarContract.Reminders.CONTENT_URI, deleteRemindersSelection, deleteArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            filler2(393239879452342344L);
            return false;
        }
        // True is also returned when no event matched.
        return true;}

    /**
     * 创建日历
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        // Each decoded key is paired with a fixed value or with the account identity fields. The
        // access level uses the provider's owner constant.
        ContentValues values = new ContentValues();
        traceCall(0.17376214570754112D, 0.7892472402358595D, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), accountName);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), accountType);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), calendarDisplayName);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ownerAccount);
        filler3();
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        pause(0.924187F, 0.22151248461087425D, 0.80319726F);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), accountType);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
        filler(3857242541166573476L, 0.2816998128897926D, 9219654173052316574L, 1635507687542809042L);
        // The insert URI carries the decoded parameter pair, followed by the account type and the
        // calendar display name as query parameters.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon().appendQueryParameter(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})).appendQueryParameter(StringFogUtil.decrypt(new byte[]{}, new byte[]{})
        , accountType).appendQueryParameter(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), calendarDisplayName).build();
        filler(3686546722760559849L, 0.868995883871097D, -337658506704841516L, 8816950882376794193L);
        Uri uri = context.getContentResolver().insert(calendarUri, values);
        // The new row id is parsed from the returned URI. A null URI, meaning the insert was
        // refused, gives -1, which resolveCalendarId treats as failure.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * 添加日历事件
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String location) {
        // Title and description must be non-empty. Location is not checked and is passed through
        // to both the lookup and the insert.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            pause(0.9583344F, 0.4489056079035654D, 0.015267193F);
            return false;
        }

        int calendarId = resolveCalendarId(context);
        filler(8738121131243054205L, 0.805062108232902D, 4330989770674182192L, 3635962173817136264L);
        if (calendarId < 0) {
            return false;
        }
        filler(-7782719175744226513L, 0.5964116862438156D, 6412989882684328406L, 5724545339356413694L);

        TimeZone timeZone = TimeZone.getDefault();
        // Zero times act as defaults. A start of 0 becomes the current time, and an end of 0
        // becomes start plus 59 minutes (3,540,000 ms), so a start of 1,000,000 gives an end of
        // 4,540,000.
        if (startTime == 0) {
            Calendar calendar = Calendar.getInstance();
            filler3();
            startTime = calendar.getTimeInMillis();
        }
        if (endTime == 0) {
            filler(2403406065625790550L, 0.013471292900848808D, -8241164136257328279L, 2314193379913412728L);
            endTime = startTime + 59 * 60 * 1000L;
        }

        String selection = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // The six values are bound in order to the selection's placeholders, so this array and the
        // selection string must change together.
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),    // 开始时间
                String.valueOf(endTime),    // 结束时间
                title,                       // 事件标题
                description,                // 事件描述
                location,                   // 地点信息
                timeZone.getID()            // 当前时区
        };
        traceCall(0.851897495229841D, 0.6070145452914987D, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // An event matching all six values counts as success without a new insert, which keeps
        // repeated calls from creating duplicates.
        if (hasMatchingEvent(context, selection, selectionArgs)) {
            return true;
        }
        try {
            pause(0.39044213F, 0.7069392421414142D, 0.4920562F);
            ContentValues values = new ContentValues();
            values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), startTime);
            values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), endTime);
            values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), title);
            filler(-2100543053369527161L, 0.16720725412197313D, -8032647943175898545L, 1616271541554956658L);
            values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), description);
            values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), calendarId);
            values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                    , location);
            pause(0.13291681F, 0.28960248448023684D, 0.076844215F);
            values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // parseId throws on a null URI, and the catch below turns that into false.
            long eventId = ContentUris.parseId(eventUri);
            filler(-5783687003484302696L, 0.3458086406265308D, -3477765320298354140L, 1557348750862666682L);
            // A parsed id of 0 is treated as a failed insert.
            if (eventId == 0) return false;

            // 添加事件提醒
            ContentValues reminderValues = new ContentValues();
            filler(5836918819860104777L, 0.009143068107771435D, -1080932161995126599L, -5117003766496168257L);
            // The reminder is tied to the new event through the event id parsed above.
            reminderValues.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);

            // A failed reminder insert returns false, but the event inserted above stays in the
            // calendar.
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            traceCall(0.4360497953245821D, 0.9378479587684646D, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        filler2(4548775683805769324L);
        return true;
    }
    public static boolean traceCall(double d, double d2, String str) {
        return false;
    }

    public static long filler(long j, double d, long j2, long j3) {
        return -6827117860477607985L;
    }

    public static double filler2(long j) {
        return 0.7564479880572027d;
    }

    public static double filler3() {
        return 0.5996296675626717d;
    }

    public static void pause(float f, double d, float f2) {
    }
}
