/*
 * Declares the typed view handles and the AboutViewModel variable for the fragment_about layout.
 * The constructor fills the fields once from views that an implementing class resolves, and they
 * are final, so they stay tied to one inflated tree. The static inflate overloads create that tree
 * and return the matching binding, while bind wraps a tree that already exists. A view model is
 * set through the abstract setViewModel, whose implementation queues the rebind that writes league
 * data into these views.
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

public abstract class FragmentAboutBinding extends ViewDataBinding {
  /**
   * The included advanced-options layout is exposed as its own binding rather than a plain view,
   * so its variables are reached through it.
   */
  @NonNull
  public final ClassicAboutLeagueAdvancedOptionsBinding advancedOptions;

  @NonNull
  public final android.widget.TextView commissioner;

  @NonNull
  public final android.widget.TextView leagueName;

  @NonNull
  public final android.widget.Button leaveButton;

  @NonNull
  public final android.widget.TextView privacy;

  @NonNull
  public final android.widget.TextView startRound;

  /**
   * Null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel mViewModel;

  /**
   * Every view arrives already resolved. Five of the six share only a TextView type, so an
   * implementing class must pass them in exactly this order, because a swap would still compile.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ClassicAboutLeagueAdvancedOptionsBinding advancedOptions,
      android.widget.TextView commissioner,
      android.widget.TextView leagueName,
      android.widget.Button leaveButton,
      android.widget.TextView privacy,
      android.widget.TextView startRound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedOptions = advancedOptions;
    this.commissioner = commissioner;
    this.leagueName = leagueName;
    this.leaveButton = leaveButton;
    this.privacy = privacy;
    this.startRound = startRound;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. The overload that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller is responsible for adding the root view to a
    // container.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe to rely on only for views inflated from fragment_about, because the lookup
    // is keyed on that layout id.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
