package app.codec;

/**
 * Build switches of the app.
 */
public class AppConstants {
    /** Talks to the sandbox back end instead of the live one. */
    public static final boolean SANDBOX_MODE = false;
    /** Shows the app icon and name at the bottom of the splash screen. */
    public static final boolean SHOW_SPLASH_BRANDING = true;
    /** Rewards run against the account's real data. */
    public static boolean useRealData = true;
}
