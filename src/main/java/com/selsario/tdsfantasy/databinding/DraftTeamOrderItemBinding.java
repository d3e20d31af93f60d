/*
 * Declares the binding for one row of a team order, exposing the image and user name views as
 * final fields and holding a position and an RfaTeam as bindable variables. The concrete class
 * passes the two views to the constructor and implements both setters; the getters return what was
 * stored. The factories resolve to inflateInternal or bind with R.layout.draft_team_order_item.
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
import com.selsario.tdsfantasy.binding.FragmentBindingAdapters;
import com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam;

public abstract class DraftTeamOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView userName;

  /**
   * A boxed Integer, so an unset position reads as null rather than 0, and unboxing it without a
   * check throws.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Set independently of the position; null until setTeam runs.
   */
  @Bindable
  protected RfaTeam mTeam;

  /**
   * The subclass finds image and userName in the layout and passes them in; they stay fixed for
   * the binding's life.
   */
  protected DraftTeamOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.userName = userName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTeam(@Nullable RfaTeam team);

  @Nullable
  public RfaTeam getTeam() {
    return mTeam;
  }

  @NonNull
  public static DraftTeamOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the shared default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftTeamOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DraftTeamOrderItemBinding>inflateInternal(inflater, R.layout.draft_team_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static DraftTeamOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftTeamOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the row.
    return ViewDataBinding.<DraftTeamOrderItemBinding>inflateInternal(inflater, R.layout.draft_team_order_item, null, false, component);
  }

  public static DraftTeamOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftTeamOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from draft_team_order_item.
    return (DraftTeamOrderItemBinding)bind(component, view, R.layout.draft_team_order_item);
  }
}
