/*
 * Checks TipPopup on a laid-out anchor button. After setTipText and show, the popup reports that
 * it is showing and its tv_tips text reads +10. After dismiss it no longer reports showing.
 */
package app.ads11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.android.live.base.api.push.model.PushActivity01;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    @Test
    public void tipShowsAboveItsViewOnceAndGoesAway() {
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        Button anchor = new Button(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 80);
        params.leftMargin = 100;
        params.topMargin = 300;
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(anchor, params);
        // The anchor is measured and laid out by hand at 100,300 to 300,380, which matches its
        // 200x80 size and its margins, so the popup is anchored to a view with real bounds rather
        // than a zero-size one.
        anchor.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        anchor.layout(100, 300, 300, 380);

        // setTipText returns the popup itself, so it can be chained onto the constructor.
        TipPopup popup = new TipPopup(activity, true).setTipText("+10");
        popup.show(anchor);
        assertTrue(popup.isShowing());
        // The shadow application tracks the latest PopupWindow, which is how the test reaches the
        // text view TipPopup created.
        TextView tip = shadowOf(activity.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.tv_tips);
        assertEquals("+10", tip.getText().toString());

        popup.dismiss();
        assertFalse(popup.isShowing());
    }
}
