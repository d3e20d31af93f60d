/*
 * Exposes the views of a horizontal squad list item, its bindable squad value, and the static
 * entry points that inflate its layout or attach to an existing view. The image and overlay
 * references are fixed at construction. The squad is written through the abstract setter and read
 * back with getSquad. Callers inflate or bind, then set the squad so the subclass can update the
 * image.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.entities.SquadEntity;

public abstract class RvItemSquadHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout overlay;

  /**
   * Null until setSquad is called; getSquad returns whatever was last stored.
   */
  @Bindable
  protected SquadEntity mSquad;

  /**
   * The subclass passes the views in the order of its mapping array, and the local field count
   * goes to the base class.
   */
  protected RvItemSquadHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, FrameLayout overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.overlay = overlay;
  }

  public abstract void setSquad(@Nullable SquadEntity squad);

  @Nullable
  public SquadEntity getSquad() {
    return mSquad;
  }

  /**
   * With attachToRoot true the item is added to root; with false, root only supplies layout
   * parameters. The default binding component is used.
   */
  @NonNull
  public static RvItemSquadHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemSquadHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemSquadHorizontalBinding>inflateInternal(inflater, R.layout.rv_item_squad_horizontal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item starts detached.
   */
  @NonNull
  public static RvItemSquadHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemSquadHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemSquadHorizontalBinding>inflateInternal(inflater, R.layout.rv_item_squad_horizontal, null, false, component);
  }

  /**
   * Wraps a view already inflated from the squad item layout; the cast assumes it came from that
   * layout.
   */
  public static RvItemSquadHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemSquadHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemSquadHorizontalBinding)bind(component, view, R.layout.rv_item_squad_horizontal);
  }
}
