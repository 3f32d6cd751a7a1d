/*
 * Android screen that calls writeRecord with a literal value and text before inflating its layout;
 * writeRecord only returns a fixed long, so nothing is written, and clearCache has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xswirq15Activity extends Activity {

    public static void clearCache() {}

    public static long writeRecord(long value, String text) {
        return -3666257412477786195L;
    }

    public static long mixSeed(double ratio, int index, boolean flag, float scale) {
        return 8159646234207199516L;
    }

    /**
     * Fixed long for every ratio.
     */
    public static long readOffset(double ratio) {
        return -5930892705340274036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord(484751186647528303L, "ipcysoioo");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xswirq15);
    }
}
