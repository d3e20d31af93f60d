/*
 * Declares the binding for the live_draft_player_item layout. It exposes two views, the
 * SwipeLayout and the transition-parent LinearLayout, and holds three bindable variables: the list
 * player and two adapter callbacks. The setters are abstract and the getters only return the
 * stored fields, so a concrete subclass must store each value and schedule the rebind. The static
 * inflate and bind methods create an instance for this layout with either the default binding
 * component or one passed in.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;

public abstract class LiveDraftPlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final LinearLayout transitionParent;

  /**
   * The subclass reads this during binding and the getter returns it; it stays null until a setter
   * stores a value.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer mPlayer;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.LiveDraftPlayersListener mCallback;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.InnerAdapterCallback mInnerCallback;

  /**
   * The subclass locates the swipe and transition-parent views and passes them in here;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected LiveDraftPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeLayout swipe, LinearLayout transitionParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.transitionParent = transitionParent;
  }

  public abstract void setPlayer(
      @Nullable com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer player);

  @Nullable
  public com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer getPlayer() {
    return mPlayer;
  }

  public abstract void setCallback(
      @Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.LiveDraftPlayersListener callback);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.LiveDraftPlayersListener getCallback() {
    return mCallback;
  }

  public abstract void setInnerCallback(
      @Nullable com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.InnerAdapterCallback innerCallback);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.live_draft_league.players.LiveDraftPlayersAdapter.InnerAdapterCallback getInnerCallback() {
    return mInnerCallback;
  }

  @NonNull
  public static LiveDraftPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; LiveDraftPlayerItemBindingImpl requires that
    // component to be present.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns its binding; root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<LiveDraftPlayerItemBinding>inflateInternal(inflater, R.layout.live_draft_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDraftPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a parent are
    // applied.
    return ViewDataBinding.<LiveDraftPlayerItemBinding>inflateInternal(inflater, R.layout.live_draft_player_item, null, false, component);
  }

  @NonNull
  public static LiveDraftPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveDraftPlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from live_draft_player_item.
    return (LiveDraftPlayerItemBinding)bind(component, view, R.layout.live_draft_player_item);
  }
}
