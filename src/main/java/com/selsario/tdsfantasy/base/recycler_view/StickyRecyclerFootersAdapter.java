/*
 * Ids are compared between neighbours, so equal ids must sit on consecutive positions. Any
 * negative id, not only -1, means no footer, and getItemCount bounds the positions that are
 * queried.
 */
package com.selsario.tdsfantasy.base.recycler_view;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter side of {@link StickyRecyclerFootersDecoration}: a footer id per position (-1 for none)
 * and the view holder that draws it.
 */
public interface StickyRecyclerFootersAdapter<VH extends RecyclerView.ViewHolder> {
  long getFooterId(int position);

  VH onCreateFooterViewHolder(ViewGroup parent);

  void onBindFooterViewHolder(VH holder, int position);

  int getItemCount();
}
