/*
 * Declares the binding type for the draft_match_up_players layout. It holds a DraftMatchup.Matchup
 * item and a MatchupPlayersAdapter.MatchupPlayersCallbacks callback. Both setters are abstract,
 * and the getters return whatever the fields hold. The static inflate and bind factories create or
 * attach a binding for that layout, and the shorter overloads fill in the default binding
 * component.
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
import com.selsario.tdsfantasy.data.models.ui.draft.DraftMatchup;
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupPlayersAdapter;

public abstract class DraftMatchUpPlayersBinding extends ViewDataBinding {
  @Bindable
  protected MatchupPlayersAdapter.MatchupPlayersCallbacks mCallback;

  @Bindable
  protected DraftMatchup.Matchup mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected DraftMatchUpPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the callback and any rebind are up to the subclass.
   */
  public abstract void setCallback(@Nullable MatchupPlayersAdapter.MatchupPlayersCallbacks Callback);

  @Nullable
  public MatchupPlayersAdapter.MatchupPlayersCallbacks getCallback() {
    return mCallback;
  }

  public abstract void setItem(@Nullable DraftMatchup.Matchup Item);

  @Nullable
  public DraftMatchup.Matchup getItem() {
    return mItem;
  }

  @NonNull
  public static DraftMatchUpPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftMatchUpPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.draft_match_up_players and, when attachToRoot is true,
    // adds the result to root.
    return ViewDataBinding.<DraftMatchUpPlayersBinding>inflateInternal(inflater, R.layout.draft_match_up_players, root, attachToRoot, component);
  }

  @NonNull
  public static DraftMatchUpPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftMatchUpPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<DraftMatchUpPlayersBinding>inflateInternal(inflater, R.layout.draft_match_up_players, null, false, component);
  }

  @NonNull
  public static DraftMatchUpPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftMatchUpPlayersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the layout maps to this
    // type.
    return (DraftMatchUpPlayersBinding)bind(component, view, R.layout.draft_match_up_players);
  }
}
