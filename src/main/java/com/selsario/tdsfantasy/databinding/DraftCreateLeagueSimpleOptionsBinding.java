/*
 * Declares the typed view holder for the league-creation options layout: two public view fields
 * passed in by the subclass constructor, two bindable variables with abstract setters and plain
 * getters, and static inflate and bind factories. Every factory ends in ViewDataBinding, either
 * inflateInternal with the layout id or bind on an existing view, and the binding framework
 * supplies the concrete subclass that does the wiring. Callers set the league and the date action
 * after creating the binding. The getters return the last values stored, which may be null.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.LeagueDraftSettings;

import io.reactivex.functions.Action;

/**
 * Binding for the draft_create_league_simple_options layout: the league name field and the draft
 * start line, bound to a LeagueDraftSettings and the action that opens the date picker.
 */
public abstract class DraftCreateLeagueSimpleOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView draftStart;

  @NonNull
  public final EditText leagueName;

  /**
   * Read by getLeague. Only the subclass setter writes it, and that setter also schedules a
   * rebind, so assigning the field directly would leave the views stale.
   */
  @Bindable
  protected LeagueDraftSettings mLeague;

  @Bindable
  protected Action mAddDate;

  /**
   * _localFieldCount is the number of observable objects the subclass may listen to. The two view
   * references are found before this runs and are then fixed for the binding's life.
   */
  protected DraftCreateLeagueSimpleOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView draftStart, EditText leagueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftStart = draftStart;
    this.leagueName = leagueName;
  }

  public abstract void setLeague(@Nullable LeagueDraftSettings league);

  @Nullable
  public LeagueDraftSettings getLeague() {
    return mLeague;
  }

  public abstract void setAddDate(@Nullable Action addDate);

  @Nullable
  public Action getAddDate() {
    return mAddDate;
  }

  @NonNull
  public static DraftCreateLeagueSimpleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along whatever default component DataBindingUtil currently holds, so every binding
    // created this way shares it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DraftCreateLeagueSimpleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DraftCreateLeagueSimpleOptionsBinding>inflateInternal(inflater, R.layout.draft_create_league_simple_options, root, attachToRoot, component);
  }

  @NonNull
  public static DraftCreateLeagueSimpleOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DraftCreateLeagueSimpleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<DraftCreateLeagueSimpleOptionsBinding>inflateInternal(inflater, R.layout.draft_create_league_simple_options, null, false, component);
  }

  public static DraftCreateLeagueSimpleOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DraftCreateLeagueSimpleOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from draft_create_league_simple_options.
    return (DraftCreateLeagueSimpleOptionsBinding)bind(component, view, R.layout.draft_create_league_simple_options);
  }
}
