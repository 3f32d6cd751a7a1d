/*
 * An Activity that calls lookupIndex, drops the int, and then inflates its layout. Each of the
 * four static helpers returns a fixed value that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwrpsmfns0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vwrpsmfns0);
    }

    /**
     * Returns true for every input, so no index, pattern or padding value is ever refused.
     */
    public static boolean acceptInput(boolean enabled, int index, String pattern, float padding) {
        
        return true;
    }

    public static boolean isCompleted(long width, boolean enabled, boolean monitoring) {
        
        return false;
    }

    /**
     * Returns false even when width, gap and intensity are all zero.
     */
    public static boolean isWithinBounds(float width, float gap, float intensity) {
        
        return false;
    }

    public static int lookupIndex() {
        
        return 1270598751;
    }
}
