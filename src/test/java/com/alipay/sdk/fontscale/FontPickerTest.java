/*
 * Builds FontScaleFragment through FontZoomPlugin.createFragment, attaches it to a host activity,
 * and waits for its RecyclerView to fill with five size entries.
 */
package com.alipay.sdk.fontscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.FontZoomPlugin;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class FontPickerTest {

    @Test
    public void theFontPageFromItsModuleListsTheFiveSizes() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // MMKV is initialized before the fragment is attached.
        MMKV.initialize(host);
        FontScaleFragment page = (FontScaleFragment) new FontZoomPlugin().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = host.findViewById(R.id.rv_font);
        // Polls up to 100 times, 20 ms apart (about 2 s), idling the main looper, because the
        // entries may arrive after the fragment is attached.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(5, list.getAdapter().getItemCount());
    }
}
