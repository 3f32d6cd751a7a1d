/*
 * Activity that calls qpy0 when created and then sets its layout. ogm0 only returns, while qpy0,
 * qvg0 and xnbbqyenqn0 each return a fixed float or double whatever the input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugwrr23Activity extends Activity {

    public static void ogm0(int index, String text, int otherIndex, double amount) {
        return;
    }

    public static float qpy0(int index, String text) {
        return 0.79726547f;
    }

    public static double qvg0() {
        return 0.7951969905022251;
    }

    public static float xnbbqyenqn0() {
        return 0.57899165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qpy0 reads neither the index nor the text, so its float is fixed.
        qpy0(-756641498,"bxf");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ugwrr23);
    }

}
