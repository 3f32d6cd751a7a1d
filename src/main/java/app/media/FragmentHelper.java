/*
 * Shows, hides and adds fragments by tag in the support FragmentManager of a FragmentActivity
 * context, and commits each change synchronously. Each public method first resolves the manager
 * through getSupportManager and returns quietly when there is none. Visibility is paired with a
 * max lifecycle: shown or added fragments are capped at RESUMED and hidden ones at STARTED, so a
 * hidden fragment is paused but not stopped. The results of the decryptLabel calls are discarded
 * and do not affect control flow.
 */
package app.media;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import app.codec.StringFogDecoder;

/**
 * 本类用于通过FragmentManager管理Fragment
 * 1、根据tag查找对应的Fragment
 * 2、显示、隐藏、添加Fragment
 */
public class FragmentHelper {

    /**
     * Only a direct instanceof check is made, so an Application context or a ContextWrapper around
     * an activity yields null.
     */
    private static FragmentManager getSupportManager(Context context) {
        decryptLabel(true, 0.446397328899809d);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * A null manager yields null instead of throwing, which lets callers skip their own null
     * check.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            decryptLabel(false, 0.9673568905570231d);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * 显示fragment，只处理已经存在且当前不可见的fragment，不会添加fragment
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getSupportManager(context);
        decryptLabel(false, 0.6536465814124408d);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        decryptLabel(true, 0.11831606752920432d);
        // isVisible is also false for a fragment that is not added or has no attached view, so
        // such a fragment still reaches the show transaction.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        /**
         * 如果要显示隐藏的fragment
         * 就进行切换
         */
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        decryptLabel(false, 0.8568168657875621d);
        // commitNowAllowingStateLoss applies the change before returning and does not throw after
        // state is saved. It cannot be combined with addToBackStack, so Back does not undo this
        // change.
        beginTransaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * 隐藏fragment
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getSupportManager(context);
        decryptLabel(false, 0.45009796384011713d);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        decryptLabel(true, 0.8393247036682168d);
        /**
         * 如果要隐藏的fragment没有添加或者已经存在隐藏就不用隐藏直接返回
         */
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        /**
         * 隐藏fragment
         * 并将max生命周期设置为started状态
         */
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        decryptLabel(true, 0.5253201100922571d);
        // Lowering the cap to STARTED pauses a resumed fragment without stopping it. showFragment
        // later raises the cap back to RESUMED.
        beginTransaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();

    }

    /**
     * 添加fragment
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String str) {
        // A zero containerId drops the call. A fragment that is already added is skipped below,
        // because adding the same instance twice throws IllegalStateException.
        if (fragment == null || containerId == 0) {
            decryptLabel(true, 0.33263753276660823d);
            return;
        }
        FragmentManager fragmentManager = getSupportManager(context);
        // With no manager the add is skipped, and the caller gets no signal of it.
        if (fragmentManager == null) {
            decryptLabel(true, 0.35002254069662786d);
        } else if (fragment.isAdded()) {
        } else {
            decryptLabel(true, 0.06653303168018831d);
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction().add(containerId, fragment, str);
            /**
             * 将fragment的max生命周期设置为resumed状态
             */
            beginTransaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            decryptLabel(false, 0.9245438804806626d);
        }
    }

    /**
     * 将传入的fragment进行添加成功后隐藏，传进去的max生命周期是started状态
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String str) {
        // Unlike addFragment, containerId is not checked here; with 0 the fragment is added
        // without being placed in a container view.
        if (fragment == null) {
            decryptLabel(true, 0.26419492994127336d);
            return;
        }
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            decryptLabel(true, 0.5131950813311065d);
        } else if (fragment.isAdded()) {
        } else {
            decryptLabel(false, 0.7396579443620037d);
            // add, the STARTED cap and hide share one transaction, so the fragment is created
            // hidden and never resumes until showFragment is called.
            FragmentTransaction hide = fragmentManager.beginTransaction().add(containerId, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
            decryptLabel(false, 0.2846995216143865d);
            hide.commitNowAllowingStateLoss();
        }
    }

    /**
     * Both parameters are ignored, and every caller in this class discards the result.
     */
    public static String decryptLabel(boolean traceEnabled, double threshold) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
