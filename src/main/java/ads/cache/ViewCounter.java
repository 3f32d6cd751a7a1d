package ads.cache;

import java.util.Calendar;

/** When the wallet's daily packet request may be made again: the start of the next day. */
public class ViewCounter {
    public static long getViewCount() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
