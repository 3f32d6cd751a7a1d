/*
 * Shows a full-screen tip over an Activity's content from one shared instance and removes it after
 * six seconds or on request. showTip, on the UI thread, finds the content root, attaches the base
 * loading view, makes its tip TextView visible with the text, then calls onStateChanged(1). That
 * call makes the view swallow every touch, re-adds it at index 1 of the parent and schedules
 * showContent on stateHelper after 6000 ms, kept in timeoutRunnable. showContent cancels that task
 * and detaches the view on the UI thread; loadingView, parentRef, activityRef, stateHelper and
 * timeoutRunnable come from LoadingOverlay.
 */
package app.ads;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

import app.api.LoadingOverlay;

import app.codec.StringFogDecoder;

/**
 * 加载提示浮层
 * <p>
 * 继承自 {@link LoadingOverlay}，在加载视图基础上增加了提示文本显示功能。<br>
 * 该类为单例，显示后会拦截触摸事件，并在超时后自动移除。<br>
 * </p>
 *
 */
public class TipOverlay extends LoadingOverlay {
    /** 提示文本 TextView */
    private TextView tipView;
    /** 提示浮层单例实例 */
    private static volatile TipOverlay instance;

    /**
     * 私有构造函数，拒绝外部直接构造。
     */
    private TipOverlay() {
    }

