/*
 * Declares the typed binding for the list_item_draft_league_member layout, with four bindable
 * variables: a Ladder row item, the draft members adapter, its member listener and a removable
 * flag. The subclass setters write these values into protected fields, and its bind pass reads
 * them back. The getters return the fields exactly as stored. Every inflate and bind overload ends
 * in ViewDataBinding with this layout id, and the shorter overloads supply DataBindingUtil's
 * default component.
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

public abstract class ListItemDraftLeagueMemberBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can assign it directly; reading it here never triggers a
   * rebind.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.Ladder mItem;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter mAdapter;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener mListener;

  /**
   * A boxed Boolean, so it stays null until set, and the getter hands that null back unchanged.
   */
  @Bindable
  protected java.lang.Boolean mRemovable;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks;
   * ListItemDraftLeagueMemberBindingImpl passes 0.
   */
  protected ListItemDraftLeagueMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and schedule a rebind after storing the
   * value.
   */
  public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.Ladder item);

  @Nullable
  public com.selsario.tdsfantasy.data.models.Ladder getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter adapter);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener listener);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener getListener() {
    return mListener;
  }

  public abstract void setRemovable(@Nullable java.lang.Boolean removable);

  @Nullable
  public java.lang.Boolean getRemovable() {
    return mRemovable;
  }

  @NonNull
  public static ListItemDraftLeagueMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftLeagueMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params, and
    // attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ListItemDraftLeagueMemberBinding>inflateInternal(inflater, R.layout.list_item_draft_league_member, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDraftLeagueMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftLeagueMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, nothing is attached and no container supplies layout params.
    return ViewDataBinding.<ListItemDraftLeagueMemberBinding>inflateInternal(inflater, R.layout.list_item_draft_league_member, null, false, component);
  }

  public static ListItemDraftLeagueMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDraftLeagueMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_draft_league_member layout, or the cast
    // to this type fails.
    return (ListItemDraftLeagueMemberBinding)bind(component, view, R.layout.list_item_draft_league_member);
  }
}
