/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. Neither static helper is
 * called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpcpj4Activity extends Activity {
    /**
     * Returns the same long for every index, negative ones included.
     */
    public static long fetchOffset(int index) {
        return 237748807363094204L;
    }

    /**
     * A count of zero raises no division error, since nothing is computed.
     */
    public static double averageRate(long total, int count, String name, String label) {
        return 0.05797595423977031;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gpcpj4);
    }
}
