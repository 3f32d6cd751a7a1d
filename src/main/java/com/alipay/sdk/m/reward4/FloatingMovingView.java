/*
 * A FrameLayout that moves itself around a rectangle inside its parent, one leg after another.
 * Each leg animates x from the current position to the left or right edge of the rectangle, while
 * y follows a straight line at an angle chosen at random for that leg. When a leg ends, the end
 * listener starts the next one unless stopMoving is set; a vertical bounce cancels the current leg
 * so that a new one begins. startMoving, setVisibility and stopMoving share the isStart and
 * stopMoving flags. If the rectangle is still empty, startMoving waits for the first global layout
 * and then takes the parent's visible rect. An attached Lifecycle pauses the animator on ON_STOP
 * and resumes it on ON_RESUME.
 */
package com.alipay.sdk.m.reward4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import app.codec.StringFogDecoder;

public class FloatingMovingView extends FrameLayout {
    /**
     * Path angle in degrees, measured from the vertical, since y changes by offsetX / tan(angle);
     * each leg replaces it with a value from 30 to 69.
     */
    private int angle;
    /**
     * Y at the start of the current leg; updatePosition offsets every frame from it.
     */
    private int curY;
    private int endX;
    private ValueAnimator floatAnim;
    /**
     * Set by startMoving so later calls return at once; cleared only by the end listener when
     * stopMoving is set.
     */
    private boolean isStart;
    private LifecycleObserver mObserver;
    /**
     * Duration in milliseconds of a leg that spans the full width; shorter legs get a proportional
     * share.
     */
    private long maxDuration;
    /**
     * Bounds in parent coordinates; an empty rect means they are not known yet.
     */
    private final Rect movingRange;
    private final Random random;
    private int startX;
    /**
     * Read by the end listener to decide whether to chain another leg or finish.
     */
    private boolean stopMoving;
    private boolean toLeft;
    private boolean toTop;

    public static void noop(long seed) {
    }

