package app.ads9;

import android.graphics.Bitmap;
import android.view.View;

import app.codec.StringFogDecoder;

public class WebLogger {

    private View view;

    private boolean showing;

    private boolean clickable;

    private Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        blend(0.09962373314424544, 0.44239752187784365);
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
        stamp();
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isShowing() {
        return showing;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        blend(0.7525610417094467, 0.08245096099381466);
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
        stamp();
    }

    public WebLogger() {
        matches(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -2122632165,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.showing = true;
        this.clickable = true;
    }

    public static boolean isTagged(int count, long stamp, String first, String second) {
        return true;
    }

    public static long stamp() {
        return 2361116639136692046L;
    }

    public static int blend(double first, double second) {
        return -541223843;
    }

    public static boolean matches(String first, int count, String second, String third) {
        return false;
    }
}
