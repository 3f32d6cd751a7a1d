/*
 * Follows AboutUsFragment's permission entry to PermissionActivity, fills that page through its
 * static setPermissions, and checks that a listed item opens the system app details settings.
 */
package com.alipay.sdk.datetime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.AboutUsFragment;
import com.bytedance.android.openliveplugin.PermissionItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionListTest {

    @Test
    public void aboutUsOpensTheHostsPermissionListWhoseEntriesLeadToTheAppSettings() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AboutUsFragment()).commitNow();
        host.findViewById(R.id.ll_permission).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), open.getComponent().getClassName());

        PermissionItem motion = new PermissionItem();
        motion.setTitle("motion");
        motion.setDesc("steps");
        // The list is set statically before the page is built so the page can read it during
        // setup; with one entry the blank layout is gone.
        PermissionActivity.setPermissions(List.of(motion));
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, open).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        // RecyclerView creates no child views until it is measured and laid out, so it gets a 1080
        // by 1920 frame before getChildAt(0) is read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View item = list.getChildAt(0);
        assertEquals("motion", ((TextView) item.findViewById(R.id.tv_title)).getText().toString());
        item.performClick();
        // Clicking the entry ends in an intent for the app details settings screen.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }
}
