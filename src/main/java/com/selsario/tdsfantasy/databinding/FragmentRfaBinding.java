/*
 * Typed access to the fragment_rfa layout. It holds the app bar, recycler view and swipe-refresh
 * views that carry ids, plus the RfaViewModel variable that a subclass binds. Callers get an
 * instance from inflate, which builds the layout and its binding together, or from bind, which
 * wraps a view already inflated from the same layout. Every overload ends in ViewDataBinding with
 * R.layout.fragment_rfa as the key.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewState;

public abstract class FragmentRfaBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  /**
   * Null until a model is stored; getViewModel reads it back unchanged.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel mViewModel;

  /**
   * The three views are final and stored as given, so they stay fixed for the binding's life;
   * _localFieldCount is forwarded untouched to ViewDataBinding.
   */
  protected FragmentRfaBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates, so both public inflate paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root still
    // supplies the layout params.
    return ViewDataBinding.<FragmentRfaBinding>inflateInternal(inflater, R.layout.fragment_rfa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRfaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false the layout is built detached, and the caller must add
    // the root view itself.
    return ViewDataBinding.<FragmentRfaBinding>inflateInternal(inflater, R.layout.fragment_rfa, null, false, component);
  }

  public static FragmentRfaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRfaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_rfa layout, since the layout id
    // picks the binding class that is built.
    return (FragmentRfaBinding)bind(component, view, R.layout.fragment_rfa);
  }
}
