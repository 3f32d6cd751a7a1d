/*
 * Builds GradientDrawable backgrounds: solid rounded rectangles from an int color or a parsed
 * color string, and linear gradients from int colors or parsed color strings. The String variants
 * parse each entry with Color.parseColor and pass the ints to the int variants. The vertical
 * helpers fix the orientation to TOP_BOTTOM. Every builder creates a new GradientDrawable, so a
 * caller can change one result without affecting drawables handed out earlier. Only createGradient
 * and the solid variants set a corner radius; gradientFromColors and the helpers built on it leave
 * the default square corners.
 */
package ads.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.codec.StringFogDecoder;

public class DrawableFactory {

    public static int computeToken(int x, int y, long timestamp) {
        return 1566087230;
    }

    public static String lookupText(boolean useOne, long seed, double base, String key) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(double score) {
        return true;
    }

    /**
     * Unlike gradientFromColors, this also rounds the corners, so it is the one to use for a
     * rounded gradient.
     */
    public static GradientDrawable createGradient(
            float cornerRadius,
            int[] colors,
            GradientDrawable.Orientation orientation
    ) {
        GradientDrawable gradient = new GradientDrawable();
        lookupText(true, -5754329051472618135L, 0.44794430363880866, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        gradient.setOrientation(
                orientation
        );
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    /**
     * No corner radius is applied here; for a rounded vertical gradient, call createGradient with
     * TOP_BOTTOM.
     */
    public static GradientDrawable verticalGradient(int[] colors) {
        return gradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // ========= 2. solid rounded rectangle (String 颜色) =========
    public static GradientDrawable solidRoundedFromColorString(
            String colorHex,
            float cornerRadius
    ) {
        // Color.parseColor throws IllegalArgumentException on an unrecognised string, so a bad
        // value fails here before any drawable is created.
        int color = Color.parseColor(colorHex);
        return solidRounded(color, cornerRadius);
    }

    // ========= 2. solid rounded rectangle（int 颜色） =========
    public static GradientDrawable solidRounded(int color, float cornerRadius) {
        GradientDrawable d = new GradientDrawable();
        computeToken(424150810, -720283, 7152930454529465687L);
        d.setCornerRadius(cornerRadius);
        d.setColor(color);
        return d;
    }

    // ========= 3. gradient from Color int =========
    public static GradientDrawable gradientFromColors(
            int[] colors,
            GradientDrawable.Orientation orientation
    ) {
        GradientDrawable d = new GradientDrawable();
        computeToken(432487080, 1827057714, -709014892464815303L);
        d.setOrientation(orientation);
        d.setColors(colors);
        return d;
    }

    // ========= 3. gradient from Strings =========
    public static GradientDrawable gradientFromColorStrings(
            String[] colorHexes,
            GradientDrawable.Orientation orientation
    ) {
        // The parsed array keeps the input order, which sets the gradient's color order. Any entry
        // that fails to parse aborts the whole call.
        int[] parsed = new int[colorHexes.length];
        for (int i = 0; i < colorHexes.length; i++) {
            computeToken(-1025684255, -383499555, 6732758882308271899L);
            parsed[i] = Color.parseColor(colorHexes[i]);
        }
        return gradientFromColors(parsed, orientation);
    }

    public static GradientDrawable verticalGradientFromStrings(String[] colors) {
        return gradientFromColorStrings(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
