/*
 * Adds, hides, shows and preloads fragments through a FragmentActivity's support fragment manager,
 * committing each change at once with commitNowAllowingStateLoss. Each visibility change is paired
 * with a lifecycle limit: add and show allow RESUMED, while hide and preloading cap the fragment
 * at STARTED. Fragments are found again by tag, so hide and show must be given the same tag that
 * was passed to add or preloading. A context that is not a FragmentActivity makes every method
 * return without doing anything.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    /**
     * Skips a null fragment, a zero container id, or a fragment that has already been added, so
     * calling this twice does not add a duplicate.
     */
    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            marker();
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            marker();
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction().add(containerId, fragment, tag);
        marker();
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            marker();
            return null;
        }

        return fm.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity context yields a manager; any other context, including null, gives
     * null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fm = null;
        if (context instanceof FragmentActivity) {
            fm = ((FragmentActivity) context).getSupportFragmentManager();
        }

        return fm;
    }

    public static void hide(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        marker();
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, tag);
        marker();
        // A fragment that is missing, not added, or already hidden is left unchanged.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction().hide(fragment);
        marker();
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment hidden and capped at STARTED, so it is created ahead of time without being
     * resumed. Unlike add, this method does not reject a zero container id.
     */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            marker();
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }

        if (fragment.isAdded()) {
            marker();
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction().add(containerId, fragment, tag);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);

        marker();
        transaction.hide(fragment).commitNowAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        marker();
        if (fm == null) {
            return;
        }

        Fragment fragment = findFragment(fm, tag);
        marker();
        // Only isVisible is checked here, so a fragment that is added but hidden is shown and
        // allowed to reach RESUMED again.
        if (fragment == null || fragment.isVisible()) {
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction().show(fragment);
        marker();
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static float marker() {
        return 0.95844066F;
    }
}
