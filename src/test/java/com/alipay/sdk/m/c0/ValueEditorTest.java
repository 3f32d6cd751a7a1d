/*
 * Robolectric tests for the value editor lssgi9, built through the open helper with an int extra
 * under lssgi9.KEY_VALUE. They check the prefilled EditText. Confirming a number must finish with
 * RESULT_OK and that number under the same key, and confirming text that is not a number must
 * finish with RESULT_CANCELED.
 */
package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class ValueEditorTest {

    /**
     * Builds lssgi9 through setup with value as its starting number, so its views are ready to
     * query.
     */
    private static lssgi9 open(int value) {
        // The keys are hidden strings; their decoder hands back the (empty) bytes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), lssgi9.class)
                .putExtra(lssgi9.KEY_VALUE, value);
        return Robolectric.buildActivity(lssgi9.class, intent).setup().get();
    }

    @Test
    public void confirmReturnsTheEnteredValue() {
        lssgi9 editor = open(72);
        EditText input = editor.findViewById(R.id.et_value);
        assertEquals("72", input.getText().toString());

        input.setText("65");
        editor.findViewById(R.id.tv_confirm).performClick();

        ShadowActivity shadow = shadowOf(editor);
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The value 65 differs from the getIntExtra default of 0, so a missing extra would fail
        // this check.
        assertEquals(65, shadow.getResultIntent().getIntExtra(lssgi9.KEY_VALUE, 0));
    }

    @Test
    public void confirmWithoutANumberClosesWithoutResult() {
        lssgi9 editor = open(0);
        EditText input = editor.findViewById(R.id.et_value);
        // A starting value of 0 leaves the field empty rather than showing "0".
        assertEquals("", input.getText().toString());

        // "abc" cannot be read as a number, so confirm must end without setting a result.
        input.setText("abc");
        editor.findViewById(R.id.tv_confirm).performClick();

        assertTrue(editor.isFinishing());
        // RESULT_CANCELED is an activity's default result code, so this shows that no result was
        // set.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
    }
}