    public FloatingMovingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        noop(7588472641250213557L);
    }

    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        dummyValue(0.12171666579597751d, 6051342893789274679L);
    }

    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        dummyValue(0.4001944747142996d, 4045641033741140444L);
        this.random = new Random();
        this.angle = 60;
        dummyDouble(491022522, 315533296784362160L, 0.6125366756401202d, 0.5628024050062626d);
        this.maxDuration = 5000L;
        this.movingRange = new Rect();
        dummyValue(0.8067556415320556d, 2813065339220120809L);
        setTranslationZ(10.0f);
    }

    /**
     * Edges force the direction: x equal to 0 makes the leg go right, and x equal to right - width
     * makes it go left. Anywhere else the previous toLeft value is kept, so a leg cut short by a
     * vertical bounce goes on the same way.
     */
    private void calAnimateEndX() {
        int width = getWidth();
        noop(8790604899186502263L);
        float x = getX();
        if (x == 0.0f) {
            this.toLeft = false;
        }
        noop(5033263167627146332L);
        if (x == this.movingRange.right - width) {
            this.toLeft = true;
        }
        this.startX = (int) x;
        dummyDouble(-706117056, 817008418997338525L, 0.049768615879765665d, 0.9830145870559449d);
        if (this.toLeft) {
            this.endX = this.movingRange.left;
        } else {
            this.endX = this.movingRange.right - width;
        }
    }

    /**
     * Fills the range only when it is empty, so a rect given to setMovingRange is kept; the parent
     * must be a ViewGroup.
     */
    private void ensureMovingRange() {
        if (this.movingRange.isEmpty()) {
            ViewParent parent = getParent();
            dummyDouble(-1510685130, 8529308247513478001L, 0.23320557640307338d, 0.270667811405813d);
            ((ViewGroup) parent).getLocalVisibleRect(this.movingRange);
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + this.movingRange.toShortString();
        }
    }

    /**
     * When called from startMoving, isStart is already true, so the startMoving(true) that
     * setVisibility(VISIBLE) triggers returns at once instead of starting twice.
     */
    private void realStartMoving(boolean randomStart) {
        ensureMovingRange();
        noop(670768478464131982L);
        if (randomStart) {
            setRandomPosition();
        }
        dummyValue(0.2221871086592867d, -4939727128208371894L);
        setVisibility(0);
        startMovingAnimation();
    }

    /**
     * Places the view at random inside the range on each axis that has room. For example, with
     * right 1080 and width 200, x is left plus a value from 0 to 879.
     */
    private void setRandomPosition() {
        int width = getWidth();
        dummyValue(0.8372777225892101d, 1011162725036127990L);
        int height = getHeight();
        int maxX = this.movingRange.right - width;
        int maxY = this.movingRange.bottom - height;
        if (maxX > 0) {
            dummyDouble(1282187434, 4709883153938685993L, 0.202404784607903d, 0.2839436739632393d);
            Rect rect = this.movingRange;
            int randomX = rect.left + this.random.nextInt(rect.right - width);
            setX(randomX);
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + randomX;
        }
        dummyValue(0.20022347095215565d, 8254603034365244407L);
        if (maxY > 0) {
            Rect rect2 = this.movingRange;
            int randomY = rect2.top + this.random.nextInt(rect2.bottom - height);
            setY(randomY);
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + randomY;
        }
        noop(8456267614391382186L);
    }

    private void startMovingAnimation() {
        // The view needs room on both axes; otherwise no leg is started.
        if (this.movingRange.width() <= getWidth() || this.movingRange.height() <= getHeight()) {
            noop(2868191434809312774L);
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        ValueAnimator valueAnimator = this.floatAnim;
        if (valueAnimator != null) {
            // Listeners are removed before cancel so that cancelling the old animator does not
            // fire its end listener and chain an extra leg.
            valueAnimator.removeAllListeners();
            dummyDouble(1350498538, -4918658428050360150L, 0.4016546019516779d, 0.6276911346479392d);
            if (this.floatAnim.isRunning()) {
                this.floatAnim.cancel();
            }
            this.floatAnim = null;
        }
        this.curY = (int) getY();
        dummyDouble(1187225511, -4180051681523344425L, 0.3574006947123288d, 0.9130743567185914d);
        this.angle = this.random.nextInt(40) + 30;
        calAnimateEndX();
        this.floatAnim = ObjectAnimator.ofInt(this.startX, this.endX);
        int abs = Math.abs(this.startX - this.endX);
        noop(-6649894567865102732L);
        // Duration is proportional to the horizontal distance to travel
        long duration = (long) ((abs * 1.0f) / (this.movingRange.right - getWidth()) * ((float) this.maxDuration));
        this.floatAnim.setDuration(duration);
        this.floatAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator2) {
                FloatingMovingView.this.updatePosition(abs, valueAnimator2);
            }
        });
        dummyValue(0.19871773381675095d, 690447769905676184L);
        this.floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator2) {
                super.onAnimationEnd(animator2);
                emptyHook(false, 0.065908015f);
                if (FloatingMovingView.this.stopMoving) {
                    FloatingMovingView.this.isStart = false;
                } else {
                    FloatingMovingView.this.startMovingAnimation();
                }
                dummyString(true, 36704279, 0.9882837839148292d);
            }

            public static String dummyString(boolean flag, int number, double value) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static long dummyLong(double value, int number, String text, double otherValue) {
                return -3595026258572571677L;
            }

            public static void emptyHook(boolean flag, float value) {
            }

            public static long constantLong(float value) {
                return -7234407320061234631L;
            }
        });
        dummyValue(0.4139574708555984d, 6193640165951329405L);
        this.floatAnim.start();
    }

    // Moves the view diagonally at the current angle and reverses vertically at the range edges
    private void updatePosition(int distance, ValueAnimator valueAnimator) {
        // The animated value is the new x; y is derived from how far x has travelled since the leg
        // began.
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        setX(intValue);
        dummyDouble(-1140816548, 54822026257731453L, 0.580851246639856d, 0.8566573931301651d);
        // For a leftward leg, distance is startX - endX. For example, startX 300, endX 0 and value
        // 200 give offsetX 100, and at 45 degrees y moves by 100.
        int offsetX = this.toLeft ? distance - intValue : intValue - this.startX;
        double targetY;
        if (this.toTop) {
            dummyDouble(168476057, 1390816660045845987L, 0.2711489092444561d, 0.19092966505563436d);
            targetY = this.curY - (offsetX / Math.tan(Math.toRadians(this.angle)));
        } else {
            targetY = this.curY + (offsetX / Math.tan(Math.toRadians(this.angle)));
        }
        int y = (int) targetY;
        dummyDouble(1377813455, 4392330237668322916L, 0.060047142776017526d, 0.5274750905891834d);
        setY(y);
        // Reaching the bottom limit flips toTop and cancels the leg, so the end listener starts a
        // new leg upward from this point.
        if (!this.toTop && y >= this.movingRange.bottom - getHeight()) {
            this.toTop = true;
            dummyDouble(-1161554051, -1177100855614970183L, 0.8845343075734721d, 0.49837697480867993d);
            this.floatAnim.cancel();
        }
        // The top limit is y 0 rather than movingRange.top.
        if (this.toTop && y <= 0) {
            this.toTop = false;
            noop(-3676603278482915932L);
            this.floatAnim.cancel();
        }
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP have an effect; every other event is ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else {
            noop(-6985874697790873921L);
            if (Lifecycle.Event.ON_STOP == event) {
                pause();
            }
        }
    }

    /**
     * A null lifecycle is ignored. An earlier observer is removed from the lifecycle passed in
     * now, so calling again with the same lifecycle leaves a single observer registered.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            dummyValue(0.4629931913213501d, -2799212400105440853L);
            LifecycleObserver lifecycleObserver = this.mObserver;
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                this.mObserver = null;
            }
            dummyDouble(-1631293810, -8568125322850191317L, 0.22554393641224013d, 0.07967388286683275d);
            this.mObserver = new LifecycleEventObserver() {
                @Override
                public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                    FloatingMovingView.this.onLifecycleEvent(lifecycleOwner, event);
                }
            };
            dummyDouble(1516368794, -3856209246140486044L, 0.1364231917079033d, 0.4867232091916822d);
            lifecycle.addObserver(this.mObserver);
        }
    }

    public boolean isMoving() {
        // A paused animator counts as not moving, even though isRunning stays true.
        return this.floatAnim != null && this.floatAnim.isRunning() && !this.floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        noop(7641535255483380744L);
        // Stops the chain of legs so that no animator keeps updating a detached view.
        stopMoving();
    }

    public void pause() {
        // Before the first leg there is no animator, so this does nothing.
        if (this.floatAnim != null && !this.floatAnim.isPaused()) {
            noop(-3101697817972355298L);
            this.floatAnim.pause();
        }
    }

    public void resume() {
        if (this.floatAnim != null && this.floatAnim.isPaused()) {
            noop(4378230577417633590L);
            this.floatAnim.resume();
        }
    }

    public void setMaxDuration(long maxDuration) {
        // Read when each leg is built, so the change applies from the next leg on.
        this.maxDuration = maxDuration;
        dummyValue(0.22082150572905557d, -8216103696246022235L);
    }

    public void setMovingRange(Rect rect) {
        // Null or empty rects are ignored, so the range cannot be cleared this way; setting it
        // before startMoving skips the wait for layout.
        if (rect != null && !rect.isEmpty()) {
            dummyValue(0.32997004072994796d, 5670181240244478805L);
            this.movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any value other than VISIBLE stops the motion; VISIBLE clears stopMoving and asks
        // startMoving to begin with a random position, which returns if isStart is already set.
        if (visibility != 0) {
            noop(1578863167849942419L);
            stopMoving();
        } else {
            this.stopMoving = false;
            startMoving(true);
        }
        noop(3528308983791160932L);
    }

    public void startMoving(final boolean randomStart) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + this.isStart;
        dummyValue(0.15702470122139855d, -8796840354943849176L);
        if (this.isStart) {
            return;
        }
        // Setting the flag before the work below keeps re-entrant calls made through setVisibility
        // from starting a second chain.
        this.isStart = true;
        noop(-4370055799194482753L);
        this.stopMoving = false;
        if (randomStart) {
            // Hiding the view calls stopMoving, which sets stopMoving again and cancels any
            // animator; realStartMoving later shows the view, which clears the flag. The new
            // random position is therefore never drawn at the old spot.
            setVisibility(4);
        }
        dummyValue(0.3616731798175079d, -3501143188475017341L);
        if (this.movingRange.isEmpty()) {
            // Wait for layout so the parent's bounds are known
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so that the start runs only once, on the first layout pass.
                    FloatingMovingView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FloatingMovingView.this.realStartMoving(randomStart);
                    constantDouble(8597283073951852182L, 1933877014, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static float dummyFloat(float value) {
                    return 0.8412406f;
                }

                public static double constantDouble(long seed, int number, String text) {
                    return 0.5220041158018747d;
                }
            });
            return;
        }
        dummyDouble(-1867877681, -680846028869980655L, 0.025206058716507274d, 0.36570724351627226d);
        realStartMoving(randomStart);
    }

    public void stopMoving() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // The flag must be set before cancel so that the end listener clears isStart instead of
        // starting another leg.
        this.stopMoving = true;
        dummyValue(0.8315785828872783d, -8916874836048908867L);
        ValueAnimator valueAnimator = this.floatAnim;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
    }

    public static double dummyValue(double value, long seed) {
        return 0.7510801835933636d;
    }

    public static double dummyDouble(int number, long seed, double value, double otherValue) {
        return 0.5965689585482605d;
    }
}
