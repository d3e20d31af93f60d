/*
 * Abstract binding for the draft-team player mini-profile layout: it keeps the layout's swipe
 * LinearLayout and a bindable view model and leaves setViewModel to a subclass. Static inflate and
 * bind factories create or attach the binding, falling back to DataBindingUtil's default component
 * when none is given.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.mini_profile.team.DraftTeamPlayerMiniProfileViewModel;

public abstract class FragmentDraftTeamPlayerMiniProfileBinding extends ViewDataBinding {
  /**
   * View from the layout, passed in by the subclass constructor.
   */
  public final LinearLayout swipe;

  @Bindable
  protected DraftTeamPlayerMiniProfileViewModel mViewModel;

  protected FragmentDraftTeamPlayerMiniProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
  }

  public abstract void setViewModel(DraftTeamPlayerMiniProfileViewModel viewModel);

  public DraftTeamPlayerMiniProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  public static FragmentDraftTeamPlayerMiniProfileBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftTeamPlayerMiniProfileBinding inflate(
      LayoutInflater inflater,
      ViewGroup root,
      boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<FragmentDraftTeamPlayerMiniProfileBinding>inflateInternal(inflater, R.layout.fragment_draft_team_player_mini_profile, root, attachToRoot, component);
  }

  public static FragmentDraftTeamPlayerMiniProfileBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftTeamPlayerMiniProfileBinding inflate(
      LayoutInflater inflater, Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentDraftTeamPlayerMiniProfileBinding>inflateInternal(inflater, R.layout.fragment_draft_team_player_mini_profile, null, false, component);
  }

  public static FragmentDraftTeamPlayerMiniProfileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftTeamPlayerMiniProfileBinding bind(View view,
      Object component) {
    // Binds a view already inflated from fragment_draft_team_player_mini_profile and casts the
    // result to this type.
    return (FragmentDraftTeamPlayerMiniProfileBinding)bind(component, view, R.layout.fragment_draft_team_player_mini_profile);
  }
}
