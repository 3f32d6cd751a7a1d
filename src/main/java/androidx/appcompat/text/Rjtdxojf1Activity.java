/*
 * An Activity that calls tbbbjghlr0 before inflating its layout. tbbbjghlr0 always returns false
 * and fkul0 returns one fixed long, and neither reads any state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjtdxojf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it cannot change what onCreate does next.
        tbbbjghlr0();
        setContentView(R.layout.androidx_appcompat_text_activity_rjtdxojf1);
    }

    public static long fkul0(float value, boolean flag, int count) {
        return 6372339268358829666L;
    }

    public static boolean tbbbjghlr0() {
        return false;
    }
}
