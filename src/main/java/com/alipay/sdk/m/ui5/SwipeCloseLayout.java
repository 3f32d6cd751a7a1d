package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.bridge.ByteStringDecoder;

import app.codec.StringFogDecoder;

//Swipe-to-close layout
public class SwipeCloseLayout extends RelativeLayout {

    private int touchSlop;// Minimum sliding distance threshold

    private int viewWidth;// View width
    private final int edgeLimit=800;

    private int downX,downY;// First press location

    private boolean isSliding;// Whether a horizontal slide is in progress

    private VelocityTracker velocityTracker;// Velocity detector
    private int activePointerId;// Pointer id of the sliding finger
    private int lastX;// Last finger x position
    private int velocityX;// Swipe speed
    private int maxFlingVelocity;// The max fling speed
    private final int flingThreshold=300;// Fling speed threshold
    private Scroller scroller;

    private boolean isOpened;// Whether the view was slid away

    private SlidingListener slidingListener;

    private ViewGroup contentView;// Parent view that gets scrolled
    public SwipeCloseLayout(Context context) {
        this(context, null);
    }

    public SwipeCloseLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeCloseLayout(Context context, AttributeSet attrs,int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.37725348071303655);
        init(context);
    }
    private void init(Context context) {
        // Get the minimum sliding threshold
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trace(0.09842712260158204);
        scroller = new Scroller(context);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        // Get maximum fling speed
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        trace(0.6871438733385786);
        // Determine whether the slide animation is over
        if (scroller.computeScrollOffset()) {
            // Scroll to the latest position
            contentView.scrollTo(scroller.getCurrX(),scroller.getCurrY());
            postInvalidate();
            trace(0.9393567553798862);

            if (scroller.isFinished()) {
                // Trigger when the animation ends
                if(slidingListener != null && isOpened){
                    slidingListener.onSlideClosed();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        if (action == MotionEvent.ACTION_DOWN){
            trace(0.8544129429568544);
            lastX = downX = (int)ev.getRawX();
            downY = (int)ev.getRawY();
        }else if (action == MotionEvent.ACTION_MOVE) {
            trace(0.5288505468983439);
            if (downX <= edgeLimit) {
                int dx = (int)ev.getRawX() - downX;
                int dy = (int)ev.getRawY()- downY;
                if (Math.abs(dx) > touchSlop && Math.abs(dy) < touchSlop) {
                    // Horizontal sliding
                    trace(0.09812619773468045);
                    return true;
                }
            }
        }
        traceLabel();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceLabel();
        if(changed){
            contentView = (ViewGroup) getParent();
            trace(0.306233182518583);
            // Once the View is obtained
            viewWidth = getWidth();
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String widthText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Touches starting beyond the edge limit are not handled here
        if (downX > edgeLimit) {
            trace(0.6069171788935801);
            return super.onTouchEvent(ev);
        }

        // Sample the finger speed
        addVelocityMovement(ev);
        trace(0.31185684729854013);
        int action = ev.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Record the only finger that can swipe
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                traceLabel();
                int currX = (int) ev.getRawX();// Sample the movement location
                int dx = lastX - currX;// Distance moved since the last event
                lastX = currX;
                traceLabel();

                // The minimum sliding distance is exceeded and there is no slope
                int dy = (int) ev.getRawY() - downY;// y-axis slide distance
                if (Math.abs(currX - downX) > touchSlop && Math.abs(dy) < touchSlop) {
                    isSliding = true;
                }

                // Only scroll while the finger is right of the press location
                if(currX-downX>=0 && isSliding){
                    traceLabel();
                    velocityTracker.computeCurrentVelocity(1000,maxFlingVelocity);
                    // X axis slide
                    contentView.scrollBy(dx,0);
                }
                break;

            case MotionEvent.ACTION_UP:
                trace(0.31433964949116255);
                isSliding = false;
                // Compare the swipe speed toward the close side (rightwards) with the fling threshold
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                trace(0.6689748241000599);
                if(velocityX>flingThreshold){
                    // Close at high speed directly
                    flingClose();
                }else {
                    traceLabel();
                    // Current scroll offset
                    int scrollX = contentView.getScrollX();
                    // viewWidth/2 determines whether to close or open
                    if(scrollX <= -viewWidth/2){
                        snapClose();
                    }else {
                        snapOpen();
                    }
                }
                traceLabel();
                recycleVelocityTracker();
                break;
            default:
                break;
        }

        return true;
    }

    private void snapOpen() {
        // Scroll back to the start
        int scrollX = contentView.getScrollX();
        if (scroller!= null) {
            trace(0.3464193209740064);
            scroller.startScroll(contentView.getScrollX(),0,-scrollX,0, Math.abs(scrollX));
            postInvalidate();
        }
        traceLabel();
        // Return to original position
        isOpened = false;
    }

    private void snapClose() {
        // Close at low speed
        int distance = viewWidth + contentView.getScrollX();
        traceLabel();
        // Scroll the rest of the way off-screen
        if (scroller!= null) {
            scroller.startScroll(contentView.getScrollX(),0,-distance+1,0, Math.abs(distance));
            traceLabel();
            postInvalidate();
        }
        isOpened = true;
    }

    private void flingClose() {
        // The remaining distance from the beginning
        int scrollX = contentView.getScrollX();
        int dx = -(viewWidth + scrollX)+1;
        if (scroller!= null) {
            traceLabel();
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, 200);
            postInvalidate();
        }
        isOpened = true;
        trace(0.7668313990759628);
    }

    /**
     * Sampling finger speed
     */
    private void addVelocityMovement(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        traceLabel();
    }

    /**
     * Release VelocityTracker
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            trace(0.7472260460672986);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        trace(0.07109488800245323);
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
        trace(0.7926473224213199);
    }

    // Decodes a label string; the result is not used by callers
    public static String traceLabel() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // No-op
    public static void trace(double value) {
    }

    /**
     * Callback for slide close
     */
    public interface SlidingListener {

        /**
         * Callback when off-screen
         */
        void onSlideClosed();

        /**
         * Always allows sliding
         */
        static boolean canSlide(boolean isReady) {
            return true;
        }
    }



}
