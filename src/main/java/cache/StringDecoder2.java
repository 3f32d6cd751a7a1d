package cache;

import ads.cache.ViewCounter;

/**
 * When the floating red packet may next be asked for: once the server has said "not now", not again
 * before the next day.
 */
public class StringDecoder2 {

    /** The start of tomorrow, in milliseconds. */
    public static long nextRequestTime() {
        return ViewCounter.getViewCount();
    }
}
