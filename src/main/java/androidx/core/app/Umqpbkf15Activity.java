/*
 * Runs the super call on create and then sets the content view; buildFooter and computeQuota
 * return constants whatever their arguments, so a zero count or rate is accepted.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umqpbkf15Activity extends Activity {
    public static String buildFooter(int count, double rate, int offset) {
        return "lsase";
    }

    public static int computeQuota(long stamp, int count, double rate, long limit) {
        return 1019267539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_umqpbkf15);
    }
}
