package com.alipay.sdk.m.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.splash.LogoutActivity;
import com.alipay.sdk.m.webui.xrqwa0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MinePageTest {

    /** A plain host; only the window service, which the app asks for by a hidden (here empty) name, is found. */
    public static class Host extends FragmentActivity {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? WINDOW_SERVICE : name);
        }
    }

    @Test
    public void theMinePageOpensTheLogoutAndSettingsPages() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        MineFragment page = MineFragment.newInstance("");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        page.getView().findViewById(R.id.tv_login_out).performClick();
        assertEquals(LogoutActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // The menu titles are hidden strings; their decoder hands back the (empty) bytes.
        page.onItemListClicked("");
        assertEquals(xrqwa0.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
