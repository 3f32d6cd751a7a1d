/*
 * Activity that calls ycajmr0, whose body only returns, and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbgblhk0Activity extends Activity {

    public static void ycajmr0(double amount, int index, String text, String otherText) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ycajmr0 reads neither the double and the int nor either of the two strings.
        ycajmr0(0.39815527000763706,-1238604490,"xnlgile","bugn");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sbgblhk0);
    }

}
