/*
 * Robolectric tests for VideoDialogActivity. One test builds it with a DialogAdParams extra parsed
 * from JSON and checks the two text views and how Back behaves over time. The other starts it with
 * no extra and expects it to finish during setup.
 */
package com.alipay.sdk.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bytedance.ads.convert.contentprovider.constants.DialogAdParams;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class VideoDialogTest {

    @Test
    public void showsThePagesTextsAndIgnoresBackUntilTheAdIsDue() throws Exception {
        DialogAdParams params = new DialogAdParams();
        // The JSON holds an adConfig time of 2 and the two texts that the assertions below expect
        // in the title and tip views; the test later advances the looper by the same 2 seconds.
        params.jsonToObject(new JSONObject("{\"adConfig\":{\"time\":2},\"text1\":\"Gift ahead\",\"text2\":\"watch to get it\"}"));
        // The extra's key is a hidden string; its decoder hands back the (empty) bytes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class).putExtra("", params);
        // create, start and resume run in this order so the views are inflated and filled from the
        // extra before the lookups below.
        VideoDialogActivity page = Robolectric.buildActivity(VideoDialogActivity.class, intent)
                .create().start().resume().get();
        assertEquals("Gift ahead", ((TextView) page.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("watch to get it", ((TextView) page.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());

        // Back is pressed before any time has passed, and the page must still be open right after
        // it.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        // idleFor runs the main-looper tasks due within the next two seconds of Robolectric's
        // clock, and only then is the page expected to be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutAnAdClosesAtOnce() {
        // setup() takes the activity through create, start, resume and visible with the default
        // intent, so no DialogAdParams extra is present.
        assertTrue(Robolectric.buildActivity(VideoDialogActivity.class).setup().get().isFinishing());
    }
}
