/*
 * Declares the binding type for the draft_match_up_card_item layout, which holds one
 * DraftFixtureItem.Fixture and leaves its setter to DraftMatchUpCardItemBindingImpl. Every static
 * factory ends in either inflateInternal or bind with that layout id, and the shorter overloads
 * fill in the default binding component.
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
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem;

public abstract class DraftMatchUpCardItemBinding extends ViewDataBinding {
  /**
   * getItem returns this field; the subclass assigns it in setItem before it schedules a rebind.
   */
  @Bindable
  protected DraftFixtureItem.Fixture mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * DraftMatchUpCardItemBindingImpl passes 0.
   */
  protected DraftMatchUpCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DraftFixtureItem.Fixture Item);

  @Nullable
  public DraftFixtureItem.Fixture getItem() {
    return mItem;
  }

  @NonNull
  public static DraftMatchUpCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which must supply FragmentBindingAdapters or the
    // subclass constructor stops.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftMatchUpCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DraftMatchUpCardItemBinding>inflateInternal(inflater, R.layout.draft_match_up_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static DraftMatchUpCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftMatchUpCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<DraftMatchUpCardItemBinding>inflateInternal(inflater, R.layout.draft_match_up_card_item, null, false, component);
  }

  @NonNull
  public static DraftMatchUpCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftMatchUpCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the layout maps to this
    // type.
    return (DraftMatchUpCardItemBinding)bind(component, view, R.layout.draft_match_up_card_item);
  }
}
