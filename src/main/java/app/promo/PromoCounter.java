package app.promo;

import com.tencent.mmkv.MMKV;

/** Counters kept across starts under a key (which new-priority channel is next, a vendor's shown count). */
public class PromoCounter {
    public static int readCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void writeCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
