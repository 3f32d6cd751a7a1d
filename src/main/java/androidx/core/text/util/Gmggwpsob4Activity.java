/*
 * An Activity that calls a long helper and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmggwpsob4Activity extends Activity {

    /**
     * Returns 4689634337765759464L for any double, int and long, including the values passed from
     * onCreate.
     */
    public static long rjtkarjjgv0(double d, int i, long l) {
        return 4689634337765759464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjtkarjjgv0(0.10987935223890444D, -276847665, 1155275706768492330L);
        setContentView(R.layout.androidx_core_text_util_activity_gmggwpsob4);
    }
}
