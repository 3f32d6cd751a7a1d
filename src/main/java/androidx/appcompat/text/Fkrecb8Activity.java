/*
 * An Activity that runs akbwn0, whose body is empty, before inflating its layout. rhoto0 ignores
 * its three arguments and returns one fixed long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkrecb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values passed here are never read, so changing them alters nothing.
        akbwn0(0.7579738055608718d, true, 267061587640955066L);
        setContentView(R.layout.androidx_appcompat_text_activity_fkrecb8);
    }

    public static long rhoto0(long count, boolean flag, double value) {
        return -5819865491707620331L;
    }

    public static void akbwn0(double value, boolean flag, long count) {
    }
}
