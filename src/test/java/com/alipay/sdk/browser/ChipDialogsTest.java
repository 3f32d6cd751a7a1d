/*
 * Opens the two chip gift dialogs from a plain host and follows each receive button: four chips
 * lead from ChipsDialogActivity to the mombyxot4 page, and a single chip leads from
 * OneChipDialogActivity to jasmkbe4. The dialogs and the mombyxot4 page ignore the back key. MMKV
 * is initialized in each test before a dialog opens.
 */
package com.alipay.sdk.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.StartedScreens.opened;

import android.app.Activity;

import androidx.collection.PrizeChipInfo;

import com.alipay.sdk.announcement.OneChipDialogActivity;
import com.alipay.sdk.announcement.mombyxot4;
import com.alipay.sdk.m.e.jasmkbe4;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import vch.qqf.walk.R;

/** The chip gift dialogs that the chip manager opens with the server's chips. */
@RunWith(RobolectricTestRunner.class)
public class ChipDialogsTest {

    @Test
    public void fourChipsLeadToTheChipVideoPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(host);
        // Four chips, each with only a picture address set; the other PrizeChipInfo fields keep
        // their defaults.
        ArrayList<PrizeChipInfo> chips = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            PrizeChipInfo chip = new PrizeChipInfo();
            chip.productPic = "https://img.example/chip" + i + ".png";
            chips.add(chip);
        }
        ChipsDialogActivity.open(host, chips);
        Activity dialog = opened(host, ChipsDialogActivity.class);
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        // The receive click starts the next page from the dialog, not from the host, so opened
        // looks among the dialog's started activities.
        dialog.findViewById(R.id.iv_gift_receive).performClick();
        Activity video = opened(dialog, mombyxot4.class);
        video.onBackPressed();
        assertFalse(video.isFinishing());
        // Which video plays is asked of the ad config, whose server address is hidden: the page waits.
    }

    @Test
    public void oneChipGiftOpensTheDrawWhenReceived() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(host);
        OneChipDialogActivity.open(host, "Watch", "https://img.example/watch.png", 3);
        Activity dialog = opened(host, OneChipDialogActivity.class);
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        dialog.findViewById(R.id.iv_gift_receive).performClick();
        // Receiving finishes the single-chip dialog while it starts jasmkbe4.
        assertTrue(dialog.isFinishing());
        assertEquals(jasmkbe4.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }
}
