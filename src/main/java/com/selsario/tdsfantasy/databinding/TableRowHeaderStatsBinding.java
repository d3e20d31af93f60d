/*
 * Declares the shared shape of the table_row_header_stats binding: four views exposed as final
 * fields and seven bindable values. Each value has a getter here and an abstract setter left to
 * the concrete binding. The static inflate and bind methods create an instance for that layout or
 * attach one to an existing view, and the forms without a component argument use the default
 * binding component. Subclasses pass the views they located to the constructor, and their setters
 * fill the protected fields that the getters return.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter;
import com.selsario.tdsfantasy.ui.stats.StatsManager;
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener;

public abstract class TableRowHeaderStatsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView playerAvatar;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final ImageView status;

  /**
   * Bindable fields are written by the subclass setters; each getter just returns the last stored
   * value, which may be null.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Integer mRow;

  @Bindable
  protected Boolean mHidePrice;

  @Bindable
  protected PlayerEntity mPlayer;

  @Bindable
  protected StatsManager mManager;

  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  @Bindable
  protected OnTableCellClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will register.
   */
  protected TableRowHeaderStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, ImageView playerAvatar, TextView playerName, ImageView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.playerAvatar = playerAvatar;
    this.playerName = playerName;
    this.status = status;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setRow(@Nullable Integer row);

  @Nullable
  public Integer getRow() {
    return mRow;
  }

  public abstract void setHidePrice(@Nullable Boolean hidePrice);

  @Nullable
  public Boolean getHidePrice() {
    return mHidePrice;
  }

  public abstract void setPlayer(@Nullable PlayerEntity player);

  @Nullable
  public PlayerEntity getPlayer() {
    return mPlayer;
  }

  public abstract void setManager(@Nullable StatsManager manager);

  @Nullable
  public StatsManager getManager() {
    return mManager;
  }

  public abstract void setAdapter(@Nullable BaseStatsTableAdapter adapter);

  @Nullable
  public BaseStatsTableAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickListener(@Nullable OnTableCellClickListener clickListener);

  @Nullable
  public OnTableCellClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static TableRowHeaderStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableRowHeaderStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableRowHeaderStatsBinding>inflateInternal(inflater, R.layout.table_row_header_stats, root, attachToRoot, component);
  }

  @NonNull
  public static TableRowHeaderStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableRowHeaderStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied.
    return ViewDataBinding.<TableRowHeaderStatsBinding>inflateInternal(inflater, R.layout.table_row_header_stats, null, false, component);
  }

  public static TableRowHeaderStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableRowHeaderStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (TableRowHeaderStatsBinding)bind(component, view, R.layout.table_row_header_stats);
  }
}
