/*
 * Declares the binding for one fixture row, holding a DraftFixtureItem.Fixture and a
 * FixturesAdapter.FixturesCallbacks as bindable variables. The setters are abstract and left to
 * the concrete class; the getters return the last stored values. No view is exposed as a field.
 * All inflate overloads end in inflateInternal with R.layout.draft_fixture_item, and bind casts
 * the binding found for an existing view.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesAdapter;

public abstract class DraftFixtureItemBinding extends ViewDataBinding {
  /**
   * The fixture shown by this row. It stays null until setItem is called, and the getter supplies
   * no default.
   */
  @Bindable
  protected DraftFixtureItem.Fixture mItem;

  /**
   * Stored independently of the item, so replacing one does not clear the other. It is null until
   * setCallback runs.
   */
  @Bindable
  protected FixturesAdapter.FixturesCallbacks mCallback;

  protected DraftFixtureItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DraftFixtureItem.Fixture item);

  @Nullable
  public DraftFixtureItem.Fixture getItem() {
    return mItem;
  }

  public abstract void setCallback(@Nullable FixturesAdapter.FixturesCallbacks callback);

  @Nullable
  public FixturesAdapter.FixturesCallbacks getCallback() {
    return mCallback;
  }

  @NonNull
  public static DraftFixtureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the shared default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftFixtureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root immediately. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<DraftFixtureItemBinding>inflateInternal(inflater, R.layout.draft_fixture_item, root, attachToRoot, component);
  }

  @NonNull
  public static DraftFixtureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftFixtureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view.
    return ViewDataBinding.<DraftFixtureItemBinding>inflateInternal(inflater, R.layout.draft_fixture_item, null, false, component);
  }

  public static DraftFixtureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftFixtureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from draft_fixture_item.
    return (DraftFixtureItemBinding)bind(component, view, R.layout.draft_fixture_item);
  }
}
