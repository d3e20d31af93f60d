/*
 * Abstract binding for the dialog_classic_team_player_miniprofile_trade layout that exposes eight
 * views and holds two bindable values, a ClassicTeamPlayerDetailsViewModel and a
 * ProjectedPriceCalcViewModel. A subclass supplies the setters, and the getters return the stored
 * fields, which stay null until set. Each static inflate and bind method passes this layout id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel;
import com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel;

public abstract class DialogClassicTeamPlayerMiniprofileTradeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ads;

  @NonNull
  public final ImageView btAstra;

  @NonNull
  public final TextView btFullProfile;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView position;

  @NonNull
  public final FrameLayout positionContainer;

  @NonNull
  public final LinearLayout table;

  @Bindable
  protected ClassicTeamPlayerDetailsViewModel mViewModel;

  @Bindable
  protected ProjectedPriceCalcViewModel mCalcViewModel;

  /**
   * The eight views arrive already located and are stored as they are; the base constructor gets
   * the component, the root and the count of observed slots.
   */
  protected DialogClassicTeamPlayerMiniprofileTradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ads, ImageView btAstra, TextView btFullProfile,
      ImageView closeDialog, TextView index, TextView position, FrameLayout positionContainer,
      LinearLayout table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ads = ads;
    this.btAstra = btAstra;
    this.btFullProfile = btFullProfile;
    this.closeDialog = closeDialog;
    this.index = index;
    this.position = position;
    this.positionContainer = positionContainer;
    this.table = table;
  }

  /**
   * Implementations store the value in mViewModel, which getViewModel reads back.
   */
  public abstract void setViewModel(@Nullable ClassicTeamPlayerDetailsViewModel viewModel);

  @Nullable
  public ClassicTeamPlayerDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value in mCalcViewModel, which getCalcViewModel reads back.
   */
  public abstract void setCalcViewModel(@Nullable ProjectedPriceCalcViewModel calcViewModel);

  @Nullable
  public ProjectedPriceCalcViewModel getCalcViewModel() {
    return mCalcViewModel;
  }

  @NonNull
  public static DialogClassicTeamPlayerMiniprofileTradeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; attachToParent adds the inflated root to parent only when a parent is
    // given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClassicTeamPlayerMiniprofileTradeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClassicTeamPlayerMiniprofileTradeBinding>inflateInternal(inflater, R.layout.dialog_classic_team_player_miniprofile_trade, parent, attachToParent, component);
  }

  @NonNull
  public static DialogClassicTeamPlayerMiniprofileTradeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClassicTeamPlayerMiniprofileTradeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogClassicTeamPlayerMiniprofileTradeBinding>inflateInternal(inflater, R.layout.dialog_classic_team_player_miniprofile_trade, null, false, component);
  }

  @NonNull
  public static DialogClassicTeamPlayerMiniprofileTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClassicTeamPlayerMiniprofileTradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_classic_team_player_miniprofile_trade.
    return (DialogClassicTeamPlayerMiniprofileTradeBinding)bind(component, view, R.layout.dialog_classic_team_player_miniprofile_trade);
  }
}
