/*
 * Declares the abstract binding for the table_draft_ladder_column_header layout. It holds four
 * bindable fields (background colour id, click listener, sort state and title), with a getter for
 * each and an abstract setter that a subclass supplies. The static inflate methods build a binding
 * by inflating that layout, and bind attaches one to a view that is already inflated. The
 * overloads without a component argument pass the default component from DataBindingUtil.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.sort.SortState;
import com.selsario.tdsfantasy.R;

public abstract class TableDraftLadderColumnHeaderBinding extends ViewDataBinding {
  @Bindable
  protected Integer mBackgroundColorId;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Held as an ObservableField rather than a plain value, so the sort state can change inside the
   * field without the setter being called again.
   */
  @Bindable
  protected ObservableField<SortState> mSortState;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount tells the superclass how many observable values the subclass watches.
   */
  protected TableDraftLadderColumnHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

  @Nullable
  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setSortState(@Nullable ObservableField<SortState> sortState);

  @Nullable
  public ObservableField<SortState> getSortState() {
    return mSortState;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component, and attachToRoot decides whether the inflated layout is
   * added to root.
   */
  @NonNull
  public static TableDraftLadderColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static TableDraftLadderColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableDraftLadderColumnHeaderBinding>inflateInternal(inflater, R.layout.table_draft_ladder_column_header, root, attachToRoot, component);
  }

  @NonNull
  public static TableDraftLadderColumnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static TableDraftLadderColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableDraftLadderColumnHeaderBinding>inflateInternal(inflater, R.layout.table_draft_ladder_column_header, null, false, component);
  }

  @NonNull
  public static TableDraftLadderColumnHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @Deprecated
  @NonNull
  public static TableDraftLadderColumnHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks for a binding of the given view as the table_draft_ladder_column_header layout and
    // casts the result to this type.
    return (TableDraftLadderColumnHeaderBinding)bind(component, view, R.layout.table_draft_ladder_column_header);
  }
}
