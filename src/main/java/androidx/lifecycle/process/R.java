package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float myjf0() {
        return 0.44117582f;
    }

    public static void qupsmmvn0(long ms, double sample) {
    }

    public static void yxyaylx0(int delta) {
    }

    public static boolean wgr0(String key, String prefix, long size, float ratio) {
        return false;
    }
}
