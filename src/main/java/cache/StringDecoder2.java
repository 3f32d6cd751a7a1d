package cache;

import java.util.Calendar;

/**
 * When the floating red packet may next be asked for: once the server has said "not now", not again
 * before the next day.
 */
public class StringDecoder2 {

    /** The start of tomorrow, in milliseconds. */
    public static long nextRequestTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
