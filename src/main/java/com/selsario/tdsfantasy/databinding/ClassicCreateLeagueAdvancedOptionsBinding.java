/*
 * Declares the binding for the create-league advanced-options layout. It exposes its seven radio
 * buttons as public fields and holds two bindable variables, league and expanded, whose setters
 * are left to a subclass. The constructor takes the radio buttons already cast from the mapped
 * views. All inflate and bind overloads end in ViewDataBinding calls for the layout
 * classic_create_league_advanced_options, and the one-argument forms supply DataBindingUtil's
 * default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings;

public abstract class ClassicCreateLeagueAdvancedOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton ladderOptionPercentage;

  @NonNull
  public final RadioButton ladderOptionPointsFor;

  @NonNull
  public final RadioButton leagueByeRoundsOff;

  @NonNull
  public final RadioButton leagueByeRoundsOn;

  @NonNull
  public final RadioButton leaguePlayOpponentsFlexi;

  @NonNull
  public final RadioButton leaguePlayOpponentsOnce;

  @NonNull
  public final RadioButton leaguePlayOpponentsTwice;

  /**
   * Written by the subclass's setLeague; getLeague returns it as stored and it is null until set.
   */
  @Bindable
  protected LeagueClassicSettings mLeague;

  /**
   * A boxed Boolean, so it can be null until setExpanded is called.
   */
  @Bindable
  protected Boolean mExpanded;

  /**
   * _localFieldCount is the number of observed fields, which the subclass passes on to
   * ViewDataBinding.
   */
  protected ClassicCreateLeagueAdvancedOptionsBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, RadioButton ladderOptionPercentage,
                                                      RadioButton ladderOptionPointsFor, RadioButton leagueByeRoundsOff,
                                                      RadioButton leagueByeRoundsOn, RadioButton leaguePlayOpponentsFlexi,
                                                      RadioButton leaguePlayOpponentsOnce,
                                                      RadioButton leaguePlayOpponentsTwice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ladderOptionPercentage = ladderOptionPercentage;
    this.ladderOptionPointsFor = ladderOptionPointsFor;
    this.leagueByeRoundsOff = leagueByeRoundsOff;
    this.leagueByeRoundsOn = leagueByeRoundsOn;
    this.leaguePlayOpponentsFlexi = leaguePlayOpponentsFlexi;
    this.leaguePlayOpponentsOnce = leaguePlayOpponentsOnce;
    this.leaguePlayOpponentsTwice = leaguePlayOpponentsTwice;
  }

  public abstract void setLeague(@Nullable LeagueClassicSettings league);

  @Nullable
  public LeagueClassicSettings getLeague() {
    return mLeague;
  }

  public abstract void setExpanded(@Nullable Boolean expanded);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  @NonNull
  public static ClassicCreateLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicCreateLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the fixed layout into the given parent and returns its binding cast
    // to this type.
    return (ClassicCreateLeagueAdvancedOptionsBinding)ViewDataBinding.<ClassicCreateLeagueAdvancedOptionsBinding>inflateInternal(inflater, R.layout.classic_create_league_advanced_options, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ClassicCreateLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this delegates to the overload that inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicCreateLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ClassicCreateLeagueAdvancedOptionsBinding)ViewDataBinding.<ClassicCreateLeagueAdvancedOptionsBinding>inflateInternal(inflater, R.layout.classic_create_league_advanced_options, null, false, bindingComponent);
  }

  public static ClassicCreateLeagueAdvancedOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassicCreateLeagueAdvancedOptionsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for an already inflated view, using the layout id to name which layout
    // the view comes from.
    return (ClassicCreateLeagueAdvancedOptionsBinding)bind(bindingComponent, view, R.layout.classic_create_league_advanced_options);
  }
}