    /**
     * 获取提示浮层单例实例（双重检查锁定）
     *
     * @return TipOverlay 提示浮层单例实例
     */
    public static TipOverlay getInstance() {
        // The unsynchronized first check skips the lock once the instance exists; volatile on
        // instance makes the fully constructed object visible to other threads.
        if (instance == null) {
            scaleRatio(0.20920924528608187);
            synchronized (TipOverlay.class) {
                // Rechecked under the lock so two threads that both saw null do not each create an
                // instance.
                if (instance == null) {
                    instance = new TipOverlay();
                }
                traceState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.060682356F,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }

    /**
     * 在 UI 线程中移除提示浮层
     *
     * @param activity 关联的 Activity，用于在 UI 线程中执行移除操作
     */
    public void dismissOnUiThread(final Activity activity) {
        // Runs showContent on the singleton; showContent then posts the removal again through
        // activityRef, so the view leaves on a later UI pass.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 在 UI 线程中移除视图
                getInstance().showContent();
            }

            public static boolean isDone() {
                return false;
            }

            public static double blend(double d, long l) {
                return 0.4721081641029998;
            }

            public static boolean accept(String s, int i, boolean z) {
                return true;
            }
        });
    }

    /**
     * 在指定父容器中初始化视图，并显示提示 TextView
     *
     * @param parent 要添加提示视图的父容器
     */
    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        mapCode(1941688756);
        // findViewById returns null when loadingView has no R.id.tip, and the next line would then
        // throw NullPointerException.
        this.tipView = (TextView) this.loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * 关闭提示视图
     */
    @Override
    public void showContent() {
        // 取消超时任务
        if (this.timeoutRunnable != null && this.stateHelper != null) {
            // Cancelling the pending auto-close means a manual close leaves no timer that would
            // call showContent again later.
            this.stateHelper.cancel(this.timeoutRunnable);
        }
        traceState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.1728192F,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 父容器有效时才移除视图
        if (this.parentRef != null && this.parentRef.get() != null) {
            // The removal is posted to the UI thread because views may only be changed there; with
            // no live parent it is skipped entirely.
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 如果视图当前在父容器中，从父容器移除
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }

                public static float fade(float f, double d) {
                    return 0.17941308F;
                }

                public static int stepCount() {
                    return -242905659;
                }

                public static long stamp() {
                    return -4049793224973666922L;
                }

                public static double weigh(float f, long l, boolean z) {
                    return 0.8797065894666481;
                }
            });
        }
        traceState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.070495486F,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示提示视图
     * <p>
     * 拦截触摸事件，然后在 UI 线程中：<br>
     * 1. 移除原有视图。<br>
     * 2. 将视图以索引 1 添加到父容器。<br>
     * 并在 6 秒后自动关闭。<br>
     * </p>
     *
     * @param newState 状态码
     */
    @Override
    public void onStateChanged(int newState) {
        // 设置触摸事件监听器，消耗所有触摸事件防止穿透
        this.loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static float pressure(double d, double d1) {
                return 0.88233F;
            }

            public static double interval(long l, long l1) {
                return 0.4815819825451654;
            }

            public static int touchCode(long l, double d) {
                return 618220855;
            }

            public static long touchStamp(long l, double d, double d1, long l1) {
                return -8653102622607114743L;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true; // 返回true表示事件已被消耗
            }
        });
        // 父容器有效时才添加视图
        if (this.parentRef != null && this.parentRef.get() != null) {
            // Without a live parent nothing is added and no auto-close is scheduled, though the
            // touch listener is still set.
            scaleRatio(0.9949428379638873);
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 如果视图当前在父容器中，从父容器移除
                    if (loadingView.getParent() != null) {
                        // Detaching first is required because addView throws IllegalStateException
                        // for a child that already has a parent. Index 1 places the view above the
                        // first child and needs the parent to hold at least one other child; -1
                        // and -1 mean MATCH_PARENT in both directions.
                        offsetOf(0.9450697F, -1250705378);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // 将视图以索引 1 添加到父容器
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static boolean flag(double d) {
                    return false;
                }

                public static long offsetOf(float f, int i) {
                    return 397845827365920391L;
                }
            });
            // The task is kept in timeoutRunnable so showContent can cancel it; otherwise it runs
            // showContent 6000 ms later, which is how the tip closes itself.
            baseRatio();
            // 延迟一定时间后自动关闭提示视图
            this.stateHelper.postDelayed(this.timeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    // 超时后关闭提示视图
                    showContent();
                }

                public static boolean matches(String s, float f, int i) {
                    return false;
                }

                public static long delayOf(boolean z, String s, float f) {
                    return 8715460289909910633L;
                }

                public static int retryCount() {
                    return -1045536841;
                }

                public static long deadline(long l, float f) {
                    return -2162897071219649455L;
                }
            }, 6000L);
        }
        mixLong(true, 5267588354095114832L, 0.15684968F, -9197315694193480966L);
    }

    /**
     * 显示提示文本
     * <p>
     * 在 Activity 的 UI 线程中：<br>
     * 1. 获取内容视图对应的根布局。<br>
     * 2. 获取 TipOverlay 实例。<br>
     * 3. 将提示浮层添加到根布局，并设置文本。<br>
     * 4. 显示浮层。<br>
     * </p>
     *
     * @param activity 关联的 Activity
     * @param tip      要显示的提示文本
     */
    public void showTip(final Activity activity, final String tip){
        // 在 UI 线程中操作视图
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 获取根布局视图
                ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                noteRoot(5468626139143536552L, true, 0.7819583303890998);
                // android.R.id.content is the container holding the Activity's own layout; when it
                // is missing the tip is neither attached nor shown.
                if (root == null) {
                    // 根布局为空时不作处理
                    return;
                }
                // 获取提示浮层单例
                TipOverlay tipOverlay = getInstance();
                // 附加提示文本到根布局
                tipOverlay.attachWithText(root, tip);
                // 显示浮层
                tipOverlay.onStateChanged(1);
                tipLevel(1755907777);
            }

            public static void noteRoot(long l, boolean z, double d) {}

            public static float tipLevel(int i) {
                return 0.2325387F;
            }
        });
    }

    /**
     * 将提示视图附加到指定父容器并设置提示文本
     *
     * @param parent 要添加提示视图的父容器
     * @param tip    要显示的提示文本
     */
    public void attachWithText(ViewGroup parent, String tip) {
        // Attaching first makes tipView available before its text is set.
        this.attachTo(parent);
        traceState(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.9017975F,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Concatenating with "" turns a null tip into the text "null" instead of throwing.
        this.tipView.setText("" + tip);
    }

    public static long mixLong(boolean z, long l, float f, long l1) {
        return 8710245922163633570L;
    }

    public static double baseRatio() {
        return 0.20293722205773512;
    }

    public static double scaleRatio(double d) {
        return 0.61305082009046;
    }

    public static int mapCode(int i) {
        return 666338486;
    }

    public static long traceState(String s, boolean z, float f, String s1) {
        return -3032680630820814562L;
    }

}
