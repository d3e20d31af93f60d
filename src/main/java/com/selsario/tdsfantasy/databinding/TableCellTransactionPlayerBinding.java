/*
 * Declares the abstract binding for the table_cell_transaction_player layout. It holds four view
 * references, six @Bindable variables with getters, and abstract setters that a concrete subclass
 * implements. The static inflate and bind methods create or attach an instance for that layout.
 * The overloads without a component fall back to DataBindingUtil's default component and delegate
 * to the versions that take an Object component, which call ViewDataBinding.inflateInternal or
 * bind with the layout id.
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

public abstract class TableCellTransactionPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView playerAvatar;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final ImageView status;

  /**
   * These variables are protected so the subclass setters can assign them. The getters return them
   * unchanged, and each stays null until it is set.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Integer mRow;

  @Bindable
  protected PlayerEntity mPlayer;

  @Bindable
  protected StatsManager mManager;

  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  @Bindable
  protected OnTableCellClickListener mClickListener;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected TableCellTransactionPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, ImageView playerAvatar, TextView playerName,
      ImageView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.playerAvatar = playerAvatar;
    this.playerName = playerName;
    this.status = status;
  }

  /**
   * Each setter is abstract, so the subclass decides whether setting a variable marks it dirty and
   * requests a rebind.
   */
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
  public static TableCellTransactionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component. With attachToRoot true the inflated view is added to root,
    // while with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TableCellTransactionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates table_cell_transaction_player and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<TableCellTransactionPlayerBinding>inflateInternal(inflater, R.layout.table_cell_transaction_player, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellTransactionPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TableCellTransactionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It passes a null root and attachToRoot false, so the view is created detached.
    return ViewDataBinding.<TableCellTransactionPlayerBinding>inflateInternal(inflater, R.layout.table_cell_transaction_player, null, false, component);
  }

  public static TableCellTransactionPlayerBinding bind(@NonNull View view) {
    // This uses the default component for a view that already holds this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TableCellTransactionPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind attaches a binding for the given layout id to an existing
    // view, and the result is cast to this type.
    return (TableCellTransactionPlayerBinding)bind(component, view, R.layout.table_cell_transaction_player);
  }
}
