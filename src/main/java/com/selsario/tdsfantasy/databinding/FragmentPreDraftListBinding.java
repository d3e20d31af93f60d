/*
 * Gives typed access to the pre-draft list layout's views and holds its PreDraftListViewModel. The
 * views are an app bar, a players-kept message, five position radio buttons and a RecyclerView.
 * The concrete subclass built by ViewDataBinding passes the matched views into the constructor,
 * which stores them in final fields. It also implements setViewModel, which fills the @Bindable
 * field that getViewModel reads. The static inflate and bind methods create that subclass for
 * R.layout.fragment_pre_draft_list, either by inflating the layout or by wrapping a view already
 * inflated from it.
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

public abstract class FragmentPreDraftListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  /**
   * A container for the kept-players message, exposed so the fragment can reach it directly.
   */
  @NonNull
  public final android.widget.LinearLayout playersKeptMessage;

  /**
   * The five radio buttons are exposed one by one. Any grouping or selection logic lives outside
   * this binding.
   */
  @NonNull
  public final android.widget.RadioButton radioPositionAll;

  @NonNull
  public final android.widget.RadioButton radioPositionDef;

  @NonNull
  public final android.widget.RadioButton radioPositionFwd;

  @NonNull
  public final android.widget.RadioButton radioPositionMid;

  @NonNull
  public final android.widget.RadioButton radioPositionRuc;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until setViewModel stores a model. getViewModel returns it unchanged, so callers must
   * handle null.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel mViewModel;

  protected FragmentPreDraftListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, android.widget.LinearLayout playersKeptMessage, android.widget.RadioButton radioPositionAll, android.widget.RadioButton radioPositionDef, android.widget.RadioButton radioPositionFwd, android.widget.RadioButton radioPositionMid, android.widget.RadioButton radioPositionRuc, androidx.recyclerview.widget.RecyclerView recyclerView) {
    // The observed-field count from the subclass is passed straight to ViewDataBinding. All eight
    // views are then assigned once in argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.playersKeptMessage = playersKeptMessage;
    this.radioPositionAll = radioPositionAll;
    this.radioPositionDef = radioPositionDef;
    this.radioPositionFwd = radioPositionFwd;
    this.radioPositionMid = radioPositionMid;
    this.radioPositionRuc = radioPositionRuc;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.pre_draft_list.PreDraftListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil, which is null unless
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it receives the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentPreDraftListBinding>inflateInternal(inflater, R.layout.fragment_pre_draft_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreDraftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentPreDraftListBinding>inflateInternal(inflater, R.layout.fragment_pre_draft_list, null, false, component);
  }

  public static FragmentPreDraftListBinding bind(@NonNull View view) {
    // Creates a binding over a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreDraftListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for view, and the result is cast to
    // this class.
    return (FragmentPreDraftListBinding)bind(component, view, R.layout.fragment_pre_draft_list);
  }
}
