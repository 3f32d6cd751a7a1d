/*
 * An Activity that calls buildCaption with literal values before setting its content view;
 * buildCaption and getTitleText each return a fixed string no matter what is passed, so no caption
 * text depends on the inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjfbmoq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1441961230, -249830470, 881607312441219344L, "rbbyo");
        setContentView(R.layout.androidx_customview_view_activity_fjfbmoq14);
    }

    public static String getTitleText() {
        return "vkp";
    }

    public static String buildCaption(int delayMs, int cursor, long weight, String baseline) {
        return "yniv";
    }
}
