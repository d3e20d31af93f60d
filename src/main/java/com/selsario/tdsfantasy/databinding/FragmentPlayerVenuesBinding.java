/*
 * Gives typed access to the TableView of the player-venues layout and holds a
 * PlayerVenuesViewModel for it. The inflate methods build a binding for
 * R.layout.fragment_player_venues, and the bind methods attach one to a view already inflated from
 * it. Both go through ViewDataBinding, which supplies a concrete subclass. That subclass passes
 * the table into the constructor here and implements setViewModel.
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

public abstract class FragmentPlayerVenuesBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass found under id table.
   */
  @NonNull
  public final com.evrencoskun.tableview.TableView table;

  /**
   * Null until setViewModel stores a model, and read back unchanged by getViewModel.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.player_profile.venues.PlayerVenuesViewModel mViewModel;

  protected FragmentPlayerVenuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.evrencoskun.tableview.TableView table) {
    // Passes the subclass's observed-field count to ViewDataBinding. For this layout that count is
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.venues.PlayerVenuesViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.player_profile.venues.PlayerVenuesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayerVenuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_player_venues, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerVenuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is the parent for layout params, and it receives the view only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPlayerVenuesBinding>inflateInternal(inflater, R.layout.fragment_player_venues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerVenuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_player_venues, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerVenuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places getRoot() itself.
    return ViewDataBinding.<FragmentPlayerVenuesBinding>inflateInternal(inflater, R.layout.fragment_player_venues, null, false, component);
  }

  public static FragmentPlayerVenuesBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPlayerVenuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds, and the result is cast to this
    // class.
    return (FragmentPlayerVenuesBinding)bind(component, view, R.layout.fragment_player_venues);
  }
}
