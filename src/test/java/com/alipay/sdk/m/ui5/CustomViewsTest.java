/*
 * Exercises several custom views under Robolectric. It covers swipe-to-close on SwipeCloseLayout,
 * the message and progress bar size of LoadingDialog, the delayed toast tip from LifecycleHelper,
 * and corner clipping in the round layouts. Views are measured and laid out by hand at exact sizes
 * so that pixel and distance checks have known bounds. Time-based behaviour is driven by idling
 * the main looper for set durations.
 */
package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.alipay.sdk.m.reward3.RoundLinearLayout;
import com.alipay.sdk.m.reward4.FloatingMovingView;
import com.alipay.sdk.m.reward4.ScreenUtils;
import com.alipay.sdk.m.roulette.LoadingDialog;
import com.alipay.sdk.m.ui6.RoundRelativeLayout;
import com.bytedance.android.live.base.api.push.model.PushActivity01;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads11.LifecycleHelper;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {

    /**
     * EXACTLY specs force the given size whatever the layout params ask for. layout then places
     * the view at the origin.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static boolean[] swipe(int toX) {
        return swipe(toX, toX);
    }

    /**
     * Returns two flags: whether the sliding listener fired, and whether the parent's horizontal
     * scroll is back at 0 afterwards. The swipe view fills a 400 px parent, and every gesture
     * starts at x 50.
     */
    private static boolean[] swipe(int toX, int backToX) {
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        SwipeCloseLayout swipeView = new SwipeCloseLayout(activity);
        parent.addView(swipeView, new FrameLayout.LayoutParams(400, 400));
        activity.setContentView(parent);
        layout(parent, 400, 400);
        boolean[] closed = {false};
        swipeView.setOnSlidingListener(() -> closed[0] = true);

        long down = SystemClock.uptimeMillis();
        // Both the touch handler and the intercept check receive the same DOWN at x 50, y 100
        // before any move.
        swipeView.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 100, 0));
        swipeView.onInterceptTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 100, 0));
        // a slow drag to the right: 10 px every 200 ms
        long t = down;
        // For toX 300 this sends 25 moves, from 60 to 300, spread over 5000 ms.
        for (int x = 60; x <= toX; x += 10) {
            t += 200;
            swipeView.onTouchEvent(MotionEvent.obtain(down, t, MotionEvent.ACTION_MOVE, x, 100, 0));
        }
        // then a quick flick back toward the start: 10 px every 5 ms
        for (int x = toX - 10; x >= backToX; x -= 10) {
            t += 5;
            swipeView.onTouchEvent(MotionEvent.obtain(down, t, MotionEvent.ACTION_MOVE, x, 100, 0));
        }
        // When there was a flick back, the UP comes 5 ms after the last move, so the release stays
        // fast. Otherwise it comes 200 ms later, so the drag stays slow to the end. When toX
        // equals backToX, the back loop sends nothing, because it starts at toX minus 10.
        swipeView.onTouchEvent(MotionEvent.obtain(down, t + (backToX < toX ? 5 : 200), MotionEvent.ACTION_UP, backToX, 100, 0));
        // Two seconds of looper time lets any animation run out. computeScroll is then called once
        // directly before the scroll is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        swipeView.computeScroll();
        return new boolean[]{closed[0], parent.getScrollX() == 0};
    }

    @Test
    public void swipeCloseViewClosesPastHalfItsWidthAndSnapsBackBefore() {
        // Worked cases from x 50 on a 400 px width. Dragging to 300 covers 250 px, over half the
        // width, and closes. Dragging to 150 covers 100 px and snaps back to scroll 0. Dragging to
        // 250 and then flicking fast back to 60 neither closes nor stays scrolled.
        boolean[] far = swipe(300);
        assertTrue(far[0]);
        boolean[] near = swipe(150);
        assertFalse(near[0]);
        assertTrue(near[1]);
        boolean[] flickedBack = swipe(250, 60);
        assertFalse(flickedBack[0]);
        assertTrue(flickedBack[1]);
    }

    @Test
    public void loadingDialogShowsItsMessageAtTheAskedSize() {
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        // setPbSize returns the dialog and takes dp. The bar's layout width and height come out as
        // ScreenUtils.dip2px(activity, 40), not 40.
        LoadingDialog dialog = new LoadingDialog(activity).setPbSize(40);
        dialog.show("Saving");
        assertTrue(dialog.isShowing());
        // ShadowDialog.getLatestDialog confirms the dialog really went through show, beyond what
        // isShowing reports.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertEquals("Saving", ((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
        ProgressBar bar = dialog.findViewById(R.id.pb_loading);
        assertEquals(ScreenUtils.dip2px(activity, 40), bar.getLayoutParams().width);
        assertEquals(ScreenUtils.dip2px(activity, 40), bar.getLayoutParams().height);
    }

    @Test
    public void rewardTipsShowFiveSecondsIntoAPlayingVideoUnlessItIsSkipped() {
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        LifecycleHelper tips = new LifecycleHelper(activity); // as the reward-video players hold it
        tips.init();
        // Toast counts are compared with this baseline rather than with zero.
        int before = ShadowToast.shownToastCount();
        tips.resume();
        // A suspend right after resume cancels the pending tip, so six seconds later the count has
        // not changed.
        tips.suspend();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(before, ShadowToast.shownToastCount());

        tips.resume();
        // Resumed and left running, the tip appears exactly once after five seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(before + 1, ShadowToast.shownToastCount());
        // The toast carries a custom view with a normal text and a highlighted text.
        View tip = ShadowToast.getLatestToast().getView();
        assertTrue(tip.findViewById(R.id.tv_normal) instanceof TextView);
        assertTrue(tip.findViewById(R.id.tv_highlight) instanceof TextView);
    }

    /** Draws the layout, 100 px square, over a red child that fills it. */
    private static Bitmap drawnOverARedChild(ViewGroup round) {
        View child = new View(round.getContext());
        child.setBackgroundColor(Color.RED);
        round.addView(child, new ViewGroup.LayoutParams(100, 100));
        // Laid out at exactly 100 px square, matching both the child and the bitmap.
        layout(round, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // Drawing into a fresh ARGB_8888 bitmap leaves any pixel the layout clips fully
        // transparent.
        round.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void roundLayoutsFromXmlClipTheirChildrenToTheirRadius() {
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        // Builds attributes as if inflated from XML, with corner_radius set to 30 px.
        android.util.AttributeSet xml = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "30px").build();
        for (ViewGroup round : new ViewGroup[]{new RoundFrameLayout(activity, xml), new RoundLinearLayout(activity, xml)}) {
            Bitmap bitmap = drawnOverARedChild(round);
            // Pixel (1,1) lies outside a 30 px corner arc centred at (30,30), at a distance of
            // about 41, so it stays transparent. Pixel (50,1) in the middle of the top edge and
            // pixel (50,50) at the centre lie inside and show the red child.
            assertEquals(0, Color.alpha(bitmap.getPixel(1, 1)));
            assertEquals(Color.RED, bitmap.getPixel(50, 1));
            assertEquals(Color.RED, bitmap.getPixel(50, 50));
        }
        // made in code, with no attributes: the default radius, laid out and drawn
        for (ViewGroup plain : new ViewGroup[]{new RoundFrameLayout(activity), new RoundLinearLayout(activity), new RoundRelativeLayout(activity)}) {
            // Only the centre pixel is checked, because the default radius value is not asserted.
            assertEquals(Color.RED, drawnOverARedChild(plain).getPixel(50, 50));
        }
    }
}
