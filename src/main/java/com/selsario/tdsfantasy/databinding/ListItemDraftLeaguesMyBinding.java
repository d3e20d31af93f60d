/*
 * Declares the typed binding for the list_item_draft_leagues_my layout. Unlike the plainer row
 * bindings, it exposes the layout's id-bearing views as public final fields, so callers can reach
 * them without any lookup. Those views are handed in once by the subclass constructor and never
 * replaced. Five bindable variables (a LeagueDraft item, two click Actions, a LeaguesMyViewModel
 * and a RoundEntity) live in protected fields that the subclass setters write and the getters
 * return unchanged. All inflate and bind overloads end in ViewDataBinding with this layout id.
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

public abstract class ListItemDraftLeaguesMyBinding extends ViewDataBinding {
  /**
   * Final and annotated non-null: it is set once in the constructor and stays fixed for the life
   * of the binding.
   */
  @NonNull
  public final android.widget.FrameLayout avatar;

  @NonNull
  public final android.widget.LinearLayout card;

  @NonNull
  public final android.widget.TextView leftScore;

  @NonNull
  public final android.widget.TextView matchInfo;

  @NonNull
  public final android.widget.TextView rightScore;

  @NonNull
  public final android.widget.LinearLayout teamSize;

  @NonNull
  public final android.widget.FrameLayout type;

  /**
   * Protected so the subclass setters can assign it; reading it through getItem never schedules a
   * rebind.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.LeagueDraft mItem;

  /**
   * Kept separate from mOnMatchupClick, so each handler can be set or cleared on its own.
   */
  @Bindable
  protected io.reactivex.functions.Action mOnItemClick;

  @Bindable
  protected io.reactivex.functions.Action mOnMatchupClick;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel mViewModel;

  @Bindable
  protected com.selsario.tdsfantasy.data.models.entities.RoundEntity mRound;

  /**
   * Several parameters share a type (two FrameLayouts, two LinearLayouts, three TextViews), so a
   * caller that swaps two of them still compiles but binds the wrong views.
   */
  protected ListItemDraftLeaguesMyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout avatar, android.widget.LinearLayout card, android.widget.TextView leftScore, android.widget.TextView matchInfo, android.widget.TextView rightScore, android.widget.LinearLayout teamSize, android.widget.FrameLayout type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.card = card;
    this.leftScore = leftScore;
    this.matchInfo = matchInfo;
    this.rightScore = rightScore;
    this.teamSize = teamSize;
    this.type = type;
  }

  /**
   * Abstract so the subclass can mark the change dirty and request a rebind as well as store it.
   */
  public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.LeagueDraft item);

  @Nullable
  public com.selsario.tdsfantasy.data.models.LeagueDraft getItem() {
    return mItem;
  }

  public abstract void setOnItemClick(@Nullable io.reactivex.functions.Action onItemClick);

  @Nullable
  public io.reactivex.functions.Action getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnMatchupClick(@Nullable io.reactivex.functions.Action onMatchupClick);

  @Nullable
  public io.reactivex.functions.Action getOnMatchupClick() {
    return mOnMatchupClick;
  }

  /**
   * The view model is held like any other variable; only the subclass decides what the layout
   * reads from it.
   */
  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRound(@Nullable com.selsario.tdsfantasy.data.models.entities.RoundEntity round);

  @Nullable
  public com.selsario.tdsfantasy.data.models.entities.RoundEntity getRound() {
    return mRound;
  }

  @NonNull
  public static ListItemDraftLeaguesMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftLeaguesMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the row is added to it, as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ListItemDraftLeaguesMyBinding>inflateInternal(inflater, R.layout.list_item_draft_leagues_my, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDraftLeaguesMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftLeaguesMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is neither attached nor given layout params by a container.
    return ViewDataBinding.<ListItemDraftLeaguesMyBinding>inflateInternal(inflater, R.layout.list_item_draft_leagues_my, null, false, component);
  }

  public static ListItemDraftLeaguesMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDraftLeaguesMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_draft_leagues_my layout for the cast to
    // succeed.
    return (ListItemDraftLeaguesMyBinding)bind(component, view, R.layout.list_item_draft_leagues_my);
  }
}
