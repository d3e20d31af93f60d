/*
 * Reserves space under the last item of each footer group in getItemOffsets, then draws the footer
 * there in onDrawOver, over the items. Both paths use hasFooter to find group ends and
 * getFooterView to bind, measure and lay out a cached holder.
 */
package com.selsario.tdsfantasy.base.recycler_view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a footer below the last item of each group of items that share a footer id. Positions whose
 * footer id is -1 have no footer.
 */
public class StickyRecyclerFootersDecoration extends RecyclerView.ItemDecoration {
  private final StickyRecyclerFootersAdapter mAdapter;
  /**
   * Holds one holder per footer id, created on first need and kept for the life of the decoration;
   * ids are never removed.
   */
  private final LongSparseArray<RecyclerView.ViewHolder> mFooters = new LongSparseArray<>();

  public StickyRecyclerFootersDecoration(StickyRecyclerFootersAdapter adapter) {
    mAdapter = adapter;
  }

  private boolean hasFooter(int position) {
    if (position < 0 || position >= mAdapter.getItemCount()) {
      return false;
    }
    long id = mAdapter.getFooterId(position);
    if (id < 0) {
      return false;
    }
    // The last position of the list, or one whose next position has another id, ends a group; e.g.
    // ids 7, 7, 3 give footers at positions 1 and 2.
    return position == mAdapter.getItemCount() - 1 || mAdapter.getFooterId(position + 1) != id;
  }

  @SuppressWarnings("unchecked")
  private View getFooterView(RecyclerView parent, int position) {
    long id = mAdapter.getFooterId(position);
    RecyclerView.ViewHolder holder = mFooters.get(id);
    if (holder == null) {
      holder = mAdapter.onCreateFooterViewHolder(parent);
      mFooters.put(id, holder);
    }
    mAdapter.onBindFooterViewHolder(holder, position);
    View footer = holder.itemView;
    int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
    ViewGroup.LayoutParams lp = footer.getLayoutParams();
    // A positive fixed height is used exactly; wrap or match values measure unbounded, so the
    // footer takes the height of its content.
    int heightSpec = lp != null && lp.height > 0
        ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    footer.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
    footer.layout(0, 0, footer.getMeasuredWidth(), footer.getMeasuredHeight());
    return footer;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    int position = parent.getChildAdapterPosition(view);
    if (hasFooter(position)) {
      // The bottom offset equals the footer height, leaving exactly the space onDrawOver paints
      // into.
      outRect.set(0, 0, 0, getFooterView(parent, position).getHeight());
    } else {
      outRect.setEmpty();
    }
  }

  @Override
  public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      int position = parent.getChildAdapterPosition(child);
      if (!hasFooter(position)) {
        continue;
      }
      View footer = getFooterView(parent, position);
      // The footer follows its item, including translation during animations, but is clamped to
      // stay fully above the bottom padding. For example, a child bottom at 900 in a 1000-high
      // list with 0 padding and a 150 footer draws it at 850.
      int top = Math.min(child.getBottom() + (int) child.getTranslationY(),
          parent.getHeight() - parent.getPaddingBottom() - footer.getHeight());
      canvas.save();
      canvas.translate(parent.getPaddingLeft(), top);
      footer.draw(canvas);
      canvas.restore();
    }
  }
}
