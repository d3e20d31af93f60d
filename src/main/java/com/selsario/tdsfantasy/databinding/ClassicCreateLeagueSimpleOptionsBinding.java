/*
 * Exposes the classic create-league options layout as a typed binding. It holds public handles for
 * the league name field and the privacy and type radio buttons, plus two bindable variables: a
 * LeagueClassicSettings and a list of RoundEntity. The setters are abstract, so the concrete
 * subclass stores the values and schedules a rebind, while the getters here only return the stored
 * fields. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.classic_create_league_simple_options, and uses DataBindingUtil's default component when
 * none is passed.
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
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public abstract class ClassicCreateLeagueSimpleOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout leagueName;

  @NonNull
  public final RadioButton leaguePrivacyPrivate;

  @NonNull
  public final RadioButton leaguePrivacyPublic;

  @NonNull
  public final RadioButton leagueTypeH2H;

  @NonNull
  public final RadioButton leagueTypeOpen;

  /**
   * Written only by the subclass's setLeague, so getLeague returns null until a league has been
   * set.
   */
  @Bindable
  protected LeagueClassicSettings mLeague;

  /**
   * Written only by the subclass's setRoundsList; it feeds the start-round spinner's entries.
   */
  @Bindable
  protected List<RoundEntity> mRoundsList;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 2.
   */
  protected ClassicCreateLeagueSimpleOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout leagueName, RadioButton leaguePrivacyPrivate, RadioButton leaguePrivacyPublic,
      RadioButton leagueTypeH2H, RadioButton leagueTypeOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueName = leagueName;
    this.leaguePrivacyPrivate = leaguePrivacyPrivate;
    this.leaguePrivacyPublic = leaguePrivacyPublic;
    this.leagueTypeH2H = leagueTypeH2H;
    this.leagueTypeOpen = leagueTypeOpen;
  }

  public abstract void setLeague(@Nullable LeagueClassicSettings league);

  @Nullable
  public LeagueClassicSettings getLeague() {
    return mLeague;
  }

  public abstract void setRoundsList(@Nullable List<RoundEntity> roundsList);

  @Nullable
  public List<RoundEntity> getRoundsList() {
    return mRoundsList;
  }

  @NonNull
  public static ClassicCreateLeagueSimpleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths share the layout id and differ only
    // in the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClassicCreateLeagueSimpleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassicCreateLeagueSimpleOptionsBinding>inflateInternal(inflater, R.layout.classic_create_league_simple_options, root, attachToRoot, component);
  }

  @NonNull
  public static ClassicCreateLeagueSimpleOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClassicCreateLeagueSimpleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ClassicCreateLeagueSimpleOptionsBinding>inflateInternal(inflater, R.layout.classic_create_league_simple_options, null, false, component);
  }

  public static ClassicCreateLeagueSimpleOptionsBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClassicCreateLeagueSimpleOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base lookup which binding to build for this view, and the result is
    // cast to this type.
    return (ClassicCreateLeagueSimpleOptionsBinding)bind(component, view, R.layout.classic_create_league_simple_options);
  }
}
