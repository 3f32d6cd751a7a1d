/*
 * An Activity that inflates its layout and then calls vhetiobvk0, whose fixed double is dropped.
 * uoiv0 and tqvrw0 take no input, each return one long constant, and are unused here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcdmn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_wcdmn10);
        vhetiobvk0();
    }

    public static long uoiv0() {
        return -4670545709573519471L;
    }

    public static double vhetiobvk0() {
        return 0.8201779490285628d;
    }

    public static long tqvrw0() {
        return 8807197717419985120L;
    }
}
