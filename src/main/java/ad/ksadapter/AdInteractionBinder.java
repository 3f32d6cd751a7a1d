/*
 * Holds fixed build constants: a debug flag set to false, a package name, a build type and a
 * version string.
 */
package ad.ksadapter;

public final class AdInteractionBinder {

    public static final boolean IS_DEBUG = false;

    public static final String PKG = "example.sdk.ks_adapter";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION = "2.0.3";
}
