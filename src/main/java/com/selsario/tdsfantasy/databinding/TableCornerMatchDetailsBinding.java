/*
 * Connects the table_corner_match_details layout to a typed binding whose adapter property is a
 * PlayerStatsTableAdapter. The static inflate and bind entry points pass this layout id to
 * ViewDataBinding, and the constructor stores the FrameLayout and TextView that come back. Value,
 * column position, click listener, adapter, order and selected flags are kept in protected fields
 * that the getters return unchanged. Their setters are abstract, so a subclass must store each
 * value and refresh the views. All six start as null.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter;
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener;

public abstract class TableCornerMatchDetailsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced, so callers may keep this reference for as
   * long as they hold the binding.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView text;

  @Bindable
  protected String mValue;

  @Bindable
  protected Integer mColumnPosition;

  /**
   * Null until setClickListener runs; getClickListener returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected OnTableHeaderClickListener mClickListener;

  @Bindable
  protected PlayerStatsTableAdapter mAdapter;

  /**
   * Order and selected are boxed Booleans, so null is a third state besides true and false, and
   * unboxing it throws.
   */
  @Bindable
  protected Boolean mOrder;

  @Bindable
  protected Boolean mSelected;

  /**
   * The caller supplies the already located container and text, and this constructor only stores
   * them after ViewDataBinding is initialised.
   */
  protected TableCornerMatchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text = text;
  }

  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setColumnPosition(@Nullable Integer ColumnPosition);

  @Nullable
  public Integer getColumnPosition() {
    return mColumnPosition;
  }

  public abstract void setClickListener(@Nullable OnTableHeaderClickListener ClickListener);

  @Nullable
  public OnTableHeaderClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setAdapter(@Nullable PlayerStatsTableAdapter Adapter);

  @Nullable
  public PlayerStatsTableAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOrder(@Nullable Boolean Order);

  @Nullable
  public Boolean getOrder() {
    return mOrder;
  }

  public abstract void setSelected(@Nullable Boolean Selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * Uses the default component; if root is null, attachToRoot is ignored and the view comes back
   * detached.
   */
  @NonNull
  public static TableCornerMatchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.table_corner_match_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TableCornerMatchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableCornerMatchDetailsBinding>inflateInternal(inflater, R.layout.table_corner_match_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the caller must attach the returned root itself.
   */
  @NonNull
  public static TableCornerMatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.table_corner_match_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TableCornerMatchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TableCornerMatchDetailsBinding>inflateInternal(inflater, R.layout.table_corner_match_details, null, false, component);
  }

  /**
   * Binds an existing view through the two-argument overload, whose cast keeps null and rejects
   * any other binding type with ClassCastException.
   */
  public static TableCornerMatchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TableCornerMatchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableCornerMatchDetailsBinding)bind(component, view, R.layout.table_corner_match_details);
  }
}
