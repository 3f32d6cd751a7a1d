/*
 * Checks ChannelFilter.isIgnoreChannel: a fresh filter ignores every channel, and a
 * comma-separated ignoreChannel list matches whole names only. Spaces are kept after the split, so
 * the entry " oppo" does not match "oppo".
 */
package com.bytedance.android.live.base.api.push;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelFilterTest {

    @Test
    public void emptyListMatchesEveryChannelAndEntriesMatchExactly() {
        ChannelFilter filter = new ChannelFilter();
        assertTrue(filter.isIgnoreChannel("huawei"));

        filter.ignoreChannel = "huawei,oppo";
        assertTrue(filter.isIgnoreChannel("oppo"));
        assertFalse(filter.isIgnoreChannel("vivo"));

        filter.ignoreChannel = "huawei, oppo";
        assertFalse(filter.isIgnoreChannel("oppo"));
    }
}
