/*
 * Pager adapter whose page count and titles come from the titles array. Subclasses provide the
 * page fragments. mFragmentList is an optional list, left null by the titles-only constructor.
 */
package com.alipay.sdk.m.reward5;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.startup.BaseLazyFragment;

import java.util.List;

/**
 * 带标题的ViewPager适配器
 *
 */
abstract public class TitledFragmentPagerAdapter extends FragmentPagerAdapter {

    public List<BaseLazyFragment> mFragmentList;
    private final String[] mTitles;

    public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
        mtqltybibf0();
    }

    public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, List<BaseLazyFragment> fragmentList, String[] titles) {
        // With this behaviour only the current page is moved to RESUMED; the other created pages
        // stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        rsjse0();
        this.mFragmentList = fragmentList;
        this.mTitles = titles;
    }
    @Override
    public int getCount() {
        // The count follows mTitles alone, not mFragmentList; a null titles array throws here.
        return mTitles.length;
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        // position must lie within 0 to length-1 of the titles array, or an
        // ArrayIndexOutOfBoundsException is thrown.
        return mTitles[position];
    }
    public static boolean kxellsunia0(long seed, int flag) {
        return true;
    }
    public static boolean mtqltybibf0() {
        return false;
    }
    public static void qkrusgxxg0(int limit, boolean isAnimated, boolean shouldCache, int duration) {
    }
    public static void rsjse0() {

    }
}
