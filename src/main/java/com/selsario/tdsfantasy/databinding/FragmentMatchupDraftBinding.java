/*
 * Typed access to the views of R.layout.fragment_matchup_draft, a ViewPager2 and a RecyclerView,
 * together with the MatchupViewModel bound to them. The static inflate and bind methods give the
 * layout id to ViewDataBinding, which builds the concrete subclass. That subclass passes the two
 * views into the constructor and implements setViewModel. The short overloads only add
 * DataBindingUtil's default component and delegate to the deprecated ones.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMatchupDraftBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupViewModel mViewModel;

  protected FragmentMatchupDraftBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMatchupDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMatchupDraftBinding>inflateInternal(inflater, R.layout.fragment_matchup_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchupDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchupDraftBinding>inflateInternal(inflater, R.layout.fragment_matchup_draft, null, false, component);
  }

  public static FragmentMatchupDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchupDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for view by layout id; the cast to this type relies on
    // view being the root of fragment_matchup_draft.
    return (FragmentMatchupDraftBinding)bind(component, view, R.layout.fragment_matchup_draft);
  }
}
