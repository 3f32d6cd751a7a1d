/*
 * Gathers resource ids from the app's generated R class under nested holders for a style, an xml
 * file and a string, next to static helpers that return fixed values or do nothing. The private
 * constructors mean no instance of the outer class or any holder can be made.
 */
package com.alipay.sdk.m.ui2;

public final class WalkResources {

    public static float getDensityScale(long value) {
        return 0.30963755F;
    }

    public static double getAspectRatio(float ratio, boolean flag) {
        return 0.03980814096476737;
    }

    public static void recordEvent(String event, boolean flag, double ratio) {
    }

    public static double getFadeAlpha(double alpha, String tag) {
        return 0.6908907765369126;
    }

    private WalkResources() {
    }

    public static final class style {
        private style() {
        }

        /**
         * Mirrors the id of the same name in the app's R class; xml.wp and string.wallpaper_name
         * do the same for their resource types.
         */
        public static final int TransparentTheme = vch.qqf.walk.R.style.TransparentTheme;

        public static void applyDefaultStyle() {
        }

        public static double pickStyleScale(double scale) {
            return 0.776677837365433;
        }
    }

    public static final class xml {
        private xml() {
        }

        public static final int wp = vch.qqf.walk.R.xml.wp;

        public static long xmlVersionStamp(boolean flag, long stamp, boolean strict) {
            return -1463798131713949753L;
        }

        public static long xmlLoadDelay(double ignored, float ignored2, int ignored3) {
            return -2367999930480001092L;
        }
    }


    public static final class string {
        private string() {
        }

        public static final int wallpaper_name = vch.qqf.walk.R.string.wallpaper_name;

        public static void noteStringResource(double value) {
        }
    }


}
