/*
 * Computes per-item pixel offsets for a vertical grid RecyclerView so that items of a fixed width
 * spread evenly across the screen. The constructor converts the dp inputs to pixels once. It then
 * derives the gap between columns and each item's share of horizontal space. getItemOffsets passes
 * each visible position to setVerticalSpace, which splits that share into left and right insets by
 * column and picks top and bottom insets by row.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.splash.SdkHostApplication;

import codec.StringDecoder;

import com.alipay.sdk.m.reward4.ScreenUtils;

/**
 * RecyclerView 网格布局的间距装饰者
 */
public class GridSpaceDecoration extends RecyclerView.ItemDecoration {

   private final int mSpanCount;
   /**
    * Total of left plus right inset that every item gets, so all columns keep the same content
    * width.
    */
   private final float mEachItemSpace;
   private final int mMargin;
   /**
    * Starts as the converted spacing, then is replaced by the computed gap between adjacent
    * columns, in pixels.
    */
   private int mPadding;
   private final boolean mNeedTopBottom;

   public GridSpaceDecoration(int spanCount, float spacing, float margin, int widthInDp) {
      this(spanCount, spacing, margin, 0, widthInDp, false);
   }

   public GridSpaceDecoration(int spanCount, float spacing, float margin, float middleMargin, int widthInDp) {
      this(spanCount, spacing, margin, middleMargin, widthInDp, false);
   }

   /**
    * NeedTopBottom adds the outer margin above the first row and below the last row, but only when
    * a non-zero margin is set.
    */
   public GridSpaceDecoration(int spanCount, float spacing, float margin, float middleMargin, int widthInDp, boolean NeedTopBottom) {
      Context application = SdkHostApplication.instance.getApplicationContext();
      mSpanCount = spanCount;
      mMargin = ScreenUtils.dip2px(application, margin);
      int width = ScreenUtils.dip2px(application, widthInDp);
      mNeedTopBottom = NeedTopBottom;
      mPadding = ScreenUtils.dip2px(application, spacing);
      // 剩下的空间摊给每一个item
      int middle = ScreenUtils.dip2px(application, middleMargin);
      int realWidth = ScreenUtils.getScreenWidth(application);
      // With a fixed item width, the space left after the items, both outer margins and the middle
      // margin is shared among the spanCount - 1 gaps: a 400 px screen, three 100 px items, 20 px
      // margins and no middle margin give (400 - 300 - 40 - 0) / 2 = 30 px per gap. A width of 0
      // keeps the given spacing instead.
      float wSpace = width == 0 ? mPadding : (realWidth - width * mSpanCount - mMargin * 2 - middle) / ((mSpanCount - 1) * 1.0F);
      mPadding = (int) (0.5F + wSpace);
      // With the numbers above this is (30 * 2 + 40) / 3 ≈ 33.3 px per item.
      mEachItemSpace = (mPadding * (mSpanCount - 1) + mMargin * 2) / (float) mSpanCount;
   }

   private void setHorizontalSpace(View outRect, Rect rect, int position, int itemCount) {
   }

   private void setVerticalSpace(Rect outRect, int position, int itemCount) {
      // 设置每一个item的间距
      int column = position % mSpanCount;       // item 所在列
      int row = position / mSpanCount;          // item 所在横排
      // 总共几行
      int rowCount = (itemCount + mSpanCount - 1) / mSpanCount;

      float leftSpace = 0;
      float rightSpace = mPadding;
      float topSpace = 0;
      float bottomSpace = mPadding;
      if (mMargin == 0) {
         // 计算每个item的左右间距
         leftSpace = (column * mEachItemSpace) / (mSpanCount - 1);
         rightSpace = mEachItemSpace - leftSpace;
         // Without a margin, only the last row drops its bottom gap.
         if (row == rowCount - 1) {
            bottomSpace = 0;
         }
      } else {
         // ==========================以下是上下左右/middle后 有padding的设计====================
         if (position < mSpanCount) {
            // 第一行
            topSpace = mNeedTopBottom ? mMargin : 0;
            bottomSpace = rowCount == 1 ? (mNeedTopBottom ? mMargin : 0) : mPadding;
         } else {
            // 非第一行
            bottomSpace = row == rowCount - 1 ? (mNeedTopBottom ? mMargin : 0) : mPadding;
            topSpace = 0;
         }
         // ==========================以上是上下左右/middle后 有padding的设计====================

         // 计算每个item的左右间距
         leftSpace = (column * (mEachItemSpace - mMargin * 2)) / (mSpanCount - 1) + mMargin;
         rightSpace = mEachItemSpace - leftSpace;
      }

      StringBuilder sb = new StringBuilder();
      sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(itemCount)
            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(position)
            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(column)
            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(leftSpace)
            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(rightSpace)
            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(topSpace)
            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(bottomSpace);
      // Fractional insets are truncated to whole pixels here.
      outRect.set((int) leftSpace, (int) topSpace, (int) rightSpace, (int) bottomSpace);
   }

   @Override public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
      int itemPosition = parent.getChildAdapterPosition(view);
      // Views with no adapter position, such as ones being removed, keep the offsets they were
      // given.
      if (itemPosition < 0) {
         return;
      }

      int itemCount = parent.getAdapter().getItemCount();

      //加载布局管理器
      RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
      // The layout manager is cast directly, so this decoration expects a GridLayoutManager; only
      // vertical grids get offsets.
      GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
      int orientation = gridLayoutManager.getOrientation();
      if (orientation == OrientationHelper.VERTICAL) {
         setVerticalSpace(outRect, itemPosition, itemCount);
      }
   }
}
