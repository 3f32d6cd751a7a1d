/*
 * Activity that calls scoreItem and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbddknl2Activity extends Activity {
    /**
     * Returns the same int for any key, name or stamp.
     */
    public static int lookupIndex(long key, String name, long stamp) {
        return -1688362673;
    }

    /**
     * A negative index, like the one passed from onCreate, gets the same fixed float.
     */
    public static float scoreItem(int index) {
        return 0.15186304f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        scoreItem(-115863308);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nbddknl2);
    }
}
