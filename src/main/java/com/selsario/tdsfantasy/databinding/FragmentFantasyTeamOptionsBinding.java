/*
 * Holds typed references to the views of the fantasy team options layout, together with the team
 * view model bound to it. Those views are an options row, a round picker inside its own frame
 * layout, two radio buttons for a list or pitch team view, and a completion label. An instance
 * comes from one of the static inflate methods or from bind on a view that was already inflated.
 * Callers then hand it a view model through setViewModel, which a concrete subclass implements.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity;
import io.reactivex.functions.Action;

/**
 * Abstract, with a protected constructor and a bodiless setViewModel, so instances come only from
 * the inflate and bind factories below, which resolve the concrete subclass from the layout id.
 */
public abstract class FragmentFantasyTeamOptionsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout optionsSpinner;

  @NonNull
  public final com.selsario.tdsfantasy.ui.views.RoundPicker picker;

  @NonNull
  public final android.widget.FrameLayout pickerLayout;

  @NonNull
  public final android.widget.RadioButton teamViewList;

  @NonNull
  public final android.widget.RadioButton teamViewPitch;

  @NonNull
  public final android.widget.TextView textComplete;

  /**
   * Starts null, and getViewModel returns whatever a subclass has stored here.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel mViewModel;

  protected FragmentFantasyTeamOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.LinearLayout optionsSpinner,
      com.selsario.tdsfantasy.ui.views.RoundPicker picker,
      android.widget.FrameLayout pickerLayout,
      android.widget.RadioButton teamViewList,
      android.widget.RadioButton teamViewPitch,
      android.widget.TextView textComplete) {
    // The parent is set up with the binding component, the root view and the number of observed
    // fields before the six view references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsSpinner = optionsSpinner;
    this.picker = picker;
    this.pickerLayout = pickerLayout;
    this.teamViewList = teamViewList;
    this.teamViewPitch = teamViewPitch;
    this.textComplete = textComplete;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false the parent only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentFantasyTeamOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTeamOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyTeamOptionsBinding>inflateInternal(inflater, R.layout.fragment_fantasy_team_options, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is inflated detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentFantasyTeamOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTeamOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyTeamOptionsBinding>inflateInternal(inflater, R.layout.fragment_fantasy_team_options, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The result is cast to this type, so the view must come
   * from fragment_fantasy_team_options.
   */
  @NonNull
  public static FragmentFantasyTeamOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTeamOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFantasyTeamOptionsBinding)bind(component, view, R.layout.fragment_fantasy_team_options);
  }
}
