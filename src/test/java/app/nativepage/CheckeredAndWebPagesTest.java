/*
 * Tests TabPages.module, which turns a tab's JSON into a FeatureModule, and CheckeredDataAdapter's
 * choice of selected row. For a web tab, the fragment's arguments carry the url and the ext object
 * with isDark added, and the config name comes out upper-cased. The adapter reports the index of
 * the ticked row, or 0 when no row is ticked.
 */
package app.nativepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.b0.OptionListItem;
import com.alipay.sdk.m.checkered.CheckeredDataAdapter;
import com.alipay.sdk.m.slewing.SlewingFragment;
import com.alipay.sdk.m.ui2.JsBridgeWebFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A web tab of the tab list becomes a web page of its url, one without a url is dropped; the checkered tab gets
 * its wheel page (which can't be shown here: RouletteView parses a hidden colour string).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckeredAndWebPagesTest {

    @Test
    public void webTabBuildsItsPageFromTheUrlAndExtrasAndCheckeredTabItsWheelPage() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The tab name is given in lower case, and the config keeps it upper-cased, as the QFQ_WEB
        // check below shows.
        FeatureModule tab = TabPages.module(activity,
                "{\"name\":\"qfq_web\",\"url\":\"https://example.org/bbyq/6\",\"darkTheme\":true,\"ext\":{\"title\":\"走路\"}}");
        assertTrue(tab.isValid());
        assertEquals(JsBridgeWebFragment.class, tab.getFragment().getClass());
        Bundle args = tab.getFragment().requireArguments();
        assertEquals("https://example.org/bbyq/6", args.getString("ext_webView_from_url"));
        // darkTheme true is appended after the ext keys as isDark true in the page config string.
        assertEquals("{\"title\":\"走路\",\"isDark\":true}", args.getString("ext_webView_pageconfig"));
        assertEquals("QFQ_WEB", tab.getConfig().getName());

        // A web tab without a url gives a module that is not valid.
        assertFalse(TabPages.module(activity, "{\"name\":\"QFQ_WEB\"}").isValid());
        assertEquals(SlewingFragment.class, TabPages.module(activity, "{\"name\":\"native_checkered\"}").getFragment().getClass());
    }

    @Test
    public void aChecklistWithoutATickedRowStartsAtItsFirstRowAfterAListThatHadOne() {
        CheckeredDataAdapter adapter = new CheckeredDataAdapter();
        List<OptionListItem> three = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            three.add(new OptionListItem());
        }
        // Only the third row is ticked, so the selected position is 2.
        three.get(2).setSelected(true);
        adapter.setData(three);
        assertEquals(2, adapter.getSelectedPosition());
        // A new list with no ticked row must reset the position to 0 rather than keep the 2 from
        // the previous list.
        adapter.setData(List.of(new OptionListItem()));
        assertEquals(0, adapter.getSelectedPosition());
    }
}
