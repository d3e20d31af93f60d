/*
 * Gives typed access to the list_item_live_draft_player_front layout, which binds two variables: a
 * PlayerEntity and a StatsManager. Each inflate or bind overload resolves to inflateInternal or
 * bind with this layout id, and the short overloads pass DataBindingUtil's default component. The
 * two variables are set independently, so either may be set first or left null, and the subclass
 * decides how the pair is rendered.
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

public abstract class ListItemLiveDraftPlayerFrontBinding extends ViewDataBinding {
  /**
   * The player shown by the row; getPlayer returns this same reference.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.entities.PlayerEntity mPlayer;

  /**
   * Supplies the price and status data for the player; the bound views only call into it when it
   * is non-null.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.stats.StatsManager mManager;

  protected ListItemLiveDraftPlayerFrontBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter marks its own dirty bit and requests a rebind, so setPlayer does not wait for
   * setManager.
   */
  public abstract void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.entities.PlayerEntity player);

  @Nullable
  public com.selsario.tdsfantasy.data.models.entities.PlayerEntity getPlayer() {
    return mPlayer;
  }

  /**
   * May be set before or after the player; the price text stays empty until both are present.
   */
  public abstract void setManager(@Nullable com.selsario.tdsfantasy.ui.stats.StatsManager manager);

  @Nullable
  public com.selsario.tdsfantasy.ui.stats.StatsManager getManager() {
    return mManager;
  }

  @NonNull
  public static ListItemLiveDraftPlayerFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component lets the deprecated overload below be reached with no explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_live_draft_player_front, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemLiveDraftPlayerFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ListItemLiveDraftPlayerFrontBinding>inflateInternal(inflater, R.layout.list_item_live_draft_player_front, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLiveDraftPlayerFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_live_draft_player_front, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemLiveDraftPlayerFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation, with no parent and no attachment.
    return ViewDataBinding.<ListItemLiveDraftPlayerFrontBinding>inflateInternal(inflater, R.layout.list_item_live_draft_player_front, null, false, component);
  }

  public static ListItemLiveDraftPlayerFrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemLiveDraftPlayerFrontBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated; the cast relies on the view coming
    // from this layout id.
    return (ListItemLiveDraftPlayerFrontBinding)bind(component, view, R.layout.list_item_live_draft_player_front);
  }
}
