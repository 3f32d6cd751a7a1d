/*
 * Checks EditableDialog after chained setHint and setContent calls and show: the content must be
 * in its edit field, and the hint must sit on that same field.
 */
package com.alipay.sdk.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditableDialogTest {

    @Test
    public void theFieldStartsWithTheGivenContentUnderItsOwnHint() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EditableDialog dialog = new EditableDialog(host).setHint("Number").setContent("42");
        dialog.show();
        assertEquals("42", dialog.getEditContent());
        assertEquals("Number", dialog.getEditText().getHint().toString());
    }
}
