/*
 * Declares the typed binding for the list_item_draft_leagues_join layout, with three bindable
 * variables: a LeagueDraft item, the join adapter and an RxJava Action. The protected fields are
 * written by the subclass setters and read during its bind pass, and the getters return them as
 * stored. Every inflate and bind overload funnels into ViewDataBinding with this layout id, and
 * the shorter ones supply DataBindingUtil's default component.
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

public abstract class ListItemDraftLeaguesJoinBinding extends ViewDataBinding {
  @Bindable
  protected com.selsario.tdsfantasy.data.models.LeagueDraft mItem;
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinAdapter mAdapter;
  /**
   * An io.reactivex Action, whose run may throw a checked Exception; the subclass wraps that
   * failure when a click runs it.
   */
  @Bindable
  protected io.reactivex.functions.Action mAction;

  /**
   * The subclass passes 0 here because it tracks no observable local fields.
   */
  protected ListItemDraftLeaguesJoinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.LeagueDraft item);
  @Nullable
  public com.selsario.tdsfantasy.data.models.LeagueDraft getItem() {
    return mItem;
  }
  public abstract void setAdapter(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinAdapter adapter);
  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinAdapter getAdapter() {
    return mAdapter;
  }
  public abstract void setAction(@Nullable io.reactivex.functions.Action action);
  @Nullable
  public io.reactivex.functions.Action getAction() {
    return mAction;
  }

  @NonNull
  public static ListItemDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and attachToRoot decides whether the new view is added to it, as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<ListItemDraftLeaguesJoinBinding>inflateInternal(inflater, R.layout.list_item_draft_leagues_join, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is neither attached nor given layout params by a container.
    return ViewDataBinding.<ListItemDraftLeaguesJoinBinding>inflateInternal(inflater, R.layout.list_item_draft_leagues_join, null, false, component);
  }

  public static ListItemDraftLeaguesJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDraftLeaguesJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_draft_leagues_join layout for the cast to
    // hold.
    return (ListItemDraftLeaguesJoinBinding)bind(component, view, R.layout.list_item_draft_leagues_join);
  }
}
