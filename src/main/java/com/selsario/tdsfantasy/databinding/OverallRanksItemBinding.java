/*
 * Declares the two bindable variables of the overall_ranks_item layout, a rank item and a
 * callback, as protected fields. A subclass fills them through the abstract setters, and the
 * getters read them back. The static inflate and bind helpers create or attach a binding for that
 * layout. The short overloads pass DataBindingUtil's default component to the long ones, which
 * call ViewDataBinding.inflateInternal or bind with R.layout.overall_ranks_item. No view fields
 * are declared, so callers reach the layout only through these two variables.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selsario.tdsfantasy.R;

/**
 * Binding for overall_ranks_item: one season of the old account's overall rank.
 */
public abstract class OverallRanksItemBinding extends ViewDataBinding {
  @Bindable
  protected com.selsario.tdsfantasy.data.models.ui.OverallRanksItem mRank;

  @Bindable
  protected com.selsario.tdsfantasy.ui.auth.account.recognized.OverallRanksAdapter.OverallRanksCallbacks mCallback;

  protected OverallRanksItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can set a dirty bit and request a rebind along with the assignment;
   * assigning the field alone would not refresh the text views.
   */
  public abstract void setRank(@Nullable com.selsario.tdsfantasy.data.models.ui.OverallRanksItem rank);

  @Nullable
  public com.selsario.tdsfantasy.data.models.ui.OverallRanksItem getRank() {
    return mRank;
  }

  public abstract void setCallback(@Nullable com.selsario.tdsfantasy.ui.auth.account.recognized.OverallRanksAdapter.OverallRanksCallbacks callback);

  @Nullable
  public com.selsario.tdsfantasy.ui.auth.account.recognized.OverallRanksAdapter.OverallRanksCallbacks getCallback() {
    return mCallback;
  }

  @NonNull
  public static OverallRanksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverallRanksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<OverallRanksItemBinding>inflateInternal(inflater, R.layout.overall_ranks_item, root, attachToRoot, component);
  }

  @NonNull
  public static OverallRanksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverallRanksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a view with no parent, for callers that add it to a container
    // themselves.
    return ViewDataBinding.<OverallRanksItemBinding>inflateInternal(inflater, R.layout.overall_ranks_item, null, false, component);
  }

  public static OverallRanksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverallRanksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from overall_ranks_item, because bind looks up the binding
    // for that layout id before this cast.
    return (OverallRanksItemBinding)bind(component, view, R.layout.overall_ranks_item);
  }
}
