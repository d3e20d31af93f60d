/*
 * Abstract binding for the dialog_classic_team_player_miniprofile layout that exposes eight views
 * and holds three bindable values: a ClassicTeamPlayerDetailsViewModel, a Boolean isUtility flag
 * and a ProjectedPriceCalcViewModel. A subclass supplies the three setters, and the getters return
 * the stored fields, which stay null until set. Each static inflate and bind method passes the
 * layout id to ViewDataBinding, and the overloads without a component use DataBindingUtil's
 * default.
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

public abstract class DialogClassicTeamPlayerMiniprofileBinding extends ViewDataBinding {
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

  /**
   * Boxed Boolean, so null is a third state besides true and false, and getIsUtility returns null
   * until setIsUtility is called.
   */
  @Bindable
  protected Boolean mIsUtility;

  @Bindable
  protected ProjectedPriceCalcViewModel mCalcViewModel;

  /**
   * The eight views arrive already located and are stored as they are; the base constructor gets
   * only the component, the root and the count of observed slots.
   */
  protected DialogClassicTeamPlayerMiniprofileBinding(Object _bindingComponent, View _root,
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
   * Implementations store the value in mIsUtility, which getIsUtility reads back.
   */
  public abstract void setIsUtility(@Nullable Boolean isUtility);

  @Nullable
  public Boolean getIsUtility() {
    return mIsUtility;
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
  public static DialogClassicTeamPlayerMiniprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; attachToParent adds the inflated root to parent only when a parent is
    // given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClassicTeamPlayerMiniprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogClassicTeamPlayerMiniprofileBinding>inflateInternal(inflater, R.layout.dialog_classic_team_player_miniprofile, parent, attachToParent, component);
  }

  @NonNull
  public static DialogClassicTeamPlayerMiniprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClassicTeamPlayerMiniprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClassicTeamPlayerMiniprofileBinding>inflateInternal(inflater, R.layout.dialog_classic_team_player_miniprofile, null, false, component);
  }

  @NonNull
  public static DialogClassicTeamPlayerMiniprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClassicTeamPlayerMiniprofileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_classic_team_player_miniprofile.
    return (DialogClassicTeamPlayerMiniprofileBinding)bind(component, view, R.layout.dialog_classic_team_player_miniprofile);
  }
}
