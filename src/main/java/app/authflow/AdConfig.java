/*
 * Holds static ad configuration: debug and test flags set to false, a numeric app id, and text
 * constants produced once at class load by StringFogDecoder.decrypt. Its helper methods return
 * fixed values whatever arguments they are given.
 */
package app.authflow;

import app.codec.StringFogDecoder;

/**
 * 广告相关的配置常量
 */
public final class AdConfig {

    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG_MODE = false;
    
    /**
     * 是否为测试环境
     */
    public static final boolean TEST_MODE = false;
    
    public static boolean isReady() {
        return true;
    }

    public static String getLabel(float value) {
        return StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    public static final int APP_ID = 4202;

    /**
     * Each text field is decoded once, when the class initializes, so later reads never call the
     * decoder again.
     */
    public static final String primaryText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String secondaryText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String tertiaryText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String auxiliaryText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static double getFactor(double first, double second, long value) {
        return 0.18242726544663657;
    }

}
