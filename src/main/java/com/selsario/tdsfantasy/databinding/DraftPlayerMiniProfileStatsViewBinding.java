/*
 * Declares the binding for a player's mini profile stats view, carrying a CommonPlayer and two
 * Round values, the current one and the most recent one. The setters are abstract and implemented
 * by the concrete class; the getters return the stored references, which are null until set. No
 * view is exposed as a field. The static factories differ only in whether a parent is given and
 * which component is passed, and all resolve to inflateInternal or bind with
 * R.layout.draft_player_mini_profile_stats_view.
 */
package com.selsario.tdsfantasy.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.interfaces.CommonPlayer;
import com.selsario.tdsfantasy.data.models.ui.Match;
import com.selsario.tdsfantasy.data.models.ui.Player;
import com.selsario.tdsfantasy.data.models.ui.PlayerStats;
import com.selsario.tdsfantasy.data.models.ui.Round;

public abstract class DraftPlayerMiniProfileStatsViewBinding extends ViewDataBinding {
  /**
   * Set separately from mMostRecentRound; nothing here keeps the two consistent or requires them
   * to differ.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.ui.Round mCurrentRound;

  @Bindable
  protected com.selsario.tdsfantasy.data.models.ui.Round mMostRecentRound;

  /**
   * Typed by the CommonPlayer interface, so any implementation of it can be bound.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.interfaces.CommonPlayer mPlayer;

  /**
   * No views are exposed as fields, so only the root and the observable slot count are passed up.
   */
  protected DraftPlayerMiniProfileStatsViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCurrentRound(@Nullable com.selsario.tdsfantasy.data.models.ui.Round currentRound);

  @Nullable
  public com.selsario.tdsfantasy.data.models.ui.Round getCurrentRound() {
    return mCurrentRound;
  }

  public abstract void setMostRecentRound(@Nullable com.selsario.tdsfantasy.data.models.ui.Round mostRecentRound);

  @Nullable
  public com.selsario.tdsfantasy.data.models.ui.Round getMostRecentRound() {
    return mMostRecentRound;
  }

  public abstract void setPlayer(@Nullable com.selsario.tdsfantasy.data.interfaces.CommonPlayer player);

  @Nullable
  public com.selsario.tdsfantasy.data.interfaces.CommonPlayer getPlayer() {
    return mPlayer;
  }

  @NonNull
  public static DraftPlayerMiniProfileStatsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the shared default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftPlayerMiniProfileStatsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root at once. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DraftPlayerMiniProfileStatsViewBinding>inflateInternal(inflater, R.layout.draft_player_mini_profile_stats_view, root, attachToRoot, component);
  }

  @NonNull
  public static DraftPlayerMiniProfileStatsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftPlayerMiniProfileStatsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached. The caller adds the root view.
    return ViewDataBinding.<DraftPlayerMiniProfileStatsViewBinding>inflateInternal(inflater, R.layout.draft_player_mini_profile_stats_view, null, false, component);
  }

  public static DraftPlayerMiniProfileStatsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftPlayerMiniProfileStatsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from draft_player_mini_profile_stats_view.
    return (DraftPlayerMiniProfileStatsViewBinding)bind(component, view, R.layout.draft_player_mini_profile_stats_view);
  }
}
