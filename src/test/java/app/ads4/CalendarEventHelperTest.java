/*
 * Drives CalendarEventHelper against an in-memory content provider registered under the
 * com.android.calendar authority. The fake keeps a list of inserted rows for each first path
 * segment. The test can then count the calendars, events and reminders that addEvent writes, see
 * hasEventInRange find the event, and see deleteEventsByTitle remove it.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarEventHelperTest {

    /** A calendar store: rows per table (calendars, events, reminders), the key column named as the app reads it. */
    public static class FakeCalendarProvider extends ContentProvider {
        /**
         * Static, so rows inserted through the provider instance Robolectric creates stay visible
         * to the test's assertions. Because the map outlives a single test, the test clears it
         * first.
         */
        static final Map<String, List<ContentValues>> tables = new HashMap<>();

        private static List<ContentValues> table(Uri uri) {
            return tables.computeIfAbsent(uri.getPathSegments().get(0), k -> new ArrayList<>());
        }

        @Override public boolean onCreate() { return true; }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Ignores projection, selection and order, and returns ids 1..n, one per stored row.
            // Any lookup therefore finds a row whenever the table is not empty.
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            for (int i = 0; i < table(uri).size(); i++) cursor.addRow(new Object[]{i + 1});
            return cursor;
        }

        @Override public Uri insert(Uri uri, ContentValues values) {
            table(uri).add(values);
            // Returns the uri with the new row count appended as id. For example, the first event
            // becomes .../events/1, matching the ids that query hands out.
            return ContentUris.withAppendedId(uri, table(uri).size());
        }

        /**
         * Ignores the selection, empties the whole table and returns how many rows went. A delete
         * by title therefore leaves no events, and the later range check finds none.
         */
        @Override public int delete(Uri uri, String selection, String[] args) {
            int n = table(uri).size();
            table(uri).clear();
            return n;
        }

        @Override public int update(Uri uri, ContentValues values, String s, String[] a) { return 0; }

        @Override public String getType(Uri uri) { return null; }
    }

    @Test
    public void addEventMakesTheCalendarThenTheEventWithItsReminder() {
        // The static tables persist across tests in the same process, so each run starts from
        // empty.
        FakeCalendarProvider.tables.clear();
        Robolectric.setupContentProvider(FakeCalendarProvider.class, "com.android.calendar");
        Context context = RuntimeEnvironment.getApplication();

        // An empty description makes addEvent return false. The single event counted below
        // therefore comes from the second call.
        assertFalse(CalendarEventHelper.addEvent(context, "Walk", "", 0, 0, "park"));
        assertTrue(CalendarEventHelper.addEvent(context, "Walk", "10000 steps", 0, 0, "park"));

        assertEquals(1, FakeCalendarProvider.tables.get("calendars").size());
        assertEquals(1, FakeCalendarProvider.tables.get("events").size());
        assertEquals(1, FakeCalendarProvider.tables.get("reminders").size());
        assertTrue(CalendarEventHelper.hasEventInRange(context, 0, Long.MAX_VALUE, "Walk"));

        assertTrue(CalendarEventHelper.deleteEventsByTitle(context, "Walk"));
        assertFalse(CalendarEventHelper.hasEventInRange(context, 0, Long.MAX_VALUE, "Walk"));
    }
}
