/*
 * Activity that calls mapIndex, which returns the same int for every index, and then inflates its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwycujyd4Activity extends Activity {
    public static int mapIndex(int index) {
        return -1330185026;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        mapIndex(-118757742);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lwycujyd4);
    }
}
