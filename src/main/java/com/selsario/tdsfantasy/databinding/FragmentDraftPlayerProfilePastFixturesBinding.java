/*
 * Declares the binding type for the past-fixtures layout of the draft player profile. It exposes
 * the layout's table view and a bindable slot for the past-fixtures view model. The inflate
 * overloads route to inflateInternal with this layout resource, and the bind overloads wrap a view
 * tree already inflated from it. Those without a component argument substitute DataBindingUtil's
 * default component. A subclass provides setViewModel and constructs the base with the table it
 * finds. Callers then read the table directly and the view model through getViewModel.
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

public abstract class FragmentDraftPlayerProfilePastFixturesBinding extends ViewDataBinding {
  /**
   * Public final handle on the table, fixed by the constructor for the life of the binding.
   */
  @NonNull
  public final com.evrencoskun.tableview.TableView table;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures.DraftPlayerProfilePastFixturesViewModel mViewModel;

  protected FragmentDraftPlayerProfilePastFixturesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evrencoskun.tableview.TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures.DraftPlayerProfilePastFixturesViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures.DraftPlayerProfilePastFixturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftPlayerProfilePastFixturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftPlayerProfilePastFixturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftPlayerProfilePastFixturesBinding>inflateInternal(inflater, R.layout.fragment_draft_player_profile_past_fixtures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftPlayerProfilePastFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftPlayerProfilePastFixturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false here, so the inflated root is not attached
    // anywhere.
    return ViewDataBinding.<FragmentDraftPlayerProfilePastFixturesBinding>inflateInternal(inflater, R.layout.fragment_draft_player_profile_past_fixtures, null, false, component);
  }

  public static FragmentDraftPlayerProfilePastFixturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftPlayerProfilePastFixturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree that already exists instead of inflating a new one, then narrows the
    // result to this type.
    return (FragmentDraftPlayerProfilePastFixturesBinding)bind(component, view, R.layout.fragment_draft_player_profile_past_fixtures);
  }
}
