/*
 * Defines the binding type for the match-stats layout of the draft player profile. It holds a
 * table view taken from the inflated layout and a bindable slot for the match-stats view model.
 * Every inflate and bind overload ends in the same layout resource. The overloads without a
 * component argument only fill in DataBindingUtil's default component before delegating. The
 * concrete subclass supplies setViewModel and passes the located table to the protected
 * constructor. getViewModel returns whatever was last stored, or null before any view model is
 * set.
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

public abstract class FragmentDraftPlayerProfileMatchStatsBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the table from the view tree
   * this binding was built for.
   */
  @NonNull
  public final com.evrencoskun.tableview.TableView table;

  /**
   * Stored by the subclass's setViewModel, which also raises the property-change notification for
   * it.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats.DraftPlayerProfileMatchStatsViewModel mViewModel;

  protected FragmentDraftPlayerProfileMatchStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evrencoskun.tableview.TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats.DraftPlayerProfileMatchStatsViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats.DraftPlayerProfileMatchStatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftPlayerProfileMatchStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftPlayerProfileMatchStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftPlayerProfileMatchStatsBinding>inflateInternal(inflater, R.layout.fragment_draft_player_profile_match_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftPlayerProfileMatchStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftPlayerProfileMatchStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentDraftPlayerProfileMatchStatsBinding>inflateInternal(inflater, R.layout.fragment_draft_player_profile_match_stats, null, false, component);
  }

  public static FragmentDraftPlayerProfileMatchStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftPlayerProfileMatchStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDraftPlayerProfileMatchStatsBinding)bind(component, view, R.layout.fragment_draft_player_profile_match_stats);
  }
}
