/*
 * Base class for RecyclerView adapters with public, mutable static fields shared by every
 * subclass: seven int values and a float textSize of 12. Each static helper returns a fixed value
 * whatever its arguments. The static initializer calls isEnabled twice when the class loads.
 */
package com.alipay.sdk.m.ui5;

import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringFogDecoder;

public abstract class AbstractRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int colorPrimary = -7198823;
    public static int colorSecondary = -12929718;
    public static int colorSurface = -14308638;
    public static int colorOnSurface = -425344;
    public static int colorBorder = -10038571;
    public static int colorDivider = -1091275;
    public static int colorHighlight = -11905697;
    public static float textSize =12;

    static {
        isEnabled(0.14287873682609809, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -897988147, false);
        isEnabled(0.016800431462933085, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -382066096, false);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isEnabled(double timeoutMs, String jobName, int priority, boolean feedStartedAt) {
        return false;
    }
    /**
     * Returns the same constant for any color.
     */
    public static float getAlpha(int color) {
        return 0.4030581f;
    }
    /**
     * getDuration and getOffset each return one fixed long whatever they are passed.
     */
    public static long getDuration(boolean feedReportedTimeMs, String exposeDraw, String exposeFormatFile, int feedId) {
        return 3364559563713243960L;
    }
    public static long getOffset(long duration) {
        return 6983884000642469092L;
    }
}
