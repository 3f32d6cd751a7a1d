package splash;

/** Callbacks of the splash and start settings. */
public interface SplashCallback {

    /** Receives the outcome of a settings reset or request. */
    interface SplashResult {
    }
}
