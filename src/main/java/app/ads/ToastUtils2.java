/*
 * Shows toasts through overloads that take text, a resource id, or a format string with arguments,
 * all ending in showToast, which builds and shows one Toast. The overloads without a duration
 * parameter pass Toast.LENGTH_SHORT.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

import app.codec.StringFogDecoder;

public class ToastUtils2 {

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
	getLabel(6294913759249699920L, false, 0.3698260704032429, true);
    }

    public static void showResToast(Context context, int resId) {
        // getText keeps any styling of the resource, while the format variants use getString,
        // which returns plain text.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
	isSupported(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -691203492,
	    -236994070, false);
    }

    public static void showFormattedLongToast(Context context, String format, Object... args) {
        // String.format uses the default locale and throws IllegalFormatException when specifiers
        // and args do not match, before any toast is made.
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
	getScale(0.035183668f);
    }

    public static void showFormattedResToast(Context context, int formatResId, Object... args) {
        String format = context.getResources().getString(formatResId);
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
	isSupported(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 734158155, 3838872, false);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, so a caller on a background thread without
        // one gets an exception instead of a toast.
        Toast.makeText(context, text, duration).show();
	getDuration();
    }

    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
	getDuration();
    }

    public static void showResToastWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
	getCaption(0.8104096f, -526615996, 1456917070);
    }

    public static void showFormattedResToastWithDuration(Context context, int formatResId, int duration, Object... args) {
        // An unknown formatResId makes getString throw Resources.NotFoundException before anything
        // is shown.
        String format = context.getResources().getString(formatResId);
        showToast(context, String.format(format, args), duration);
    }

    public static float getScale(float alpha2) {
        return 0.5850775f;
    }

    public static boolean isSupported(String feature, int transform, int limit, boolean bind) {
        return true;
    }

    public static long getDuration() {
        return -8603838691395794925L;
    }

    public static String getCaption(float count, int size, int value) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getLabel(long await, boolean seen, double seed, boolean start) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
