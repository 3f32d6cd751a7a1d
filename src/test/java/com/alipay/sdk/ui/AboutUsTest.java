/*
 * Adds AboutUsFragment to a FragmentActivity and taps its logo: fourteen taps start nothing, and
 * the fifteenth starts AppInfoActivity. That activity is then built from the started intent. Its
 * content view, a ScrollView holding a TextView, must show the package name.
 */
package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.widget.AppInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutUsTest {

    @Test
    public void fifteenQuickTapsOnTheLogoOpenTheAppInfoPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AboutUsFragment()).commitNow();
        View logo = host.findViewById(R.id.iv_logo);
        // The taps run back to back with no clock advance between them; fourteen is one short of
        // the count that opens the page.
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        logo.performClick();

        Intent info = shadowOf(host).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), info.getComponent().getClassName());
        AppInfoActivity page = Robolectric.buildActivity(AppInfoActivity.class, info).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        // The casts rely on the page's content frame holding a ScrollView whose first child is the
        // text view.
        TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertTrue(text.getText().toString().contains(page.getPackageName()));
    }
}
