/*
 * Checks the week card in miles mode on its own: fed seven DateItems directly, it titles itself
 * 里程记录, prints the daily average and the total distance, and puts each item's label on the
 * matching x-axis slot.
 */
package vch.qqf.walk.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.DateItem;
import com.bytedance.android.live.base.api.push.model.PushActivity01;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsCardViewTest {

    @Test
    public void milesCardSumsTheWeekAndLabelsEachDay() {
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        OneWeekStatisticsCardView card = new OneWeekStatisticsCardView(activity);
        card.setCardViewType(OneWeekStatisticsCardView.MODE_MILES);
        List<DateItem> week = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // The second argument is the axis label, so the seventh item's D6 must land on tv_x7.
            week.add(new DateItem(i == 0 ? 6000 : 1000, "D" + i, "2024-01-0" + (i + 1)));
        }
        card.setData(week);

        assertEquals("里程记录", ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
        // 12000 steps in all, 1714 a day (integer division), at 0.0005 km a step
        assertEquals("平均里程：0.86公里  总里程：6.00公里", ((TextView) card.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("D6", ((TextView) card.findViewById(R.id.tv_x7)).getText().toString());
    }
}
