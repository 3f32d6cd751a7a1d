/*
 * Activity that calls buildKey once and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jousqqjh1Activity extends Activity {
    /**
     * Returns one fixed string, which the flag, name and ratio do not affect, and a null name is
     * never dereferenced.
     */
    public static String buildKey(boolean flag, String name, double ratio) {
        return "tnytkjfscj";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        buildKey(false, "xwu", 0.08539518734904972);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jousqqjh1);
    }
}
