package com.alipay.sdk.m.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("Help", title.getText().toString());
    }

    @Test
    public void closesAtOnceWithoutAnAddress() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertEquals(true, activity.isFinishing());
    }
}
