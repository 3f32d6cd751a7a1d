/*
 * Drives BrowserActivity under Robolectric with its page model passed as JSON in the intent. The
 * tests cover loading the page and its toolbar title, handling of the back key, rebuilding after
 * recreate, closing without an address, the page's file input and the dialog video call made
 * through WebJsBridge. The page's web view is reached through getWebView, cast, and unwrapped with
 * getView to an android.webkit.WebView, whose shadow reports the last loaded URL and the chrome
 * client.
 */
package com.alipay.sdk.m.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.habit.VideoDialogActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.ads6.WebJsBridge;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the app start dies on a hidden database name for now
public class BrowserActivityTest {

    @Test
    public void opensTheAddressWithThePageModelsToolbar() {
        // The page-model and address extras have hidden keys, whose decoder hands back the same (empty)
        // bytes: the one extra is read as both, so it is a page model in JSON.
        String page = "{\"toolbar\":{\"title\":\"Help\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", page);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();

        assertFalse(activity.isFinishing());
        assertEquals(page, shadowOf(((com.tencent.smtt.sdk.WebView) activity.getWebView()).getView()).getLastLoadedUrl());
        TextView title = activity.findViewById(R.id.title_tv);
        // The title view is made visible and filled from toolbar.title in the model.
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("Help", title.getText().toString());
    }

    @Test
    public void aPageThatTakesTheBackKeyLeavesOtherKeysAlone() {
        // With hasInterceptBackBtn set to true, the page takes over the back key.
        String page = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", page);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // onKeyDown returns true for BACK, so the key is handled, and false for VOLUME_UP, so that
        // key goes to default handling. Neither one closes the screen.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aRecreatedScreenRebuildsItsPageFromTheSavedState() {
        String page = "{\"toolbar\":{\"title\":\"Help\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", page);
        // After setup(), recreate() saves state, destroys the activity and builds a new one from
        // the saved bundle. get() then returns the new instance.
        BrowserActivity recreated = Robolectric.buildActivity(BrowserActivity.class, intent).setup().recreate().get();
        // no one is signed in here, so the restored screen then closes, but only after it has rebuilt its page
        assertEquals("Help", ((TextView) recreated.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void closesAtOnceWithoutAnAddress() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class);
        // The intent carries no extras at all, and the screen is already finishing once setup
        // returns.
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void aPagesFileInputGetsThePickedImageOrNothingWhenThePickIsCancelled() {
        // An empty JSON object is enough for the screen to open and attach its chrome client.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        android.webkit.WebView view = ((com.tencent.smtt.sdk.WebView) activity.getWebView()).getView();
        List<Uri[]> picked = new ArrayList<>();
        Uri image = Uri.parse("content://media/external/images/media/7");
        // There are two rounds, first RESULT_OK and then RESULT_CANCELED. Each round calls
        // onShowFileChooser again with picked::add as the callback and null chooser params.
        for (int result : new int[]{Activity.RESULT_OK, Activity.RESULT_CANCELED}) {
            shadowOf(view).getWebChromeClient().onShowFileChooser(view, picked::add, null);
            ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
            // The chooser intent asks for images from MediaStore's external content URI.
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, chooser.intent.getData());
            // Both rounds send back the same data intent. On RESULT_OK the callback gets that URI
            // as a one-element array, and on RESULT_CANCELED it gets null despite the data.
            shadowOf(activity).receiveResult(chooser.intent, result, new Intent().setData(image));
        }
        // Each round answers exactly once, so even a cancelled pick reaches the page, as null.
        assertEquals(2, picked.size());
        assertArrayEquals(new Uri[]{image}, picked.get(0));
        assertEquals(null, picked.get(1));
    }

    @Test
    public void aPagesDialogVideoCallOpensTheVideoDialogAndAnUnknownTypeNothing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // Clears the intents started during setup, so the next read sees only what the bridge
        // starts.
        shadowOf(activity).clearNextStartedActivities();
        WebJsBridge bridge = new WebJsBridge(activity); // the page's ad bridge, handing calls to its browser
        // Type 2 starts VideoDialogActivity. Type 3 is not handled and starts nothing.
        bridge.pullVideoWithDialog(2, "{}");
        assertEquals(VideoDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.pullVideoWithDialog(3, "{}");
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
