/*
 * Activity that calls parseLevel before inflating its layout. Both helpers return fixed ints.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjmxsw2Activity extends Activity {
    /**
     * name is not parsed, so null or empty input still returns the same int.
     */
    public static int parseLevel(String name, boolean flag, float weight) {
        return 1478734803;
    }

    /**
     * Returns the same int for any count, zero or negative.
     */
    public static int countSlots(int count) {
        return 52531388;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        parseLevel("wso", false, 0.24025846f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jjmxsw2);
    }
}
