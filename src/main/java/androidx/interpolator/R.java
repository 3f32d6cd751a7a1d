package androidx.interpolator;

public final class R {

    private R() {
    }

    public static int yljls0(float angle, int period, boolean reversed, float warmup) {
        return -1438745525;
    }
}
