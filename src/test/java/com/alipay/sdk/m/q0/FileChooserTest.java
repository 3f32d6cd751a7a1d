/*
 * Follows a web page's file input through kltt1's WebChromeClient. onShowFileChooser starts an
 * activity for a result whose data is the gallery's external images URI. A RESULT_OK answer
 * carrying one picked URI reaches the page's callback as a one-element array, which the
 * AtomicReference captures.
 */
package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FileChooserTest {

    @Test
    public void aPagesFileInputGetsTheImagePickedInTheGallery() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), kltt1.class).putExtra("", "{}");
        kltt1 browser = Robolectric.buildActivity(kltt1.class, page).setup().get();
        WebView view = browser.getWebView();
        AtomicReference<Uri[]> picked = new AtomicReference<>();
        // The chooser params are null here, so the gallery intent is built without reading them.
        shadowOf(view).getWebChromeClient().onShowFileChooser(view, picked::set, null);

        ShadowActivity.IntentForResult chooser = shadowOf(browser).getNextStartedActivityForResult();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, chooser.intent.getData());
        Uri image = Uri.parse("content://media/external/images/media/7");
        // The result is delivered with the chooser's own intent so the request code matches. The
        // data of the returned intent is what reaches the callback.
        shadowOf(browser).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertArrayEquals(new Uri[] {image}, picked.get());
    }
}
