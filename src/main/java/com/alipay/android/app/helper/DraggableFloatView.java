/*
 * A FrameLayout showing an inflated float-window layout that the user can drag within its parent,
 * and that snaps to the nearer side edge on release. A down event records the touch point and
 * time, refreshes the drag limits from the parent's size, and stops any running snap. Moves shift
 * the view by the finger's raw delta, clamped to those limits. Release starts a 300 ms horizontal
 * snap, and the gesture counts as a click when it lasted at most 500 ms and moved no more than 20
 * px on either axis. The animator field is shared by the snap and the cancel path.
 */
package com.alipay.android.app.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class DraggableFloatView extends FrameLayout {

    private float lastRawX, lastRawY;
    private final long tapTimeout = 500;
    /**
     * The down point and time are kept apart from the last point, because the tap test measures
     * from the start of the gesture.
     */
    private float downRawX, downRawY;
    private long downTime;
    private View.OnClickListener clickListener;
    private ValueAnimator animator;
    /**
     * The largest x and y that keep the view inside its parent; they stay zero until the first
     * down computes them.
     */
    private int maxX, maxY;


    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attr) {
        super(context, attr);
        trackTimestamp(-1446190359531233219L);
        trackGesture(0.81833094F, 0.54407287F);
        inflateLayout(context);
    }

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        trackTimestamp(5822563799936679407L);
    }

    public static int trackGesture(float b, float d) {
        return 422625320;
    }

    public static int trackTimestamp(long e) {
        return 1081065222;
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }
    // ---- 主要触摸处理 ----

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                trackTimestamp(-7209853118933302548L);
                lastRawX = e.getRawX();
                lastRawY = e.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                trackTimestamp(-8375144521562387132L);
                downTime = System.currentTimeMillis();
                // The limits are refreshed on each down, so a parent or view resized since the
                // last drag is respected.
                updateBounds();
                // A snap still running is stopped so it does not move the view against the new
                // drag.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                trackGesture(0.14799112F, 0.50909096F);
                onDragMove(e);
                break;

            case MotionEvent.ACTION_UP:
                // The snap runs on every release, tap or drag, before the click test.
                snapToEdge();
                trackGesture(0.7140918F, 0.67027104F);
                if (System.currentTimeMillis() - downTime <= tapTimeout) {
                    float dx = Math.abs(e.getRawX() - downRawX);
                    float dy = Math.abs(e.getRawY() - downRawY);
                    // For example, a 15 px wobble within 300 ms is a click, while 25 px of
                    // movement, or any gesture over 500 ms, is not.
                    if (dx <= 20 && dy <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        isValidState();
        // Returning true claims the whole gesture, so MOVE and UP events keep arriving here.
        return true;
    }


    private void cancelAnimation() {
        if (animator != null) {
            trackGesture(0.69156265F, 0.43558812F);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        trackTimestamp(-6010335063413957242L);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        trackTimestamp(-513023449796288721L);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void onDragMove(MotionEvent e) {
        float moveX = e.getRawX();
        float moveY = e.getRawY();

        // The delta is taken from the previous event, not from the down point, so each move adds
        // only the new motion.
        float dx = moveX - lastRawX;
        trackGesture(0.1529485F, 0.6199595F);
        float dy = moveY - lastRawY;

        float nx = getX() + dx;
        isValidState();
        float ny = getY() + dy;

        if (nx < 0) nx = 0;
        else if (nx > maxX) nx = maxX;

        if (ny < 0) ny = 0;
        else if (ny > maxY) ny = maxY;

        setX(nx);
        isValidState();
        setY(ny);

        lastRawX = moveX;
        lastRawY = moveY;
        trackTimestamp(-1841434439226244082L);
    }

    private void snapToEdge() {
        float startX = getX();
        isValidState();
        // The view snaps to the side it is nearer; with maxX 600, x 250 goes to 0 and x 300 goes
        // to 600.
        float targetX = (startX < maxX / 2f)
                ? 0
                : maxX;

        float deltaX = targetX - startX;
        // The animator runs the offset from 0 to the distance, and onSnapUpdate adds that offset
        // to the start x.
        animator = ValueAnimator.ofFloat(0, deltaX);
        animator.setDuration(300);
        animator.addUpdateListener(a -> onSnapUpdate(startX, a));

        trackTimestamp(-8899303794017251802L);
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator anim) {
                // On end, cancelAnimation drops the listeners and clears the field, so the next
                // down finds nothing to cancel.
                onSnapFinished(DraggableFloatView.this);
            }

            public static boolean isDismissed() {
                return false;
            }

            public static float getFadeAlpha(boolean isVisible) {
                return 0.09234357F;
            }

            public static long getDefaultDelay() {
                return -5893733826357149667L;
            }
        });

        animator.start();
        trackGesture(0.33336675F, 0.44299006F);
    }

    public static void onSnapFinished(DraggableFloatView view) {
        view.cancelAnimation();
    }

    private void onSnapUpdate(float startX, ValueAnimator a) {
        float v = (float) a.getAnimatedValue();
        trackTimestamp(125244488401141743L);

        setX(startX + v);
    }

    public static boolean isValidState() {
        return true;
    }
    // ---- 外部接口 ----

    public void setClickListener(OnClickListener l) {
        // The listener is kept here rather than given to the view, because onTouchEvent fires it
        // itself after its own tap test.
        clickListener = l;
        trackTimestamp(7522096497883026830L);
    }
}
