/*
 * Declares the binding type for the draft_match_up_section_header layout, holding one
 * DraftMatchup.SectionHeader item. The setter is abstract, while getItem returns the stored field.
 * The static inflate and bind factories create or attach a binding for that layout, and the
 * shorter overloads pass the default binding component to the longer ones.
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
import com.selsario.tdsfantasy.data.models.ui.draft.DraftMatchup;

public abstract class DraftMatchUpSectionHeaderBinding extends ViewDataBinding {
  @Bindable
  protected DraftMatchup.SectionHeader mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected DraftMatchUpSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the header and any rebind are up to the subclass.
   */
  public abstract void setItem(@Nullable DraftMatchup.SectionHeader Item);

  @Nullable
  public DraftMatchup.SectionHeader getItem() {
    return mItem;
  }

  @NonNull
  public static DraftMatchUpSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftMatchUpSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.draft_match_up_section_header and, when attachToRoot is
    // true, adds the result to root.
    return ViewDataBinding.<DraftMatchUpSectionHeaderBinding>inflateInternal(inflater, R.layout.draft_match_up_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static DraftMatchUpSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftMatchUpSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<DraftMatchUpSectionHeaderBinding>inflateInternal(inflater, R.layout.draft_match_up_section_header, null, false, component);
  }

  @NonNull
  public static DraftMatchUpSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftMatchUpSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the layout maps to this
    // type.
    return (DraftMatchUpSectionHeaderBinding)bind(component, view, R.layout.draft_match_up_section_header);
  }
}
