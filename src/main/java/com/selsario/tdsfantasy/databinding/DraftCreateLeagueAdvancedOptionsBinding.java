/*
 * Declares the views of the draft_create_league_advanced_options layout and three bindable inputs:
 * league settings, a round list and an expanded flag. The views are two ladder radio buttons,
 * Off/On radio pairs for several league options, and a rounds spinner. The abstract setters are
 * how those inputs reach the subclass, and the getters return what was last stored. Static inflate
 * and bind methods produce the binding, either from a new inflation or from an existing view.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.LeagueDraftSettings;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;

import java.util.List;

public abstract class DraftCreateLeagueAdvancedOptionsBinding extends ViewDataBinding {
  /**
   * The two ladder radio buttons; the fields after them come in Off/On pairs, one pair per league
   * option.
   */
  @NonNull
  public final RadioButton ladderOptionPercentage;

  @NonNull
  public final RadioButton ladderOptionPointsFor;

  @NonNull
  public final RadioButton leagueByeRoundsOff;

  @NonNull
  public final RadioButton leagueByeRoundsOn;

  @NonNull
  public final RadioButton leagueCaptainsOff;

  @NonNull
  public final RadioButton leagueCaptainsOn;

  @NonNull
  public final RadioButton leagueEmergenciesOff;

  @NonNull
  public final RadioButton leagueEmergenciesOn;

  @NonNull
  public final RadioButton leagueFinalsOff;

  @NonNull
  public final RadioButton leagueFinalsOn;

  @NonNull
  public final RadioButton leagueRFAOff;

  @NonNull
  public final RadioButton leagueRFAOn;

  @NonNull
  public final RadioButton leagueRFAPrivacyOff;

  @NonNull
  public final RadioButton leagueRFAPrivacyOn;

  @NonNull
  public final RadioButton leagueRollingLockoutOff;

  @NonNull
  public final RadioButton leagueRollingLockoutOn;

  @NonNull
  public final Spinner roundsPicker;

  /**
   * Null until setLeague is called; getLeague returns it unchanged.
   */
  @Bindable
  protected LeagueDraftSettings mLeague;

  @Bindable
  protected List<RoundEntity> mRoundsList;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is its value until
   * setExpanded is called.
   */
  @Bindable
  protected Boolean mExpanded;

  /**
   * Receives every view from the subclass in a fixed order. Most arguments share the RadioButton
   * type, so a swapped argument here or at the call site compiles but wires the wrong button.
   */
  protected DraftCreateLeagueAdvancedOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton ladderOptionPercentage, RadioButton ladderOptionPointsFor,
      RadioButton leagueByeRoundsOff, RadioButton leagueByeRoundsOn, RadioButton leagueCaptainsOff,
      RadioButton leagueCaptainsOn, RadioButton leagueEmergenciesOff,
      RadioButton leagueEmergenciesOn, RadioButton leagueFinalsOff, RadioButton leagueFinalsOn,
      RadioButton leagueRFAOff, RadioButton leagueRFAOn, RadioButton leagueRFAPrivacyOff,
      RadioButton leagueRFAPrivacyOn, RadioButton leagueRollingLockoutOff,
      RadioButton leagueRollingLockoutOn, Spinner roundsPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ladderOptionPercentage = ladderOptionPercentage;
    this.ladderOptionPointsFor = ladderOptionPointsFor;
    this.leagueByeRoundsOff = leagueByeRoundsOff;
    this.leagueByeRoundsOn = leagueByeRoundsOn;
    this.leagueCaptainsOff = leagueCaptainsOff;
    this.leagueCaptainsOn = leagueCaptainsOn;
    this.leagueEmergenciesOff = leagueEmergenciesOff;
    this.leagueEmergenciesOn = leagueEmergenciesOn;
    this.leagueFinalsOff = leagueFinalsOff;
    this.leagueFinalsOn = leagueFinalsOn;
    this.leagueRFAOff = leagueRFAOff;
    this.leagueRFAOn = leagueRFAOn;
    this.leagueRFAPrivacyOff = leagueRFAPrivacyOff;
    this.leagueRFAPrivacyOn = leagueRFAPrivacyOn;
    this.leagueRollingLockoutOff = leagueRollingLockoutOff;
    this.leagueRollingLockoutOn = leagueRollingLockoutOn;
    this.roundsPicker = roundsPicker;
  }

  public abstract void setLeague(@Nullable LeagueDraftSettings league);

  @Nullable
  public LeagueDraftSettings getLeague() {
    return mLeague;
  }

  public abstract void setRoundsList(@Nullable List<RoundEntity> roundsList);

  @Nullable
  public List<RoundEntity> getRoundsList() {
    return mRoundsList;
  }

  public abstract void setExpanded(@Nullable Boolean expanded);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  @NonNull
  public static DraftCreateLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftCreateLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DraftCreateLeagueAdvancedOptionsBinding>inflateInternal(inflater, R.layout.draft_create_league_advanced_options, root, attachToRoot, component);
  }

  @NonNull
  public static DraftCreateLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftCreateLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DraftCreateLeagueAdvancedOptionsBinding>inflateInternal(inflater, R.layout.draft_create_league_advanced_options, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than creating a new hierarchy.
   */
  public static DraftCreateLeagueAdvancedOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftCreateLeagueAdvancedOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's generic binding result to this type.
    return (DraftCreateLeagueAdvancedOptionsBinding)bind(component, view, R.layout.draft_create_league_advanced_options);
  }
}
