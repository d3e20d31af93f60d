/*
 * Declares the binding for a date header row in the Rfa request list, with a single bindable
 * RfaRequestItem.DateHeader. The abstract setter is implemented by the concrete class; the getter
 * returns the stored item or null. All inflate overloads resolve to inflateInternal with
 * R.layout.draft_rfa_request_header, and bind casts the binding found for an existing view.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selsario.tdsfantasy.R;

public abstract class DraftRfaRequestHeaderBinding extends ViewDataBinding {
  /**
   * Null until setItem runs. Only the subclass setter schedules the rebind that shows it.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.DateHeader mItem;

  /**
   * No view fields, so only the root and the observable slot count go to the base class.
   */
  protected DraftRfaRequestHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.DateHeader item);

  @Nullable
  public com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.DateHeader getItem() {
    return mItem;
  }

  @NonNull
  public static DraftRfaRequestHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the shared default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftRfaRequestHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DraftRfaRequestHeaderBinding>inflateInternal(inflater, R.layout.draft_rfa_request_header, root, attachToRoot, component);
  }

  @NonNull
  public static DraftRfaRequestHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftRfaRequestHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached and with no parent, so the caller places the root.
    return ViewDataBinding.<DraftRfaRequestHeaderBinding>inflateInternal(inflater, R.layout.draft_rfa_request_header, null, false, component);
  }

  public static DraftRfaRequestHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftRfaRequestHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from draft_rfa_request_header.
    return (DraftRfaRequestHeaderBinding)bind(component, view, R.layout.draft_rfa_request_header);
  }
}
