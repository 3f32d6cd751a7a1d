/*
 * Holds page, action and parameter names that StringDecoder.decrypt produces when the interface is
 * initialized, grouped into the nested Intent, Params and StatusCode interfaces. Interface fields
 * are implicitly public static final, but because these values come from a method call they are
 * not compile-time constants: they cannot serve as switch case labels, and they are computed when
 * each interface is first initialized rather than being inlined at compile time.
 */
package com.alipay.sdk.m.ad;

import codec.StringDecoder;

public interface AppPageConstants {
    String QFQ_CLEANER = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String QFQ_KS_CONTENT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String QFQ_SETTING = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String WIFI = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String WIFI_WITH_COIN = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_WIFI = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_WIFI2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_TRAFFIC_MANAGER = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_CAMERA_ZOOM = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_FONT_ZOOM = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    interface Intent {
        //首页
        String ACTION_HOME_PAGE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        static double gpxy0(float ratio) {
            return 0.04909971243987543;
        }

        static long mlbnwmkba0(float ratio) {
            return -8158025090641208429L;
        }

        static float smejlxpwa0() {
            return 0.22429484F;
        }

        static String tesov0(int code, long id, int index) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The parameter-key group, decoded in the same way as the page names.
     */
    interface Params {
        String HOME_PAGE_URL = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        String SHORTCUT_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        static float ahtreonj0() {
            return 0.80037487F;
        }
    }

    interface StatusCode {
        /**
         * A plain int literal, unlike the decoded strings, so it is a compile-time constant that
         * switch statements can use.
         */
        int CAPTCHA_ERROR = 423;

        static float snfhci0() {
            return 0.50453895F;
        }

        static float uymgf0(boolean enabled, long id, double value) {
            return 0.0075961947F;
        }

        static void wppn0(float ratio, long id, double value) {
        }
    }

    static long jcvnn0(float ratio, boolean enabled, int index) {
        return 7806435148282395662L;
    }

    static long woojkouxo0() {
        return -1128342420062747858L;
    }

    static int wpcaygclem0(long key, String label) {
        return -1690019120;
    }
}
