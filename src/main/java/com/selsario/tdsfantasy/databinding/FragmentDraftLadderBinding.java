/*
 * Declares the binding for the draft ladder layout. It holds the app bar, the two arrow buttons,
 * the round title and the table view, plus a bindable ladder view model that a subclass applies
 * through setViewModel. Every inflate overload leads to inflateInternal with
 * fragment_draft_ladder, and every bind overload leads to the superclass bind with that same
 * layout.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.TableView;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDraftLadderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton leftArrow;

  @NonNull
  public final ImageButton rightArrow;

  @NonNull
  public final TextView roundTitle;

  @NonNull
  public final TableView tableView;

  /**
   * Read by getViewModel and expected to be assigned by the subclass's setViewModel; it is null
   * until one is set.
   */
  @Bindable
  protected LadderViewModel mViewModel;

  /**
   * _localFieldCount is handed to the superclass as the number of observable slots the subclass
   * will use.
   */
  protected FragmentDraftLadderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageButton leftArrow, ImageButton rightArrow, TextView roundTitle,
      TableView tableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.roundTitle = roundTitle;
    this.tableView = tableView;
  }

  public abstract void setViewModel(@Nullable LadderViewModel viewModel);

  @Nullable
  public LadderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftLadderBinding>inflateInternal(inflater, R.layout.fragment_draft_ladder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftLadderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<FragmentDraftLadderBinding>inflateInternal(inflater, R.layout.fragment_draft_ladder, null, false, component);
  }

  public static FragmentDraftLadderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftLadderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_draft_ladder.
    return (FragmentDraftLadderBinding)bind(component, view, R.layout.fragment_draft_ladder);
  }
}
