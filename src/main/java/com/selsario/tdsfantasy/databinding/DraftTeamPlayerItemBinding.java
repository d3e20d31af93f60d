/*
 * Abstract binding for the draft_team_player_item layout: it holds references to four of the
 * layout's views (a SwipeLayout and three transition containers) and three bindable variables, a
 * TeamPlayer item plus two adapter callbacks, whose setters a concrete subclass supplies. Callers
 * get an instance either by inflating the layout through a static inflate overload or by attaching
 * to an already inflated view with bind. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones that take it. The getters return the
 * protected fields directly and do no rebinding work.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer.TeamPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.DraftTeamCallback;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter.InnerAdapterCallback;

public abstract class DraftTeamPlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final LinearLayout transitionChild;

  @NonNull
  public final FrameLayout transitionContainer;

  @NonNull
  public final LinearLayout transitionParent;

  @Bindable
  protected TeamPlayer mItem;

  @Bindable
  protected DraftTeamCallback mCallback;

  @Bindable
  protected InnerAdapterCallback mInnerCallback;

  /**
   * The view references come from the layout already mapped by the subclass; _localFieldCount
   * tells ViewDataBinding how many observable fields it must track for this binding.
   */
  protected DraftTeamPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeLayout swipe, LinearLayout transitionChild, FrameLayout transitionContainer,
      LinearLayout transitionParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.transitionChild = transitionChild;
    this.transitionContainer = transitionContainer;
    this.transitionParent = transitionParent;
  }

  public abstract void setItem(@Nullable TeamPlayer item);

  @Nullable
  public TeamPlayer getItem() {
    return mItem;
  }

  public abstract void setCallback(@Nullable DraftTeamCallback callback);

  @Nullable
  public DraftTeamCallback getCallback() {
    return mCallback;
  }

  public abstract void setInnerCallback(@Nullable InnerAdapterCallback innerCallback);

  @Nullable
  public InnerAdapterCallback getInnerCallback() {
    return mInnerCallback;
  }

  @NonNull
  public static DraftTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<DraftTeamPlayerItemBinding>inflateInternal(inflater, R.layout.draft_team_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static DraftTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters until a caller adds it to a container.
    return ViewDataBinding.<DraftTeamPlayerItemBinding>inflateInternal(inflater, R.layout.draft_team_player_item, null, false, component);
  }

  public static DraftTeamPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftTeamPlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from draft_team_player_item; the layout id selects which
    // binding class is created for it, which is why the result can be cast to this type.
    return (DraftTeamPlayerItemBinding)bind(component, view, R.layout.draft_team_player_item);
  }
}
