/*
 * Screen that runs the base Activity setup, calls gldnd0 and shows its layout; gldnd0 returns
 * false and iykkvsyxn0 a fixed string, whatever the input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tktgivmsh3Activity extends Activity {
    public static boolean gldnd0(boolean updated) {
        return false;
    }

    public static String iykkvsyxn0() {
        return "bwcstnispa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gldnd0(true);
        setContentView(R.layout.androidx_appcompat_view_activity_tktgivmsh3);
    }
}
