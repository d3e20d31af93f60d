/*
 * Typed access to the TableView of R.layout.fragment_player_past_fixtures and the
 * PlayerPastFixturesViewModel bound to it. A concrete subclass passes the table reference in
 * through the constructor, and the field is final. The model lives in mViewModel, which the
 * subclass's setViewModel writes. Callers get instances from the static inflate or bind methods,
 * whose component-less overloads fetch DataBindingUtil's default component and delegate.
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

public abstract class FragmentPlayerPastFixturesBinding extends ViewDataBinding {
  @NonNull
  public final com.evrencoskun.tableview.TableView table;

  @Bindable
  protected com.selsario.tdsfantasy.ui.player_profile.past_fixtures.PlayerPastFixturesViewModel mViewModel;

  /**
   * _localFieldCount, the number of observables the subclass tracks, is forwarded to
   * ViewDataBinding as is.
   */
  protected FragmentPlayerPastFixturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.evrencoskun.tableview.TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.past_fixtures.PlayerPastFixturesViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.player_profile.past_fixtures.PlayerPastFixturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayerPastFixturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_player_past_fixtures, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerPastFixturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if non-null, only supplies layout parameters and the tree
    // stays detached.
    return ViewDataBinding.<FragmentPlayerPastFixturesBinding>inflateInternal(inflater, R.layout.fragment_player_past_fixtures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerPastFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_player_past_fixtures, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerPastFixturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent at all: the caller has to attach the returned binding's root view.
    return ViewDataBinding.<FragmentPlayerPastFixturesBinding>inflateInternal(inflater, R.layout.fragment_player_past_fixtures, null, false, component);
  }

  public static FragmentPlayerPastFixturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPlayerPastFixturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_player_past_fixtures, and the cast expects view to be that
    // layout's root.
    return (FragmentPlayerPastFixturesBinding)bind(component, view, R.layout.fragment_player_past_fixtures);
  }
}
