/*
 * Typed access to the fragment_team_pitch_view layout. It holds six id views (two FrameLayouts,
 * the scroll view, the selected-team layout and two title texts) plus two bindable variables, a
 * PlayerManager and a TeamViewModel. A subclass implements the two setters, and the getters return
 * whatever was last stored, which is null before that. inflate builds the layout and binding
 * together and bind wraps an existing root. Every overload ends in ViewDataBinding keyed by
 * R.layout.fragment_team_pitch_view.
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

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTeamPitchViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bench;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.RelativeLayout selectedTeam;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView titleBench;

  @NonNull
  public final android.widget.FrameLayout titleContainer;

  /**
   * Both variables start null; getPlayerManager and getViewModel return them exactly as last
   * stored.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.PlayerManager mPlayerManager;

  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel mViewModel;

  /**
   * Each view is stored final and as given, so it stays fixed for the binding's life;
   * _localFieldCount is forwarded untouched to ViewDataBinding.
   */
  protected FragmentTeamPitchViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.FrameLayout bench,
      androidx.core.widget.NestedScrollView scrollView,
      android.widget.RelativeLayout selectedTeam,
      android.widget.TextView title,
      android.widget.TextView titleBench,
      android.widget.FrameLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bench = bench;
    this.scrollView = scrollView;
    this.selectedTeam = selectedTeam;
    this.title = title;
    this.titleBench = titleBench;
    this.titleContainer = titleContainer;
  }

  /**
   * Abstract here; the subclass decides how storing a manager marks the layout for rebinding.
   */
  public abstract void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.PlayerManager playerManager);

  @Nullable
  public com.selsario.tdsfantasy.data.PlayerManager getPlayerManager() {
    return mPlayerManager;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates, so there is a single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root; when it is false, root still supplies
    // the layout params.
    return ViewDataBinding.<FragmentTeamPitchViewBinding>inflateInternal(inflater, R.layout.fragment_team_pitch_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent and not attached; the caller adds getRoot() to its container.
    return ViewDataBinding.<FragmentTeamPitchViewBinding>inflateInternal(inflater, R.layout.fragment_team_pitch_view, null, false, component);
  }

  @NonNull
  public static FragmentTeamPitchViewBinding bind(@NonNull View view) {
    // Requires the root of a fragment_team_pitch_view layout, since the layout id selects the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPitchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // component is passed through unchanged; the cast assumes the built binding matches this
    // layout.
    return (FragmentTeamPitchViewBinding)bind(component, view, R.layout.fragment_team_pitch_view);
  }
}
