/*
 * Robolectric test for WeightFragment on a bare FragmentActivity. It seeds MMKV with today's
 * weight under a date-suffixed key, attaches the fragment and checks the seven-bar chart. It then
 * feeds onActivityResult by hand: request code 3 carries a height and swaps the add-height prompt
 * for the BMI block. Request code 1 carries a weight that is shown and stored, and a cancelled
 * code-1 result leaves the shown weight unchanged.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c0.lssgi9;
import com.alipay.sdk.m.common.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Test
    public void chartsTheWeekAndTakesHeightAndWeightFromTheEditor() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // MMKV must be initialised before defaultMMKV() is called on the next lines.
        MMKV.initialize(activity);
        // The store keys are hidden strings; their decoder hands back the (empty) bytes.
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // The key is the decoded prefix followed by today's date as yyyy-MM-dd, so the value 65
        // belongs to today's bar rather than to an earlier day.
        MMKV.defaultMMKV().encode(key + DateUtils2.getDate(new Date(), "yyyy-MM-dd"), 65);

        WeightFragment fragment = new WeightFragment();
        // commitNow adds the fragment synchronously, and the idle that follows runs any posted
        // work so the chart adapter is filled before it is read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = fragment.requireView();

        RecyclerView chart = root.findViewById(R.id.rv_histogram);
        assertEquals(7, chart.getAdapter().getItemCount());
        // Child 6 is the seventh and last of the seven bars, the one expected to hold today's
        // seeded 65.
        TextView today = chart.getChildAt(6).findViewById(R.id.tv_histogram_value);
        assertEquals("65", today.getText().toString());

        // No height yet: the prompt opens the value editor, whose result shows the BMI block instead.
        root.findViewById(R.id.tv_add_height).performClick();
        // The tap only records a start of lssgi9. Its result is delivered by hand on the next line
        // instead of running that activity.
        assertEquals(lssgi9.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Request code 3 with 170 is the returned height, and after it tv_add_height must be
        // hidden and tv_bmi shown.
        fragment.onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra(key, 170));
        assertFalse(root.findViewById(R.id.tv_add_height).isShown());
        assertTrue(root.findViewById(R.id.tv_bmi).isShown());

        // Request code 1 returns a weight of 120, which must appear in tv_cur_weight and be
        // written to MMKV under key itself, without the date suffix, as the decodeInt check reads
        // it back.
        fragment.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra(key, 120));
        assertEquals("120", ((TextView) root.findViewById(R.id.tv_cur_weight)).getText().toString());
        assertEquals(120, MMKV.defaultMMKV().decodeInt(key));

        // A cancelled edit changes nothing.
        fragment.onActivityResult(1, Activity.RESULT_CANCELED, new Intent().putExtra(key, 90));
        assertEquals("120", ((TextView) root.findViewById(R.id.tv_cur_weight)).getText().toString());
    }
}
