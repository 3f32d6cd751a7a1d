package androidx.arch.core;

public final class R {
    private R() {
    }

    public static String ochsmkidss0(double seed, int offset, int limit) {
        return "rdrvntmgdu";
    }

    public static int psqscf0(String key, long limit, String tag, int level) {
        return 1300425244;
    }

    public static float nxdwgt0() {
        return 0.18191195f;
    }

    public static void ymbhofga0() {
    }
}
