/*
 * Robolectric test that WebJsBridge.gotoFontScale, called on an activity, starts
 * FragmentPageActivity, and that the page it opens fills its rv_font list with five entries.
 */
package com.alipay.sdk.m.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.WebJsBridge;
import com.bytedance.android.live.base.api.push.model.PushActivity01;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class FontScalePageTest {

    @Test
    public void thePagesFontScaleCallOpensThePageListingTheFiveSizes() throws Exception {
        Activity page = Robolectric.buildActivity(PushActivity01.class).setup().get();
        MMKV.initialize(page); // done by the app start
        new WebJsBridge(page).gotoFontScale();
        // Runs main-thread work queued by gotoFontScale before the start request is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(FragmentPageActivity.class.getName(), started.getComponent().getClassName());

        FragmentPageActivity fonts = Robolectric.buildActivity(FragmentPageActivity.class, started).setup().get();
        RecyclerView list = fonts.findViewById(R.id.rv_font);
        // The real Thread.sleep gives work on other threads time to finish; the loop sleeps 20 ms
        // and drains the main looper up to 100 times, about two seconds, stopping once the adapter
        // has items.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(5, list.getAdapter().getItemCount());
    }
}
