/*
 * Inflates one layout on creation after calling prepareLayout, an empty static method, so the view
 * comes only from the layout resource.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkbqmnypm2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayout();
        setContentView(R.layout.androidx_room_util_activity_vkbqmnypm2);
    }

    public static void prepareLayout(){
        return;
    }

}
